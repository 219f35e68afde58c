package com.renlazo.businesscardmakerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TabHost;

import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.BGBirthdayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectBackgroundActivityTest {

    @Test
    public void pickInATabClosesTheHostWithTheBackground() {
        SelectBackgroundActivity host = Robolectric.buildActivity(SelectBackgroundActivity.class).setup().get();
        TabHost tabHost = host.findViewById(android.R.id.tabhost);
        // Tab index 1 is the "Birthday" tab.
        tabHost.setCurrentTab(1);
        TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
        assertEquals("Birthday", spec.getTag());
        // Robolectric's TabHost keeps the tabs without starting them: the tab's activity is started
        // from its own intent, with the host as its parent, as the tab host would.
        Intent tabIntent = shadowOf(spec).getContentAsIntent();
        BGBirthdayActivity tab = Robolectric.buildActivity(BGBirthdayActivity.class, tabIntent).setup().get();
        // The host is set as the tab's parent so that the pick sets the result on the host and
        // finishes it.
        shadowOf(tab).setParent(host);

        // The second tab lists the second run of backgrounds: bg18..bg34.
        GridView grid = (GridView) ((ViewGroup) tab.findViewById(android.R.id.content)).getChildAt(0);
        // bg18 to bg34 inclusive is 17 backgrounds.
        assertEquals(17, grid.getAdapter().getCount());
        // Position 2 in a run starting at bg18 is bg20. Its id is the drawable number plus 100, so
        // 120.
        grid.performItemClick(null, 2, grid.getAdapter().getItemId(2));

        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertTrue(host.isFinishing());
        // The pick is kept in static fields of the tab class, not in the result intent.
        assertEquals(R.drawable.bg20, BGBirthdayActivity.selectedBackground);
        assertEquals(120, BGBirthdayActivity.selectedBackgroundInfo);
    }
}
