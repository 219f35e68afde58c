/*
 * One poster's data: the four parts that Art writes and reads as separate JSON fields. All four
 * fields start null.
 */
package com.renlazo.businesscardmakerhindi.art_data;

public class PosterStorageClass {
    public FilterClass filter;
    public StickersAndTextClass[] stickersAndTexts;
    public BGClass bg;
    public PosterSize posterSize;
}
