package com.renlazo.businesscardmakerhindi;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the saved card image given by the "extra_uri" extra.
 */
public class FinalImagePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView preview = new ImageView(this);
        Uri uri = getIntent().getParcelableExtra("extra_uri");
        // Try-with-resources closes the stream whether decoding succeeds or not.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            // decodeStream returns null for data it cannot decode, which also leaves the preview
            // empty.
            preview.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // an image that cannot be read leaves the preview empty
        }
        setContentView(preview);
    }
}
