package com.renlazo.businesscardmakerhindi;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the saved card image given by the "extra_uri" extra.
 */
public class FinalImagePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView preview = new ImageView(this);
        preview.setImageURI((Uri) getIntent().getParcelableExtra("extra_uri"));
        setContentView(preview);
    }
}
