/*
 * Tests ShowDifferentArt, the grid of card designs read from asset folders, with a fixed set of
 * user details passed in as "user_text". Most tests open the Hindi designs and let the main looper
 * run 400 ms of queued work. They then lay out cells one at a time with cell() and drive each
 * card's option dialog with option(). Positions where position % 7 == 3 hold an ad slot instead of
 * a card. The tests cover opening every card in the editor, the template shown in an ad slot,
 * saving and sharing, and a grid opened with no language.
 */
package com.renlazo.businesscardmakerhindi.custom_art;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.renlazo.businesscardmakerhindi.CreateTextActivity;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.Art;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.icons.CardImageIds;
import app.velleren.VelleRenView;

@RunWith(RobolectricTestRunner.class)
public class ShowDifferentArtTest {
    /**
     * Eight strings; the editor test checks that they reach CreateTextActivity unchanged and in
     * order.
     */
    private static final String[] DETAILS = {"Asha Rao", "Manager", "asha@example.com", "9876543210",
            "Rao Prints", "Cards that last", "raoprints.example", "12 MG Road, Pune"};
    private final Application app = RuntimeEnvironment.getApplication();
    private ShowDifferentArt activity;
    private GridView grid;

    // The Hindi designs, not from the details form: both Hindi folders.
    private void openHindiDesigns() {
        Intent intent = new Intent(app, ShowDifferentArt.class).putExtra("HINDI_ART", true).putExtra("user_text", DETAILS);
        activity = Robolectric.buildActivity(ShowDifferentArt.class, intent).setup().get();
        // Lets 400 ms of posted main-looper work run before the grid is looked up and read.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        grid = activity.findViewById(R.id.gridviewPreview);
    }

    private View cell(int position) {
        View row = grid.getAdapter().getView(position, null, grid);
        // Shown on screen, so that the card gets its size and Glide its target size.
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(row, new FrameLayout.LayoutParams(525, -2));
        shadowOf(getMainLooper()).idle();
        // Returns the first child of the row's artLayoutMain, which is a VelleRenView for a card
        // and an ImageView for an ad slot.
        return ((ViewGroup) row.findViewById(R.id.artLayoutMain)).getChildAt(0);
    }

    // Taps the card, then the option; returns the intent the option started, if any.
    private Intent option(View card, int optionId) {
        ((VelleRenView) card).overlayView.performClick();
        ShadowDialog.getLatestDialog().findViewById(optionId).performClick();
        shadowOf(getMainLooper()).idle();
        // Consumes the next started intent; this is null when the option starts nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridHoldsEveryCardOfTheLanguageWithAnAdSlotEverySeventhAndEditOpensTheEditor() throws Exception {
        openHindiDesigns();
        List<String> expected = new ArrayList<>();
        // Lists every file in every Hindi design folder as folder/file, the same form that the
        // editor's "path_string" takes.
        for (String folder : CardImageIds.hindiDesignTags) {
            for (String file : app.getAssets().list(folder)) {
                expected.add(folder + "/" + file);
            }
        }
        List<String> opened = new ArrayList<>();
        ListAdapter adapter = grid.getAdapter();
        for (int position = 0; position < adapter.getCount(); position++) {
            View cell = cell(position);
            // Positions 3, 10, 17 and so on are ad slots and are skipped; every other position
            // must open the editor.
            if (position % 7 == 3) {
                assertTrue(cell instanceof ImageView);
                continue;
            }
            Intent editor = option(cell, R.id.options_btn_edit_art);
            assertEquals(CreateTextActivity.class.getName(), editor.getComponent().getClassName());
            assertTrue(editor.getBooleanExtra("from_assets", false));
            assertArrayEquals(DETAILS, editor.getStringArrayExtra("user_text"));
            opened.add(editor.getStringExtra("path_string"));
        }
        // Both lists are sorted so that order is ignored, but equality still requires each asset
        // to appear exactly once: a missing or repeated card fails.
        Collections.sort(expected);
        Collections.sort(opened);
        assertEquals(expected, opened);
    }

    @Test
    public void adSlotWithoutAnAdShowsTheTemplateOfAnAppNotYetInstalled() throws Exception {
        for (int i = 0; i < CardImageIds.adTemplatePackages.length; i++) {
            // Every template app except index 2 is marked as installed, which leaves index 2 as
            // the only one the slot can show and link to.
            if (i != 2) {
                PackageInfo info = new PackageInfo();
                info.packageName = CardImageIds.adTemplatePackages[i];
                shadowOf(app.getPackageManager()).installPackage(info);
            }
        }
        openHindiDesigns();
        ImageView template = (ImageView) cell(3);
        // Polls up to 100 times, 20 ms apart, about two seconds in all, because the drawable
        // arrives asynchronously and the main looper must run to deliver it.
        for (int i = 0; i < 100 && template.getDrawable() == null; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(template.getDrawable());
        template.performClick();
        // A tap opens the store page for the package of the uninstalled template.
        assertEquals("market://details?id=" + CardImageIds.adTemplatePackages[2],
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void saveAndShareCopyTheCardJsonUnderTheImageNameAndShareOpensTheChooser() throws Exception {
        openHindiDesigns();
        View card = cell(0);
        // Edit is tapped first only to learn which asset this card came from, so that its bytes
        // can be compared with the saved copies.
        String asset = option(card, R.id.options_btn_edit_art).getStringExtra("path_string");
        byte[] assetBytes;
        try (InputStream in = app.getAssets().open(asset)) {
            assetBytes = in.readAllBytes();
        }

        option(card, R.id.options_btn_save_art);
        Intent chooser = option(card, R.id.options_btn_share_art);

        File documents = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                + Art.DATA_FOLDER_NAME);
        try (Cursor images = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DISPLAY_NAME}, null, null, null)) {
            // Save and share each add one image, so there are two. For each, the name before its
            // first dot names a .txt file in the documents data folder, and that file must hold
            // the asset's exact bytes.
            assertEquals(2, images.getCount());
            while (images.moveToNext()) {
                String base = images.getString(0).substring(0, images.getString(0).indexOf('.'));
                assertArrayEquals(assetBytes, Files.readAllBytes(new File(documents, base + ".txt").toPath()));
            }
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void designsOpenedWithoutALanguageShowAnEmptyGrid() {
        // With no "HINDI_ART" extra and no details, the adapter must still exist and hold zero
        // items.
        activity = Robolectric.buildActivity(ShowDifferentArt.class, new Intent(app, ShowDifferentArt.class)).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0, ((GridView) activity.findViewById(R.id.gridviewPreview)).getAdapter().getCount());
    }
}
