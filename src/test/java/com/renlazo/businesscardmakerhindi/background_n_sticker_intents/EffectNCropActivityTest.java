/*
 * Tests EffectNCropActivity and the CropView it uses. The crop math is checked on a CropView built
 * directly from a bitmap. The activity tests open the screen with an intent that carries either an
 * "image" Uri to a PNG written into the cache or a "selected_res_id". PosterSizeStore.selectedSize
 * is static, so one test sets it and the @After method clears it before the next test runs.
 */
package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import com.renlazo.businesscardmakerhindi.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.indicator.CropView;
import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class EffectNCropActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetSize() {
        PosterSizeStore.selectedSize = null;
    }

    /**
     * Writes a blank bitmap of the given size as a PNG to one fixed cache file and returns its
     * file Uri; each call overwrites the file left by the previous call.
     */
    private Uri imageFile(int width, int height) throws Exception {
        File file = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Runs create, start and resume, so each test acts on a fully shown screen.
     */
    private EffectNCropActivity open(Intent intent) {
        return Robolectric.buildActivity(EffectNCropActivity.class, intent).setup().get();
    }

    @Test
    public void turnedAndFlippedCropKeepsThePosterRatio() {
        // Index 1 is the 1050:600 preset that the crop expectations below rely on.
        PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[1];
        CropView cropView = new CropView(context, Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888));
        cropView.init();
        cropView.rotateRight();
        cropView.flipHorizontal();

        Object[] crop = cropView.getCropResult();
        Bitmap cropped = (Bitmap) crop[0];
        // Turned, the image is 300 x 400: the 1050:600 frame is 300 x 171, from source x 114.
        assertEquals(300, cropped.getWidth());
        // 300 x 600 / 1050 is about 171.4, cut down to 171.
        assertEquals(171, cropped.getHeight());
        // In source coordinates the frame is 171 wide and the full 300 high, centred across 400:
        // (400 - 171) / 2 = 114.5 gives left 114, and 114 + 171 gives right 285.
        assertEquals(new RectF(114, 0, 285, 300), crop[1]);
        // The remaining entries are the 90-degree turn and then two flags, expected true and false
        // after one horizontal flip.
        assertEquals(90f, crop[2]);
        assertEquals(true, crop[3]);
        assertEquals(false, crop[4]);
    }

    @Test
    public void freeRatioCropSkipsEffectsAndSavesTheFile() throws Exception {
        Intent intent = new Intent(context, EffectNCropActivity.class)
                .putExtra("image", imageFile(200, 120)).putExtra("ratioFree", true);
        EffectNCropActivity activity = open(intent);
        // With "ratioFree" set, finishing the crop keeps the whole 200 x 120 image, returns
        // RESULT_OK, and leaves both the bitmap and its saved file path in static fields.
        activity.doneCropping(null);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertEquals(200, EffectNCropActivity.croppedBitmap.getWidth());
        assertEquals(120, EffectNCropActivity.croppedBitmap.getHeight());
        assertTrue(new File(EffectNCropActivity.savedImagePath).isFile());
    }

    @Test
    public void cancelAndUnreadableImage() throws Exception {
        EffectNCropActivity activity = open(new Intent(context, EffectNCropActivity.class).putExtra("image", imageFile(50, 50)));
        activity.cancel(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // No image and no resource: a toast and the screen closes.
        activity = Robolectric.buildActivity(EffectNCropActivity.class,
                new Intent(context, EffectNCropActivity.class).putExtra("selected_res_id", 0)).create().get();
        assertEquals(context.getString(R.string.bitmap_error), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAdjustableEffectStartsAtTheSlidersMiddle() throws Exception {
        EffectNCropActivity activity = open(new Intent(context, EffectNCropActivity.class).putExtra("image", imageFile(50, 50)));
        activity.findViewById(R.id.effectSaturation).performClick();
        assertEquals(50, activity.seekBar.getProgress());
        assertEquals(0.5f, activity.strength, 0.001f);
    }
}
