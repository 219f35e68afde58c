/*
 * Lets the user pick a poster size, either from a grid of presets filled by SizeOptionAdapter or
 * by typing a custom width and height in a panel that createCustomSize shows and cancelCustomSize
 * hides. A valid custom size becomes PosterSizeStore.selectedSize before CreateTextActivity
 * starts. Invalid input shows a centred toast instead.
 */
package com.renlazo.businesscardmakerhindi.selectsize;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.renlazo.businesscardmakerhindi.CreateTextActivity;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.PosterSize;

import store.PosterSizeStore;
import store.SizeOptionAdapter;

public class SelectSizeActivity extends AppCompatActivity {
    public void back(View view) {
        finish();
    }

    private LinearLayout customSizeLayout;

    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_size);
        GridView posters = findViewById(R.id.sizesGridView);
        posters.setAdapter(new SizeOptionAdapter(this, R.layout.size_option_view));
        // Kept in a field so the show and hide handlers below can toggle the custom size panel.
        customSizeLayout = findViewById(R.id.custom_size_view_layout);
    }

    public void cancelCustomSize(View view) {
        customSizeLayout.setVisibility(View.GONE);
    }

    public void createCustomSize(View view) {
        customSizeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Both values must parse as integers from 100 to 2500 inclusive. Empty or non-numeric text, or
     * a value such as 99 or 2501, throws inside the try and falls through to the toast below.
     */
    public void customSizeSelected(View view) {
        EditText widthInput = findViewById(R.id.user_typed_width);
        EditText heightInput = findViewById(R.id.user_typed_height);

        String widthText = widthInput.getText().toString(), heightText = heightInput.getText().toString();

        try {
            int widthInt, heightInt;

            widthInt = Integer.parseInt(widthText);
            heightInt = Integer.parseInt(heightText);

            if (widthInt < 100 || widthInt > 2500)
                throw new Exception();
            if (heightInt < 100 || heightInt > 2500)
                throw new Exception();

            //Creating Custom objects
            String name = "custom_" + DateUtils.formatDateTime(this, System.currentTimeMillis(), DateUtils.FORMAT_ABBREV_ALL);
            // The name joins "custom_" with the current moment as formatted by DateUtils.
            PosterSizeStore.selectedSize = new PosterSize(widthInt,heightInt,name, 0xFFFF00, "custom");
            //Intent -> CreateTextActivity
            Intent createPosterIntent = new Intent(this, CreateTextActivity.class);
            startActivity(createPosterIntent);
            // Returning here keeps the error toast for the failure path only.
            return;
        }
        catch(Exception ignored)
        {}
        Toast toast = Toast.makeText(this,R.string.custom_size_error,Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.show();
    }

}
