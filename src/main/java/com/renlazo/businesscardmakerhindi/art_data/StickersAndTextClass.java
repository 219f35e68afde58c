/*
 * One sticker or text layer of a poster, stored with Gson as one string in the "stickers_array"
 * list. The isSticker and isText flags mark which kind it is.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import android.graphics.Color;

public class StickersAndTextClass {
    public int stickerId;
    public String imagePath;
    public float xPos;
    public float yPos;
    public float size;
    public float width;
    public float height;
    public float angle;
    public int colorize;
    public int opacity;
    public boolean isItemLocked;
    public boolean isItemVisible;
    public boolean isSticker;
    public boolean isText;
    public boolean isFromGallery;
    public boolean isHindi;
    public String text;
    public int color;
    public int textAlignment;
    public int textPlacement;
    public int isFlippedHorizontal;
    public int isFlippedVertical;
    public int fontIndex;
    public String fontName;
    public float shadowRadius;
    public int shadowColor;

    /**
     * Sets the non-zero defaults: black color, visible and unlocked, alignment and placement 1,
     * and both flip fields 1. Fields not set here keep Java defaults, e.g. opacity 0 and text
     * null.
     */
    public StickersAndTextClass() {
        color = Color.BLACK;
        isItemLocked = false;
        isItemVisible = true;
        textAlignment = 1;
        textPlacement = 1;
        isFlippedHorizontal = 1;
        isFlippedVertical = 1;
    }

    /**
     * Multiplies position and size by scale, e.g. scale 2 turns xPos 10 into 20; angle, opacity and
     * shadowRadius are left unchanged.
     */
    public void updateDimension(float scale) {
        this.xPos *= scale;
        this.yPos *= scale;
        this.size *= scale;
        this.width *= scale;
        this.height *= scale;
    }
}
