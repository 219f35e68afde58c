/*
 * Applies the picked color as the text's shadow. It stores the color on the activity as
 * shadowColor, sets a shadow with the activity's current shadowRadius and zero offsets so the
 * shadow stays centered, and requests a redraw.
 */
package com.renlazo.businesscardmakerhindi;

import listeners.ColorSelectListener;

class ShadowColorCallback implements ColorSelectListener {
    final ShadowColorClickListener clickListener;

    ShadowColorCallback(ShadowColorClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onColorSelected(int color) {
        clickListener.activity.shadowColor = color;
        clickListener.text.setShadowLayer(clickListener.activity.shadowRadius, 0.0f, 0.0f, color);
        clickListener.text.postInvalidate();
    }
}
