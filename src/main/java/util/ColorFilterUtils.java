package util;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour matrix filters for stickers.
 */
public class ColorFilterUtils {

    /**
     * brightness is added to each channel (-255..255), contrast and saturation are in percent
     * (-100..100, 0 keeps the image), hue rotates the colours by -180..180 degrees.
     */
    public static ColorMatrixColorFilter createColorFilter(float brightness, float contrast, float saturation, float hue) {
        ColorMatrix matrix = new ColorMatrix();
        // Contrast 50 gives scale 1.5, contrast -100 gives 0, and contrast 0 gives 1.
        float scale = 1f + contrast / 100f;
        // The (1 - scale) * 127.5 term keeps mid-grey fixed. At scale 1.5 the translate is
        // brightness - 63.75, so 127.5 maps to 127.5 + brightness.
        float translate = brightness + (1f - scale) * 127.5f;
        // postConcat applies each matrix after the ones already held. The order is contrast and
        // brightness, then saturation, then hue.
        matrix.postConcat(new ColorMatrix(new float[]{
                scale, 0, 0, 0, translate,
                0, scale, 0, 0, translate,
                0, 0, scale, 0, translate,
                0, 0, 0, 1, 0}));
        ColorMatrix saturationMatrix = new ColorMatrix();
        // At -100 this is setSaturation(0), which gives greyscale. At 100 the saturation is
        // doubled.
        saturationMatrix.setSaturation(1f + saturation / 100f);
        matrix.postConcat(saturationMatrix);
        matrix.postConcat(hueMatrix(hue));
        return new ColorMatrixColorFilter(matrix);
    }

    // Rotation of the colours about the grey axis, with the luminance weights kept.
    private static ColorMatrix hueMatrix(float degrees) {
        // Out-of-range angles are clamped, not wrapped, so 270 acts as 180.
        float angle = (float) Math.toRadians(Math.max(-180f, Math.min(180f, degrees)));
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        float lumR = 0.213f, lumG = 0.715f, lumB = 0.072f;
        return new ColorMatrix(new float[]{
                lumR + cos * (1 - lumR) + sin * (-lumR), lumG + cos * (-lumG) + sin * (-lumG), lumB + cos * (-lumB) + sin * (1 - lumB), 0, 0,
                lumR + cos * (-lumR) + sin * 0.143f, lumG + cos * (1 - lumG) + sin * 0.140f, lumB + cos * (-lumB) + sin * -0.283f, 0, 0,
                lumR + cos * (-lumR) + sin * (-(1 - lumR)), lumG + cos * (-lumG) + sin * lumG, lumB + cos * (1 - lumB) + sin * lumB, 0, 0,
                0, 0, 0, 1, 0});
    }
}
