/*
 * Shows background categories as tabs in a horizontally scrollable strip, each tab hosting the
 * same background-list activity told its category by an intent extra. The specs get their
 * indicator and content first; setup() then runs and the tabs are added in an order that differs
 * from their creation order. On every tab change a listener recolors the labels, white for the
 * current tab and a fixed ARGB color for the rest, and scrolls the strip toward the current tab.
 * onCreate applies the same colors once for the starting tab. goBack reports RESULT_CANCELED to
 * the caller.
 */
package com.renlazo.businesscardmakerhindi;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.BGBirthdayActivity;

public class SelectBackgroundActivity extends TabActivity {

	private HorizontalScrollView horizontalScroll;
	private TabHost tabHost;
	/**
	 * Selects the tab at position and scrolls so that tab's center lines up with the screen
	 * center. Example: a tab at left 900, width 200, on a 1080-pixel screen gives 900 + 100 - 540
	 * = 460; a tab near the start gives a negative value, which is clamped to 0.
	 */
	public void scrollToTab(int position) {
		tabHost.setCurrentTab(position);
		final TabWidget tabWidget = tabHost.getTabWidget();
		// The full display width, not the scroll view's width, is the reference for centering.
		final int screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		// If the tab is not laid out yet, getLeft and getWidth return 0, so pos starts negative
		// and is clamped to 0.
		int tabLeft = tabWidget.getChildAt(position).getLeft();
		int halfTabWidth = tabWidget.getChildAt(position).getWidth() / 2;

		int pos = tabLeft + halfTabWidth - screenWidth / 2;
		if (pos < 0) {
			pos = 0;
		}
		horizontalScroll.smoothScrollTo(pos, 0);
	}

	public void goBack(View view) {
		// Returns RESULT_CANCELED to whatever started this activity for a result.
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.d("POSTER_MAKER", "SelectBackgroundActivity - onActivityResult: "
				+ "REQUEST : " + requestCode + "  " + "RESULT CODE : " + resultCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_select_background);

		// TabActivity expects its TabHost to carry the framework id android.R.id.tabhost.
		tabHost = findViewById(android.R.id.tabhost);
		horizontalScroll = findViewById(R.id.horizontalScroll);
		horizontalScroll.setSmoothScrollingEnabled(true);

		// Each spec's tag is the id later passed to onTabChanged; the Bricks tab's tag differs
		// from its indicator label, Brick.
		TabHost.TabSpec natureSpec = tabHost.newTabSpec("Nature"), abstractSpec = tabHost
				.newTabSpec("Abstract"), birthdaySpec = tabHost.newTabSpec("Birthday"), blurSpec = tabHost
				.newTabSpec("Blur"), bricksSpec = tabHost.newTabSpec("Bricks"), flowerSpec = tabHost
				.newTabSpec("Flower"), foodSpec = tabHost.newTabSpec("Food"), loveSpec = tabHost
				.newTabSpec("Love"), retroSpec = tabHost.newTabSpec("Retro"), splashSpec = tabHost
				.newTabSpec("Splash"), woodSpec = tabHost.newTabSpec("Wood");

		// Every tab uses the same activity, told its category by a drawable id under the EXTRA_CATEGORY key.
		Intent splashIntent = new Intent(this, BGBirthdayActivity.class);
		splashIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_splash);
		splashSpec.setIndicator("Splash");
		splashSpec.setContent(splashIntent);

		Intent woodIntent = new Intent(this, BGBirthdayActivity.class);
		woodIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_wood);
		woodSpec.setIndicator("Wood");
		woodSpec.setContent(woodIntent);

		Intent retroIntent = new Intent(this, BGBirthdayActivity.class);
		retroIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_pattern);
		retroSpec.setIndicator("Retro");
		retroSpec.setContent(retroIntent);

		Intent loveIntent = new Intent(this, BGBirthdayActivity.class);
		loveIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_love);
		loveSpec.setIndicator("Love");
		loveSpec.setContent(loveIntent);

		Intent flowerIntent = new Intent(this, BGBirthdayActivity.class);
		flowerIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_flower);
		flowerSpec.setIndicator("Flower");
		flowerSpec.setContent(flowerIntent);

		Intent bgfoodIntent = new Intent(this, BGBirthdayActivity.class);
		bgfoodIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_food);
		foodSpec.setIndicator("Food");
		foodSpec.setContent(bgfoodIntent);

		Intent brickIntent = new Intent(this, BGBirthdayActivity.class);
		brickIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_brick);
		bricksSpec.setIndicator("Brick");
		bricksSpec.setContent(brickIntent);

		Intent natureIntent = new Intent(this, BGBirthdayActivity.class);
		natureIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_nature);
		natureSpec.setIndicator("Nature");
		natureSpec.setContent(natureIntent);

		// Drawable names do not always match tab names: Abstract passes bg_category_texture, Retro
		// passes bg_category_pattern and Blur passes bg_category_blue.
		Intent abstractionIntent = new Intent(this, BGBirthdayActivity.class);
		abstractionIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_texture);
		abstractSpec.setIndicator("Abstract");
		abstractSpec.setContent(abstractionIntent);

		Intent birthdayIntent = new Intent(this, BGBirthdayActivity.class);
		birthdayIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_birthday);
		birthdaySpec.setIndicator("Birthday");
		birthdaySpec.setContent(birthdayIntent);

		Intent blurIntent = new Intent(this, BGBirthdayActivity.class);
		blurIntent.putExtra(BGBirthdayActivity.EXTRA_CATEGORY,
				R.drawable.bg_category_blue);
		blurSpec.setIndicator("Blur");
		blurSpec.setContent(blurIntent);

		// Add the tabs to the TabHost to display.
		tabHost.setup();
		// Tabs appear in the order added, so Abstract is index 0 and selected at start, and
		// Nature, created first, lands last at index 10.
		tabHost.addTab(abstractSpec);
		tabHost.addTab(birthdaySpec);
		tabHost.addTab(blurSpec);
		tabHost.addTab(bricksSpec);
		tabHost.addTab(flowerSpec);
		tabHost.addTab(foodSpec);
		tabHost.addTab(loveSpec);
		tabHost.addTab(retroSpec);
		tabHost.addTab(splashSpec);
		tabHost.addTab(woodSpec);
		tabHost.addTab(natureSpec);

		// Registered after all tabs are added, so adding them cannot trigger it; the loop further
		// down colors the starting tab instead.
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			@Override
			public void onTabChanged(String tabId) {

				TabWidget mytabWidget = tabHost.getTabWidget();

				int tabCount = mytabWidget.getTabCount();

				Log.d("POSTER_MAKER", "onTabChanged: total tabs : " + tabCount);

				// Walks every tab's indicator view and recolors the TextView children inside each
				// LinearLayout; only the current tab also triggers scrollToTab.
				for (int i = 0; i < tabCount; i++) {
					View v = mytabWidget.getChildTabViewAt(i);

					// Indicator views that are not LinearLayouts are skipped and keep their color.
					if (v instanceof LinearLayout) {
						for (int j = 0; j < ((LinearLayout) v).getChildCount(); j++) {

							View childView = ((LinearLayout) v).getChildAt(j);
							Log.d("POSTER_MAKER", "onTabChanged: " + childView);

							if (childView instanceof TextView) {

								int whichTab = tabHost.getCurrentTab();

								if (i == whichTab) {
									((TextView) childView)
											.setTextColor(Color.WHITE);
									// scrollToTab also calls setCurrentTab, with the index that is
									// already current.
									scrollToTab(i);
								} else {
									((TextView) childView)
											.setTextColor(0xff8bb5ff);
								}

							}

						}
					}
				}

			}
		});

		// Set the color for all the tabs.
		TabWidget mytabWidget = tabHost.getTabWidget();
		// Repeats the listener's coloring without scrolling, because no tab-change event has fired
		// for the tab selected at startup.
		int tabCount = mytabWidget.getTabCount();
		Log.d("POSTER_MAKER", "onTabChanged: total tabs : " + tabCount);
		for (int i = 0; i < tabCount; i++) {

			View v = mytabWidget.getChildTabViewAt(i);

			if (v instanceof LinearLayout) {
				for (int j = 0; j < ((LinearLayout) v).getChildCount(); j++) {
					View childView = ((LinearLayout) v).getChildAt(j);

					Log.d("POSTER_MAKER", "onTabChanged: " + childView);

					if (childView instanceof TextView) {
						int whichTab = tabHost.getCurrentTab();

						if (i == whichTab) {
							((TextView) childView).setTextColor(Color.WHITE);
						} else {
							((TextView) childView).setTextColor(0xff8bb5ff);
						}

					}

				}
			}
		}
	}
}
