/*
 * Saves one minimal card through Art.saveVelleRen, then opens MyCollectionActivity and checks that
 * its list shows exactly that saved name and that tapping the entry starts CreateTextActivity. The
 * saved card only needs its size, background, filter and an empty item array filled in. The editor
 * intent's "path_string" extra is passed back into Art.getVelleRen, so the check proves that the
 * list hands over a name the storage can read, not just any string.
 */
package com.renlazo.businesscardmakerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renlazo.businesscardmakerhindi.art_data.Art;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;
import com.renlazo.businesscardmakerhindi.art_data.FilterClass;
import com.renlazo.businesscardmakerhindi.art_data.PosterSize;
import com.renlazo.businesscardmakerhindi.art_data.PosterStorageClass;
import com.renlazo.businesscardmakerhindi.art_data.StickersAndTextClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionActivityTest {

    @Test
    public void myWorkListsASavedCardAndOpensItInTheEditor() {
        Context context = RuntimeEnvironment.getApplication();
        PosterStorageClass card = new PosterStorageClass();
        card.posterSize = new PosterSize(1050, 600, "Business card", 0, "1050 x 600");
        card.bg = new BGClass();
        card.filter = new FilterClass();
        card.stickersAndTexts = new StickersAndTextClass[0];
        Art.saveVelleRen(context, card, "MyCard20240101_101010");

        MyCollectionActivity activity = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        // The activity's list is taken as the first child of the content frame, so this lookup
        // breaks if the layout gains a wrapper around it.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("MyCard20240101_101010", list.getAdapter().getItem(0));

        list.performItemClick(null, 0, 0);
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateTextActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(editor.getBooleanExtra("is path there", false));
        assertEquals(1050, Art.getVelleRen(context, editor.getStringExtra("path_string")).posterSize.width);
    }
}
