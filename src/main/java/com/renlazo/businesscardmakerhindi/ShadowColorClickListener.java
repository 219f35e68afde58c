/*
 * Opens the GradientEditor color picker for one text field; the picked color reaches
 * ShadowColorCallback, which sets that field's shadow and the activity's shadowColor.
 */
package com.renlazo.businesscardmakerhindi;

import android.view.View;
import android.widget.EditText;

import poster.gradient.GradientEditor;

class ShadowColorClickListener implements View.OnClickListener {
    final CreateTextActivity activity;
    final EditText text;

    ShadowColorClickListener(CreateTextActivity activity, EditText text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        GradientEditor.showColorPicker(activity, new ShadowColorCallback(this));
    }
}
