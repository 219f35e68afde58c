/*
 * Filter settings stored with Gson in "filte_json". Both vignette bounds start at 1.
 */
package com.renlazo.businesscardmakerhindi.art_data;

public class FilterClass {
    public int id = 0;
    public float vignetteStart = 1f;
    public float vignetteEnd = 1f;
}
