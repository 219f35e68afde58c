/*
 * Checks that CardAdapter edits the very Vector of stickers it is given. Moving a row, copying,
 * locking, hiding and removing each change that list or its items, and the changes are reported
 * through onItemChanged.
 */
package app.reorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.renlazo.businesscardmakerhindi.Sticker;
import com.renlazo.businesscardmakerhindi.TextSticker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class CardAdapterTest {

    @Test
    public void rowsEditTheSharedStickers() {
        Context context = RuntimeEnvironment.getApplication();
        // Stickers are built against the 1050 x 600 preset at scale 1.
        PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[1];
        PosterSizeStore.selectedSize.scaleVariable = 1f;
        Vector<Sticker> stickers = new Vector<>();
        for (String text : new String[]{"A", "B", "C"}) {
            stickers.add(new TextSticker(text, 1050, 600, context));
        }
        Sticker a = stickers.get(0), b = stickers.get(1), c = stickers.get(2);
        List<Sticker> changed = new ArrayList<>();
        // The handler passed in does nothing, and the subclass collects the changed items.
        CardAdapter adapter = new CardAdapter(stickers, holder -> { }) {
            @Override
            protected void onItemChanged(Sticker item) {
                changed.add(item);
            }
        };

        // Moving row 0 to 2 shifts the others up: A, B, C becomes B, C, A.
        adapter.onRowMoved(0, 2);
        assertEquals(List.of(b, c, a), stickers);

        CardAdapter.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        // Row 1 is now C, so the icons below act on C.
        adapter.onBindViewHolder(holder, 1);
        // The copy is a new sticker with the same text, inserted right after C: B, C, copy, A.
        holder.copyIcon.performClick();
        assertEquals(4, stickers.size());
        assertSame(c, stickers.get(1));
        assertNotSame(c, stickers.get(2));
        assertEquals("C", ((TextSticker) stickers.get(2)).getText());

        holder.lockIcon.performClick();
        holder.visibilityIcon.performClick();
        assertTrue(c.isLocked());
        assertFalse(c.isVisible());

        // Removing drops C itself and leaves B, the copy and A.
        holder.removeIcon.performClick();
        assertFalse(stickers.contains(c));
        assertEquals(3, stickers.size());
        // Five changes are reported across the move, copy, lock, hide and remove.
        assertEquals(5, changed.size());
    }
}
