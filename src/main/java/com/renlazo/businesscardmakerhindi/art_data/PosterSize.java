/*
 * Poster dimensions and title, stored with Gson in "art_info", with ratios that scale the longer
 * side to 1.
 */
package com.renlazo.businesscardmakerhindi.art_data;

public class PosterSize {

    public int height;
    public String title;
    public int width;
    public float heightRatio;
    public float widthRatio;
    public float scaleVariable;
    public String sizeText;
    public int fillcolor;


    /**
     * The longer side gets ratio 1 and the other side its fraction, e.g. 1050 x 600 gives
     * widthRatio 1 and heightRatio 600/1050 ≈ 0.571. Equal sides take the else branch, so both
     * ratios are 1, and 0 x 0 gives a widthRatio of NaN. scaleVariable is not set here and stays
     * 0.
     */
    public PosterSize(int width, int height, String title, int fillColor, String sizeText) {
        this.width = width;
        this.height = height;
        this.title = title;
        if (width > height) {
            widthRatio = 1f;
            heightRatio = (float) height / width;
        } else {
            heightRatio = 1f;
            widthRatio = (float) width / height;
        }
        this.fillcolor = fillColor;
        this.sizeText = sizeText;
    }

    /**
     * Builds a multi-line text of title, size, both ratios and scaleVariable.
     */
    public String toStr() {
        return "Title :- " + title + "\n" + "Poster Size : " + width + " x " + height + "\nWidth Ratio : " + widthRatio + "   Height Ratio : " + heightRatio + "\nScale Variable : " + scaleVariable;
    }

    public int getHeight() {
        return this.height;
    }

    public String getTitle() {
        return this.title;
    }

    public int getWidth() {
        return this.width;
    }
}
