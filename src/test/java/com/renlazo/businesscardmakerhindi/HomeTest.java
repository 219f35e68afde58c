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

import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private PosterMakerHomeActivity home;

    @Before
    public void startHome() {
        home = Robolectric.buildActivity(PosterMakerHomeActivity.class).setup().get();
        // The storage permission request that home makes on start.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", next().getAction());
    }

    private Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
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

        home.showUserCollectionAuto(null);
        assertEquals(8, next().getStringArrayExtra("user_text").length);

        home.showUserCollection(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.engishKeyboard).performClick();
        Intent form = next();
        assertEquals(CardEntryFormActivity.class.getName(), form.getComponent().getClassName());
        assertFalse(form.getBooleanExtra("HINDI_ART", false));
        home.showUserCollection(null);
        ShadowDialog.getLatestDialog().findViewById(R.id.hindiKeyboard).performClick();
        assertTrue(next().getBooleanExtra("HINDI_ART", false));
    }

    @Test
    public void bannerStaysHiddenWithoutAnAd() {
        // Consent allows ads; the banner's load reports no fill.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup adHolder = home.findViewById(R.id.adHolder);
        assertEquals(1, adHolder.getChildCount());
        assertEquals(View.GONE, adHolder.getChildAt(0).getVisibility());
    }

    @Test
    public void exitDialogButtons() {
        home.back(null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.yesButtonSureToExit).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.noButtonSureToExit).performClick();
        assertFalse(dialog.isShowing());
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
