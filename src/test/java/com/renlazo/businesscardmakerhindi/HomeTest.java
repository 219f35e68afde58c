/*
 * Checks the home screen's buttons, banner, exit dialog and popup menu under Robolectric.
 * startHome builds the activity and takes the permission request it starts off the
 * started-activity queue, so next() in a test returns the intent that test's own click started.
 * The longest test also opens the sample design grid and waits, cell by cell, for each card to
 * show the sample's first line. It then follows each card's edit option and checks that the cards
 * match the files under the design assets folder.
 */
package com.renlazo.businesscardmakerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupMenu;

import com.renlazo.businesscardmakerhindi.custom_art.ShowDifferentArt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.indicator.PosterView;
import app.velleren.VelleRenView;
import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A fresh activity is built for each test by startHome.
     */
    private PosterMakerHomeActivity home;

    @Before
    public void startHome() {
        // The permission request is taken off the queue so that it is not read as the first intent
        // in a test.
        home = Robolectric.buildActivity(PosterMakerHomeActivity.class).setup().get();
        // The storage permission request that home makes on start.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next().getAction());
    }

    /**
     * Takes the oldest intent the activity started. The result is null when nothing was started.
     */
    private Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeButtonsOpenTheirScreens() throws Exception {
        // selectedSize is static and is cleared first, so the create button's own choice shows: it
        // sets posterSizes[1].
        PosterSizeStore.selectedSize = null;
        home.btnCreateClick(null);
        assertEquals(CreateTextActivity.class.getName(), next().getComponent().getClassName());
        assertEquals(PosterSizeStore.posterSizes[1], PosterSizeStore.selectedSize);

        home.btnDrawingActivity(null);
        assertEquals(MyCollectionActivity.class.getName(), next().getComponent().getClassName());

        home.showArtCollection(null);
        Intent english = next();
        assertEquals(ShowDifferentArt.class.getName(), english.getComponent().getClassName());
        assertTrue(english.getBooleanExtra("ENGLISH_ART", false));
        assertTrue(english.getBooleanExtra("keep_original_text", false));

        home.showArtCollectionHindi(null);
        assertTrue(next().getBooleanExtra("HINDI_ART", false));

        // The auto collection sends eight sample lines. The designs screen is built from that
        // intent and given 400 ms of looper time for its grid.
        home.showUserCollectionAuto(null);
        Intent sample = next();
        String[] lines = sample.getStringArrayExtra("user_text");
        assertEquals(8, lines.length);
        ShowDifferentArt designs = Robolectric.buildActivity(ShowDifferentArt.class, sample).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        GridView grid = designs.findViewById(R.id.gridviewPreview);
        List<String> cards = new ArrayList<>();
        for (int position = 0; position < grid.getAdapter().getCount(); position++) {
            ViewGroup cell = grid.getAdapter().getView(position, null, grid).findViewById(R.id.artLayoutMain);
            VelleRenView card = (VelleRenView) cell.getChildAt(0);
            // Each card is measured 525 px wide and laid out, so its poster has a size before its
            // load is checked.
            card.measure(View.MeasureSpec.makeMeasureSpec(525, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            card.layout(0, 0, card.getMeasuredWidth(), card.getMeasuredHeight());
            // Child 1 of the card's inner group is the layer holding the texts, and the sample's
            // first line must appear there.
            assertTrue(showsText((PosterView) ((ViewGroup) card.getChildAt(0)).getChildAt(1), lines[0]));
            card.overlayView.performClick();
            // The overlay opens an options dialog whose edit button starts the editor with the
            // card's asset path.
            ShadowDialog.getLatestDialog().findViewById(R.id.options_btn_edit_art).performClick();
            cards.add(shadowOf(designs).getNextStartedActivity().getStringExtra("path_string"));
        }
        List<String> englishCards = new ArrayList<>();
        for (String file : home.getAssets().list("design")) {
            englishCards.add("design/" + file);
        }
        // Only the grid's paths are sorted before comparison with the asset listing, so every
        // design file must appear in the grid exactly once.
        Collections.sort(cards);
        assertEquals(englishCards, cards);

        home.showUserCollection(null);
        // The language dialog decides the form: the English choice sends HINDI_ART false and the
        // Hindi choice true.
        ShadowDialog.getLatestDialog().findViewById(R.id.engishKeyboard).performClick();
        Intent form = next();
        assertEquals(CardEntryFormActivity.class.getName(), form.getComponent().getClassName());
        assertFalse(form.getBooleanExtra("HINDI_ART", false));
        home.showUserCollection(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.hindiKeyboard).performClick();
        assertTrue(next().getBooleanExtra("HINDI_ART", false));
    }

    // Waits for the card's load, then looks for the text among its stickers.
    private static boolean showsText(PosterView names, String text) throws InterruptedException {
        // Polls up to 250 times, idling the main looper and sleeping 20 ms each round, which is
        // about five seconds before it returns false.
        for (int i = 0; i < 250; i++) {
            for (Sticker sticker : names.getStickers()) {
                if (sticker instanceof TextSticker && text.equals(((TextSticker) sticker).getText())) {
                    return true;
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void bannerStaysHiddenWithoutAnAd() {
        // Consent allows ads; the banner's load reports no fill.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup adHolder = home.findViewById(R.id.adHolder);
        // The holder keeps exactly one ad view, which stays GONE because no ad loaded.
        assertEquals(1, adHolder.getChildCount());
        assertEquals(View.GONE, adHolder.getChildAt(0).getVisibility());
    }

    @Test
    public void exitDialogButtons() {
        home.back(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.noButtonSureToExit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(shadowOf(home).isTaskMovedToBack());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yesButtonSureToExit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }

    @Test
    public void menuItemsStartTheirIntents() {
        home.showPopup(home.findViewById(android.R.id.content));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        listener.onMenuItemClick(menu.findItem(R.id.rate_app));
        assertEquals("market://details?id=" + home.getPackageName(), next().getDataString());
        listener.onMenuItemClick(menu.findItem(R.id.share_app));
        assertEquals(Intent.ACTION_CHOOSER, next().getAction());
        listener.onMenuItemClick(menu.findItem(R.id.more_apps));
        assertTrue(next().getDataString().startsWith("market://search"));
        listener.onMenuItemClick(menu.findItem(R.id.privacy_policy));
        assertEquals("Could not load the page. Please try later.. ", ShadowToast.getTextOfLatestToast());
    }
}
