/*
 * Shows a loading view at launch; when it reports completion, the home screen opens and this
 * activity finishes, so back does not return here.
 */
package com.renlazo.businesscardmakerhindi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import loading.LoadingView;

public class SplashActivity extends AppCompatActivity {

	private void showLoadingView() {
		LoadingView loadingView = new LoadingView(this) {

			@Override
			public void onLoadingFinished() {
				// Navigation is posted to the UI thread so it runs there whichever thread calls
				// onLoadingFinished.
				SplashActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// An application of another type only produces a log entry; navigation
						// continues either way.
						if (!(getApplication() instanceof MyApplication)) {
							Log.e("SplashActivity",
									"Failed to cast application to MyApplication.");
						}
						openPosterMakerHome();
					}
				});
			}
		};
		LinearLayout llLoadingViewStart = findViewById(R.id.llLoadingViewStart);
		llLoadingViewStart.addView(loadingView);
	}

	public void openPosterMakerHome() {
		Intent intent = new Intent(this, PosterMakerHomeActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		showLoadingView();
	}
}
