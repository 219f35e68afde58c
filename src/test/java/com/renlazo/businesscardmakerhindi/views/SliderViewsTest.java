/*
 * Checks that the three slider views map a horizontal touch position to a value from 0 to 100 and
 * report it to their position listener. Each slider is measured at an exact width of 226 and
 * receives a down, a move and a second move. The shared list therefore holds three values per
 * slider, in that order, which is why the checks read indexes 3 * i onward.
 */
package com.renlazo.businesscardmakerhindi.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SliderViewsTest {

    @Test
    public void slidersReportZeroToHundredFromATouch() {
        Context context = RuntimeEnvironment.getApplication();
        List<Float> reported = new ArrayList<>();
        VelleRenPopUpSliderView plain = new VelleRenPopUpSliderView(context, null);
        plain.setOnPositionChangeListener(reported::add);
        VelleRenPopUpSliderViewColorize colorize = new VelleRenPopUpSliderViewColorize(context, null);
        colorize.setOnPositionChangeListener(reported::add);
        GradientPopUpSliderView gradient = new GradientPopUpSliderView(context, null);
        gradient.setOnPositionChangeListener(reported::add);

        for (View.OnTouchListener slider : new View.OnTouchListener[]{plain, colorize, gradient}) {
            View view = (View) slider;
            view.measure(View.MeasureSpec.makeMeasureSpec(226, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            // The thumb's width is read from the slider_thumb bitmap. The expected values fit a
            // track that runs from half a thumb in from the left edge to half a thumb in from the
            // right edge.
            int thumb = thumbWidth(view);
            touch(slider, view, MotionEvent.ACTION_DOWN, thumb / 2f);
            touch(slider, view, MotionEvent.ACTION_MOVE, 226 - thumb / 2f);
            touch(slider, view, MotionEvent.ACTION_MOVE, 226 / 2f);
        }
        for (int i = 0; i < 3; i++) {
            assertEquals(0f, reported.get(3 * i), 0.01f);
            assertEquals(100f, reported.get(3 * i + 1), 0.01f);
            assertEquals(50f, reported.get(3 * i + 2), 1f);
        }
    }

    private static int thumbWidth(View view) {
        return android.graphics.BitmapFactory.decodeResource(view.getResources(),
                com.renlazo.businesscardmakerhindi.R.drawable.slider_thumb).getWidth();
    }

    private static void touch(View.OnTouchListener slider, View view, int action, float x) {
        // Builds each event with x as given, y fixed at 5 and both times at 0, and hands it to
        // onTouch directly rather than through touch dispatch.
        slider.onTouch(view, MotionEvent.obtain(0, 0, action, x, 5f, 0));
    }
}
