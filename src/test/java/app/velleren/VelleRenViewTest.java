/*
 * Checks how VelleRenView lays out a card read from an asset. For a given width, the card's aspect
 * ratio sets the height, and the view loads the card's background and one text sticker per detail.
 * Without a card, the view keeps the size it is given and loads no stickers.
 */
package app.velleren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.renlazo.businesscardmakerhindi.TextSticker;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelleRenViewTest {

    @Test
    public void assetCardIsLaidOutAtItsRatioWithTheDetails() throws InterruptedException {
        VelleRenView view = new VelleRenView(RuntimeEnvironment.getApplication());
        // Eight details, one for each text the card should hold, in order.
        String[] details = {"Asha Rao", "Designer", "asha@example.com", "98765", "Rao Prints", "Print well", "rao.example", "Pune"};
        view.setArt("design/card_classic.txt", details);
        // An exact width with an open height lets the view choose its own height.
        view.measure(View.MeasureSpec.makeMeasureSpec(525, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The stickers arrive later, so the loop idles up to 250 rounds of 20 ms until every
        // detail has one.
        for (int i = 0; i < 250 && view.printLogoView.getStickers().size() < details.length; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // 1050 x 600 drawn 525 wide: half size
        assertEquals(300, view.getMeasuredHeight());
        // The card's background is a plain colour.
        assertEquals(BGClass.COLOR, view.backgroundView.getBgClass().type);
        assertEquals(details.length, view.printLogoView.getStickers().size());
        for (int i = 0; i < details.length; i++) {
            // Each text sticker holds the detail at its own index.
            assertEquals(details[i], ((TextSticker) view.printLogoView.getStickers().get(i)).getText());
        }
        // At half scale, the first text's x is 262.5, the middle of the 525-wide view.
        assertEquals(525 / 2f, view.printLogoView.getStickers().get(0).getX(), 0.01f);
    }

    @Test
    public void withoutCardDataTheViewKeepsItsGivenSizeAndLoadsNothing() throws InterruptedException {
        // no art name yet, then an asset that holds no card and so no poster size
        VelleRenView unnamed = new VelleRenView(RuntimeEnvironment.getApplication());
        unnamed.measure(View.MeasureSpec.makeMeasureSpec(525, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        unnamed.layout(0, 0, 525, 300);
        // About 400 ms of idling gives any pending load time to run.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // With no art name, nothing is loaded.
        assertEquals(0, unnamed.printLogoView.getStickers().size());

        VelleRenView noCard = new VelleRenView(RuntimeEnvironment.getApplication());
        noCard.setArt("font9.ttf", null);
        noCard.measure(View.MeasureSpec.makeMeasureSpec(525, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // The measured height stays at the exact 300 it was given.
        assertEquals(300, noCard.getMeasuredHeight());
    }
}
