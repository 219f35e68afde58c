package com.renlazo.businesscardmakerhindi;

import android.content.Context;
import android.graphics.Canvas;

/**
 * One item on the poster: its box (position, size, rotation, scale, pivot), the four corners of
 * its last drawn outline, and its lock and visibility in the layers panel.
 */
public abstract class Sticker {

    public float posX;
    public float posY;
    public float width;
    public float height;
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float baseScaleX = 1f;
    public float baseScaleY = 1f;
    public float pivotX;
    public float pivotY;
    public boolean centered;
    public boolean rotated;
    public boolean showBorder;
    public float minWidth;
    public float minHeight;

    // corners of the drawn outline: top-left, top-right, bottom-right, bottom-left
    public float cornerX0;
    public float cornerY0;
    public float cornerX1;
    public float cornerY1;
    public float cornerX2;
    public float cornerY2;
    public float cornerX3;
    public float cornerY3;

    /**
     * A new sticker starts unlocked and visible.
     */
    private boolean locked;
    private boolean visible = true;

    /**
     * The context is not stored.
     */
    public Sticker(Context context) {
    }

    public abstract void draw(Canvas canvas, Context context);

    public abstract boolean isHit(float x, float y);

    /**
     * Does nothing unless a subclass overrides it.
     */
    void onTap(float f) {
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    protected void setPivot(float pivotX, float pivotY) {
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    /**
     * Only zeroes the pivot; posX and posY keep their values.
     */
    protected void resetPosition() {
        this.pivotX = 0f;
        this.pivotY = 0f;
    }

    /**
     * Sum of the areas of the four triangles the point makes with the outline's edges. It equals
     * the outline's area (width x height) when the point lies inside it and grows outside.
     */
    protected double distanceSquared(float x, float y) {
        // The corners must be stored in outline order, or the triangles overlap. Float rounding
        // means the sum matches the area only approximately, even for an inside point.
        return triangleArea(x, y, cornerX0, cornerY0, cornerX1, cornerY1)
                + triangleArea(x, y, cornerX1, cornerY1, cornerX2, cornerY2)
                + triangleArea(x, y, cornerX2, cornerY2, cornerX3, cornerY3)
                + triangleArea(x, y, cornerX3, cornerY3, cornerX0, cornerY0);
    }

    private static double triangleArea(float x, float y, float ax, float ay, float bx, float by) {
        // Half the absolute cross product, computed in double. Example: point (0,0) with corners
        // (2,0) and (0,2) gives |2*2 - 0*0| / 2 = 2.
        return Math.abs((double) (ax - x) * (by - y) - (double) (bx - x) * (ay - y)) / 2.0;
    }

    public float getX() {
        return posX;
    }

    public void setX(float x) {
        this.posX = x;
    }

    public float getY() {
        return posY;
    }

    public void setY(float y) {
        this.posY = y;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Flips the flag, so two calls restore the original state.
     */
    public void toggleLock() {
        locked = !locked;
    }

    public boolean isVisible() {
        return visible;
    }

    public void toggleVisibility() {
        visible = !visible;
    }
}
