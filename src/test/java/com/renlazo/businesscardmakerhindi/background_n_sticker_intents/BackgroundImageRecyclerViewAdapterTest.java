/*
 * Checks BackgroundImageRecyclerViewAdapter without a RecyclerView: the test creates one holder,
 * binds it to item 0 and then to item 1, and taps its root view. The listener given to the
 * constructor is a list's add method, so the list records exactly what the tap reports.
 */
package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.BackgroundImageRecyclerViewAdapter.BackgroundViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.BackgroundContent.BackgroundItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundImageRecyclerViewAdapterTest {

    /**
     * Builds an item with only title and content set, the two fields the holder shows.
     */
    static BackgroundItem item(String title, String content) {
        BackgroundItem item = new BackgroundItem();
        item.title = title;
        item.content = content;
        return item;
    }

    @Test
    public void tapReportsTheBoundItem() {
        List<BackgroundItem> items = Arrays.asList(item("Sky", "blue"), item("Leaf", "green"));
        List<BackgroundItem> selected = new ArrayList<>();
        BackgroundImageRecyclerViewAdapter adapter = new BackgroundImageRecyclerViewAdapter(items, selected::add);

        BackgroundViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the recycled holder moves its tap to the new item.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Leaf", holder.titleView.getText().toString());
        assertEquals("green", holder.contentView.getText().toString());

        holder.rootView.performClick();
        assertEquals(1, selected.size());
        // assertSame rather than assertEquals, so the adapter must hand back the list's own object
        // for position 1.
        assertSame(items.get(1), selected.get(0));
    }
}
