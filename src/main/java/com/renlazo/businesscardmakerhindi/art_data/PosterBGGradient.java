/*
 * Gradient settings for a BGClass background. direction holds the name of a
 * GradientDrawable.Orientation constant, BL_TR by default.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import android.graphics.drawable.GradientDrawable;

public class PosterBGGradient {
    public int[] colors;
    public int style = 0;
    public String direction = GradientDrawable.Orientation.BL_TR.name();
    public float radius = 1.5f;
    public float centerX = 0.5f;
    public float centerY = 0.5f;
}
