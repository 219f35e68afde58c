/*
 * Tests SelectSizeActivity's two ways to a size: tapping a preset cell, or typing a custom width
 * and height and confirming. A valid choice sets PosterSizeStore.selectedSize and starts
 * CreateTextActivity; an invalid one shows the custom_size_error toast and starts nothing. The
 * activity is built in a field initializer, and JUnit makes a new test object for each test
 * method, so each test gets a fresh activity.
 */
package com.renlazo.businesscardmakerhindi.selectsize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.renlazo.businesscardmakerhindi.CreateTextActivity;
import com.renlazo.businesscardmakerhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class SelectSizeActivityTest {

    private final SelectSizeActivity activity = Robolectric.buildActivity(SelectSizeActivity.class).setup().get();

    @Test
    public void presetTapSelectsItAndOpensTheEditor() {
        GridView grid = activity.findViewById(R.id.sizesGridView);
        View cell = grid.getAdapter().getView(2, null, grid);
        cell.performClick();
        assertEquals(PosterSizeStore.posterSizes[2], PosterSizeStore.selectedSize);
        assertEquals(CreateTextActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void customSizeFrom100To2500OpensTheEditor() {
        activity.createCustomSize(null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.custom_size_view_layout).getVisibility());
        // Both ends of the accepted range, 100 and 2500, are used at once; the bad-input test
        // shows that 99 and 2501 are rejected.
        type("100", "2500");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateTextActivity.class.getName(), intent.getComponent().getClassName());
        // The editor keeps the chosen size.
        Robolectric.buildActivity(CreateTextActivity.class, intent).setup();
        assertEquals(100, PosterSizeStore.selectedSize.width);
        assertEquals(2500, PosterSizeStore.selectedSize.height);
    }

    @Test
    public void sizesOutsideTheRangeOrNotNumbersShowTheError() {
        String[][] bad = {{"99", "600"}, {"1050", "2501"}, {"", "600"}, {"abc", "600"}};
        for (String[] size : bad) {
            // Cleared each round so that the latest toast can only come from this attempt; the
            // null check below also relies on the previous attempt having started nothing.
            ShadowToast.reset();
            type(size[0], size[1]);
            assertEquals(activity.getString(R.string.custom_size_error), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /**
     * Fills both fields and calls customSizeSelected with a null view, so the handler must not use
     * its view argument.
     */
    private void type(String width, String height) {
        ((EditText) activity.findViewById(R.id.user_typed_width)).setText(width);
        ((EditText) activity.findViewById(R.id.user_typed_height)).setText(height);
        activity.customSizeSelected(null);
    }
}
