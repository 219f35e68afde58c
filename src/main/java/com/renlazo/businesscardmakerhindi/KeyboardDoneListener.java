/*
 * Closes the in-app key panel by hiding forKeyboard and showing mainLayout again. It copies the
 * staging text from hindiKeyboardInput into the field whose KeyboardOpenListener created it, then
 * focuses that field.
 */
package com.renlazo.businesscardmakerhindi;

import android.view.View;
import android.widget.EditText;

class KeyboardDoneListener implements View.OnClickListener {
    final KeyboardOpenListener openListener;

    KeyboardDoneListener(KeyboardOpenListener openListener) {
        this.openListener = openListener;
    }

    @Override
    public void onClick(View view) {
        View forKeyboard = openListener.activity.findViewById(R.id.forKeyboard);
        if (forKeyboard != null) {
            // Acts only while the panel is visible, so a tap after the panel has closed changes
            // nothing.
            if (forKeyboard.getVisibility() == View.VISIBLE) {
                forKeyboard.setVisibility(View.GONE);
                openListener.activity.findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);

                if (openListener.text != null) {
                    EditText editTextKeyboard = openListener.activity.hindiKeyboardInput;
                    if (editTextKeyboard != null) {
                        openListener.text.setText(editTextKeyboard.getText());
                        openListener.text.requestFocus();
                    }
                }
            }
        }
    }
}
