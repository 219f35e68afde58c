/*
 * Background settings for a poster, stored with Gson in the "bg_json" field. type holds one of the
 * five int constants and starts as NONE.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import android.graphics.RectF;

public class BGClass {

    public static final int NONE = 0;
    public static final int COLOR = 1;
    public static final int PRE_GIVEN = 2;
    public static final int FROM_DEVICE = 3;
    public static final int GRADIENT = 4;

    public int type = NONE;
    public int id;
    public int color;
    public int hueColor;
    public String path;
    public float rotateBG;
    public RectF bitSrc;
    public PosterBGGradient gradient;
    public boolean isFlipHorizontal;
    public boolean isFlipVertical;
}
