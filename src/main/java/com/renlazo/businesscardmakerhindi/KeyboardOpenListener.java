/*
 * Opens the in-app key panel for one form field. It copies the field's text into
 * hindiKeyboardInput, hides mainLayout, shows forKeyboard, and rebinds the done button to a
 * KeyboardDoneListener for this field.
 */
package com.renlazo.businesscardmakerhindi;

import android.view.View;
import android.widget.EditText;

class KeyboardOpenListener implements View.OnClickListener {
    final CardEntryFormActivity activity;
    final EditText text;

    KeyboardOpenListener(CardEntryFormActivity activity, EditText text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        activity.hindiKeyboardInput.setText(text.getText());
        // The cursor goes to the end so keys append; for example, field text Ram puts the cursor
        // at 3.
        activity.hindiKeyboardInput.setSelection(text.getText().length());
        activity.hindiKeyboardInput.requestFocus();
        activity.findViewById(R.id.forKeyboard).setVisibility(View.VISIBLE);
        activity.findViewById(R.id.mainLayout).setVisibility(View.GONE);
        // The done listener is replaced on each open, so only the most recently opened field
        // receives the text.
        activity.findViewById(R.id.doneButtonForHindiKeyboard).setOnClickListener(new KeyboardDoneListener(this));
    }
}
