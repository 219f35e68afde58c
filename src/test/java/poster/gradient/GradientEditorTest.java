/*
 * Robolectric tests drive GradientEditor's static color picker and gradient dialogs inside a real
 * Activity: each step opens a dialog, fetches it with ShadowDialog.getLatestDialog(), clicks its
 * views, then checks the callback value and GradientEditor's static gradientData and gradient
 * fields. Because those fields are static, every assertion reads what the most recently opened
 * dialog left behind, so the open, click and assert order within a test matters. The helpers give
 * views a size and send touch events directly so that size- and touch-dependent code runs.
 */
package poster.gradient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.views.ColorTabview2;
import com.renlazo.businesscardmakerhindi.views.VelleRenDialogSelectColorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.icons.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class GradientEditorTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own freshly
     * set-up Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void colorPickerReturnsTheChosenColorOnOkOnly() {
        AtomicInteger chosen = new AtomicInteger();
        GradientEditor.showColorPicker(activity, chosen::set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        VelleRenDialogSelectColorView red = dialog.findViewById(R.id.dialogSelectColorView3);
        red.performClick();
        dialog.findViewById(R.id.colorDialogOK).performClick();
        // OK must pass the picked swatch's color to the callback and record its decimal string as
        // the only recent color.
        assertEquals(0xFFF44336, chosen.get());
        assertEquals(new HashSet<>(java.util.Collections.singleton(String.valueOf(0xFFF44336))),
                PreferenceStore.getPreference(activity, PreferenceStore.KEY_RECENT_COLOR));

        // Resetting to 0 makes it visible if Cancel wrongly calls the callback.
        chosen.set(0);
        GradientEditor.showColorPicker(activity, chosen::set);
        dialog = ShadowDialog.getLatestDialog();
        // On the second opening, after the first OK saved a recent color, the used-colors label is
        // expected to be visible.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.textUsedColor).getVisibility());
        dialog.findViewById(R.id.colorDialogCancel).performClick();
        assertEquals(0, chosen.get());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void gradientEditorKeepsAtLeastTwoStopsAndHandsItsGradientToDone() {
        AtomicInteger done = new AtomicInteger();
        GradientEditor.showGradientDialog(activity, v -> done.incrementAndGet());
        Dialog gradientDialog = ShadowDialog.getLatestDialog();
        // A fresh gradient dialog starts with exactly these two stops.
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff}, GradientEditor.gradientData.colors);

        // With only two stops, Remove must refuse with the alert toast and leave both colors.
        gradientDialog.findViewById(R.id.btnRemoveColor).performClick();
        assertEquals(activity.getString(R.string.remove_color_alert_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(2, GradientEditor.gradientData.colors.length);

        gradientDialog.findViewById(R.id.btnAddColor).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.dialogSelectColorView1).performClick();
        picker.findViewById(R.id.colorDialogOK).performClick();
        // A color picked through Add is appended as the last stop.
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xFF000000}, GradientEditor.gradientData.colors);

        ((RadioButton) gradientDialog.findViewById(R.id.radioSweep)).setChecked(true);
        // Switching to sweep is expected to append a copy of the first color, closing the loop.
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xFF000000, 0xff00ff66}, GradientEditor.gradientData.colors);

        // Remove drops the added black stop while the closing copy of the first color stays at the
        // end.
        gradientDialog.findViewById(R.id.btnRemoveColor).performClick();
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xff00ff66}, GradientEditor.gradientData.colors);

        // Done calls the callback exactly once and leaves a built gradient in the static field.
        gradientDialog.findViewById(R.id.gradientDone).performClick();
        assertEquals(1, done.get());
        assertNotNull(GradientEditor.gradient);

        GradientEditor.showGradientDialog(activity, v -> done.incrementAndGet());
        // Cancel clears the static gradient and must not call the done callback, so the count
        // stays 1.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        assertNull(GradientEditor.gradient);
        assertEquals(1, done.get());
    }

    // drags a slider to its right end, 100
    private static void slideToEnd(View slider) {
        // Gives the slider an exact 226 px width so the touch position below maps onto a known
        // scale.
        slider.measure(View.MeasureSpec.makeMeasureSpec(226, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        // Touching at the width minus half the thumb puts the thumb's centre at the right edge; a
        // 40 px thumb gives x = 206.
        int thumb = BitmapFactory.decodeResource(slider.getResources(), R.drawable.slider_thumb).getWidth();
        ((View.OnTouchListener) slider).onTouch(slider, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 226 - thumb / 2f, 5f, 0));
    }

    @Test
    public void eachGradientSessionPreviewsTheCentreItSaves() {
        GradientEditor.showGradientDialog(activity, v -> { });
        // The Y drag in this first session is cancelled at the next line.
        slideToEnd(ShadowDialog.getLatestDialog().findViewById(R.id.seekbarCenterY));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();

        GradientEditor.showGradientDialog(activity, v -> { });
        slideToEnd(ShadowDialog.getLatestDialog().findViewById(R.id.seekbarCenterX));
        // The X drag reaches the end, so the preview's X centre is 1.
        assertEquals(1f, GradientEditor.gradient.getGradientCenterX(), 0.01f);
        // The preview's Y centre must match the stored centerY, not drift from it after the
        // cancelled Y drag.
        assertEquals(GradientEditor.gradientData.centerY, GradientEditor.gradient.getGradientCenterY(), 0.01f);
    }

    private static void layOut(View view, int width, int height) {
        // Measures exactly, lays out at that size, then draws once into an offscreen bitmap so
        // size- and drawing-dependent code runs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private static void tap(View view, float x, float y) {
        // Sends DOWN then UP at one point through dispatchTouchEvent so the view's full touch
        // handling runs.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void colorViewTakesTapsOnBothBarsAfterGrowing() {
        AtomicInteger chosen = new AtomicInteger();
        GradientEditor.showColorPicker(activity, chosen::set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ColorTabview2 colorView = dialog.findViewById(R.id.colorView);
        layOut(colorView, 400, 600);
        // Laying out again at a larger size checks that the bars move with the new size instead of
        // keeping the first layout.
        layOut(colorView, 800, 900);

        // the hue bar now ends at 790 and the shade bar lies from 800 to 840
        tap(colorView, 700, 300);
        int hue = colorView.getSelectedColorCode();
        // A hit on the hue bar changes the selection away from pure red.
        assertNotEquals(0xFFFF0000, hue);
        // Clearing the flag lets the next assertion prove that the shade-bar tap itself caused a
        // redraw.
        shadowOf(colorView).clearWasInvalidated();
        tap(colorView, 700, 820);
        assertTrue(shadowOf(colorView).wasInvalidated());
        assertNotEquals(hue, colorView.getSelectedColorCode());
        dialog.findViewById(R.id.colorDialogOK).performClick();
        // OK hands the view's current selection to the callback.
        assertEquals(colorView.getSelectedColorCode(), chosen.get());
    }
}
