package com.renlazo.businesscardmakerhindi;

import listeners.ColorSelectListener;

/**
 * Stores the chosen color on the activity and applies it as the field's shadow.
 */
class ShadowColorCallback implements ColorSelectListener {
    final ShadowColorClickListener task;

    ShadowColorCallback(ShadowColorClickListener task) {
        this.task = task;
    }

    @Override
    public void onColorSelected(int color) {
        task.activity.shadowColor = color;
        // Uses the activity's current shadow radius with no offset, so the shadow is drawn evenly
        // around the text.
        task.text.setShadowLayer(task.activity.shadowRadius, 0.0f, 0.0f, color);
        task.text.postInvalidate();
    }
}
