package store;

import com.renlazo.businesscardmakerhindi.art_data.PosterSize;

/**
 * The current poster size and the preset sizes the size screen offers; index 1 is the 1050 x 600
 * business card.
 */
public class PosterSizeStore {
    /**
     * These entries are public and mutable. Writes to them, such as scaleVariable, persist for
     * every later reader. Reordering breaks lookups by index, such as index 1.
     */
    public static PosterSize[] posterSizes = {
            new PosterSize(1000, 1000, "Square", 0xFF26A69A, "1000 x 1000"),
            new PosterSize(1050, 600, "Business Card", 0xFF3F51B5, "1050 x 600"),
            new PosterSize(600, 1050, "Vertical Card", 0xFFEF6C00, "600 x 1050"),
            new PosterSize(1004, 650, "European Card", 0xFF8E24AA, "1004 x 650"),
            new PosterSize(1200, 675, "Wide Card", 0xFF43A047, "1200 x 675"),
            new PosterSize(650, 1004, "Vertical European Card", 0xFFD81B60, "650 x 1004")
    };

    // Null until a screen picks a size; the poster layout then falls back to the first preset.
    public static PosterSize selectedSize;
}
