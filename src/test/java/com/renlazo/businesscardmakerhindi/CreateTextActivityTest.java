/*
 * Exercises the card editor, CreateTextActivity, under Robolectric by clicking its buttons and the
 * views of the dialogs they open, then checking the stickers and background on editingLayout's two
 * PosterView layers. The helpers reach the layers by index, take the latest shown dialog, and
 * drive custom sliders by feeding their touch listener a synthetic ACTION_DOWN. Texts are
 * hit-tested only after a draw, so tap() draws before touching. Activity results are answered
 * through the shadow's started-for-result queue, after static fields on EffectNCropActivity and
 * BGBirthdayActivity are set to the result the editor reads. PosterSizeStore.selectedSize is
 * static, so open() clears it before every build.
 */
package com.renlazo.businesscardmakerhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.Layout;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.businesscardmakerhindi.art_data.Art;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;
import com.renlazo.businesscardmakerhindi.art_data.PosterStorageClass;
import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.BGBirthdayActivity;
import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.EffectNCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import app.icons.DisplayUtils;
import app.indicator.PosterView;
import app.reorder.CardAdapter;
import poster.gradient.GradientEditor;
import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class CreateTextActivityTest {

    /**
     * The selected size is cleared first because it is static, and the home screen's create button
     * sets it. The looper idle then runs the work that setup posted to the main thread.
     */
    private static ActivityController<CreateTextActivity> open(Intent intent) {
        // No size chosen yet: the editor takes the business card.
        PosterSizeStore.selectedSize = null;
        ActivityController<CreateTextActivity> controller = Robolectric.buildActivity(CreateTextActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Child 0 of editingLayout is the background layer and child 1 the sticker and text layer. The
     * cast fails if that order changes.
     */
    private static PosterView layer(CreateTextActivity activity, int index) {
        return (PosterView) activity.editingLayout.getChildAt(index);
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Measures the slider 226 px wide and touches it at percent of the track left after the thumb,
     * offset by half a thumb. For example, a 26 px thumb at 50% gives x = 13 + 200 * 0.5 = 113.
     * Only ACTION_DOWN is sent, so the slider must act on the down event.
     */
    private static void slide(View slider, int percent) {
        slider.measure(View.MeasureSpec.makeMeasureSpec(226, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        int thumb = BitmapFactory.decodeResource(slider.getResources(), R.drawable.slider_thumb).getWidth();
        float x = thumb / 2f + (226 - thumb) * percent / 100f;
        ((View.OnTouchListener) slider).onTouch(slider, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5f, 0));
    }

    // a text is hit-tested by the layout its drawing builds
    private static void draw(PosterView poster) {
        // Draws into an offscreen bitmap the size of the poster. createBitmap throws on a zero
        // width or height, so the layer must already be laid out.
        poster.draw(new Canvas(Bitmap.createBitmap(poster.getWidth(), poster.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    /**
     * A down then an up at the same point, with no move between them, forms a tap on whatever
     * sticker lies under x, y.
     */
    private static void tap(PosterView poster, float x, float y) {
        draw(poster);
        poster.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        poster.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    // picks the picker's red swatch
    private static void pickRed() {
        Dialog picker = dialog();
        // Swatch 3 is the one the tests expect as 0xFFF44336. OK applies it to whatever opened the
        // picker.
        picker.findViewById(R.id.dialogSelectColorView3).performClick();
        picker.findViewById(R.id.colorDialogOK).performClick();
    }

    /**
     * Adds a text through the text dialog and returns the last sticker on layer 1, since a new
     * sticker is appended to the end of the list.
     */
    private static TextSticker addText(CreateTextActivity activity, String text) {
        activity.findViewById(R.id.naBtnText).performClick();
        ((EditText) dialog().findViewById(R.id.addeditText)).setText(text);
        dialog().findViewById(R.id.doneButtonLayout).performClick();
        List<Sticker> stickers = layer(activity, 1).getStickers();
        return (TextSticker) stickers.get(stickers.size() - 1);
    }

    // opens the sticker picker on the model images and taps the image at position
    private static Dialog pickModelImage(CreateTextActivity activity, int position) {
        activity.findViewById(R.id.naBtnSticker).performClick();
        Dialog picker = dialog();
        ListView categories = picker.findViewById(R.id.stickersDialogMainListView);
        // Row 1 of the category list opens the model images, as the header check below confirms.
        // getView builds the row, and its click listener switches the dialog to that category.
        categories.getAdapter().getView(1, null, categories).performClick();
        assertEquals(View.VISIBLE, picker.findViewById(R.id.llStickers).getVisibility());
        assertEquals("Model Stikers", ((TextView) picker.findViewById(R.id.stickerDialogHeaderText)).getText().toString());
        ListView images = picker.findViewById(R.id.stickersDialogListView);
        // An unlocked image is added and closes the picker. A locked one opens the reward dialog
        // instead, as the reward test shows.
        images.getAdapter().getView(position, null, images).performClick();
        return picker;
    }

    @Test
    public void doneAddsTheStyledTextAndEmptyTextAddsNone() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        activity.findViewById(R.id.naBtnText).performClick();
        Dialog dialog = dialog();
        dialog.findViewById(R.id.doneButtonLayout).performClick();
        assertEquals(0, poster.getStickers().size());
        assertFalse(dialog.isShowing());

        activity.findViewById(R.id.naBtnText).performClick();
        dialog = dialog();
        ((EditText) dialog.findViewById(R.id.addeditText)).setText("Acme");
        ((View) dialog.findViewById(R.id.fontTypetextView50).getParent()).performClick();
        dialog.findViewById(R.id.dialogSelectColorView4).performClick();
        // alignRight maps to ALIGN_OPPOSITE and placementLeft to anchor 2, as the asserts check.
        dialog.findViewById(R.id.alignRight).performClick();
        dialog.findViewById(R.id.placementLeft).performClick();
        // Half opacity gives alpha about 255 * 0.5 = 127.5, so the assert allows 2 either way.
        // Full shadow gives radius 20.
        slide(dialog.findViewById(R.id.naSliderTextOpacity), 50);
        slide(dialog.findViewById(R.id.naSliderTextShadow), 100);
        dialog.findViewById(R.id.btn_text_shadow_color_pick).performClick();
        pickRed();
        dialog.findViewById(R.id.doneButtonLayout).performClick();

        TextSticker text = (TextSticker) poster.getStickers().get(0);
        assertEquals("Acme", text.getText());
        assertEquals("font9.ttf", text.getFontPath());
        assertEquals(0xFFF44336, text.getTextColor());
        assertEquals(Layout.Alignment.ALIGN_OPPOSITE, text.getAlignment());
        assertEquals(2, text.getAnchor());
        assertEquals(127, text.getAlpha(), 2);
        assertEquals(20f, text.getShadowRadius(), 0.01f);
        assertEquals(0xFFF44336, text.getShadowColor());
        // English text stays non-bold, unlike Hindi text in the next test.
        assertFalse(text.isBold());
    }

    @Test
    public void tappingATextTwiceEditsIt() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        TextSticker text = addText(activity, "Acme");
        tap(poster, text.getX(), text.getY());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.textColorPickerLayout).getVisibility());
        tap(poster, text.getX(), text.getY());

        EditText editor = dialog().findViewById(R.id.addeditText);
        assertEquals("Acme", editor.getText().toString());
        editor.setText("Acme Ltd");
        dialog().findViewById(R.id.doneButtonLayout).performClick();
        assertEquals(1, poster.getStickers().size());
        assertEquals("Acme Ltd", text.getText());
    }

    @Test
    public void hindiTextIsTypedOnTheInAppKeyboard() {
        CreateTextActivity activity = open(null).get();
        // The Hindi text button is driven by an ACTION_UP touch event rather than by performClick.
        activity.findViewById(R.id.naBtnHindiText).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Dialog dialog = dialog();
        // A group of font rows, reached as the grandparent of row 31's label, is hidden in the
        // Hindi dialog.
        assertEquals(View.GONE, ((View) dialog.findViewById(R.id.fontTypetextView31).getParent().getParent()).getVisibility());
        dialog.findViewById(R.id.addeditText).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.forKeyboard).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.mainLayout).getVisibility());

        key(dialog, R.id.hindiKeyboardTab1, 0, 0).performClick();          // अ
        dialog.findViewById(R.id.keyboardChange1).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.hindiKeyboardTab2).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.hindiKeyboardTab1).getVisibility());
        key(dialog, R.id.hindiKeyboardTab2, 0, 0).performClick();          // प
        key(dialog, R.id.hindiKeyboardTab2, 3, 0).performClick();          // ा
        // The keys gave अ, प and then the vowel sign ा. Backspace removes only that last char,
        // leaving अप.
        dialog.findViewById(R.id.backspacebtn1).performClick();
        dialog.findViewById(R.id.doneButtonForHindiKeyboard).performClick();
        assertEquals(View.GONE, dialog.findViewById(R.id.forKeyboard).getVisibility());
        assertEquals("अप", ((EditText) dialog.findViewById(R.id.addeditText)).getText().toString());
        dialog.findViewById(R.id.doneButtonLayout).performClick();

        TextSticker text = (TextSticker) layer(activity, 1).getStickers().get(0);
        assertEquals("अप", text.getText());
        // The Hindi text is added bold and with fonthindi22.ttf, even though no font was chosen in
        // the dialog.
        assertTrue(text.isBold());
        assertEquals("fonthindi22.ttf", text.getFontPath());
    }

    /**
     * Keys are found by position: row is a child of the tab and index a key within that row. The
     * layout's child order therefore decides which letter is pressed.
     */
    private static View key(Dialog dialog, int tab, int row, int index) {
        return ((ViewGroup) ((ViewGroup) dialog.findViewById(tab)).getChildAt(row)).getChildAt(index);
    }

    @Test
    public void stickersComeFromACategoryAndLockedOnesOpenTheRewardDialog() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        Dialog picker = pickModelImage(activity, 0);
        assertFalse(picker.isShowing());
        assertEquals(R.drawable.model_1, ((ImageSticker) poster.getStickers().get(0)).getStyleId());

        picker = pickModelImage(activity, 14);                              // model_15 is locked
        Dialog reward = dialog();
        // The reward dialog must be a separate dialog that is still showing, not the picker
        // reused.
        assertTrue(reward != picker && reward.isShowing());
        assertEquals(1, poster.getStickers().size());
        reward.findViewById(R.id.reward_watch_ad_btn).performClick();
        assertEquals("Unable to Show Ad. Please Try Again Later.", ShadowToast.getTextOfLatestToast());
        assertFalse(reward.isShowing());
        assertTrue(DisplayUtils.isLocked(activity, R.drawable.model_15));
        assertEquals(View.GONE, activity.findViewById(R.id.rewardedVideoAdBtn).getVisibility());
    }

    @Test
    public void slidersChangeTheSelectedItem() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        pickModelImage(activity, 0);
        ImageSticker image = (ImageSticker) poster.getStickers().get(0);
        // The image is tapped 5 px inside its corner so the hit lands on it. The tap selects it
        // and shows the sticker options, whose sliders then apply to it.
        tap(poster, image.getX() + 5, image.getY() + 5);
        assertSame(image, poster.getSelectedSticker());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stickerOptionView).getVisibility());
        // Each slider goes to a set position, and the asserts below give the results. Size at 100%
        // sets scale to minimum plus 3, colorize at 100% sets tint 180, opacity at 100% sets alpha
        // 0, and rotate at 75% sets about 90 degrees.
        slide(activity.findViewById(R.id.sizeSlider), 100);
        slide(activity.findViewById(R.id.colorizeSlider), 100);
        slide(activity.findViewById(R.id.opacitySlider), 100);
        slide(activity.findViewById(R.id.rotateSlider), 75);
        assertEquals(3f + image.getMinimumScale(), image.getScaleFactor(), 0.01f);
        assertEquals(180, image.getTint());
        assertEquals(0, image.getAlpha());
        assertEquals(90f, image.getRotation(), 1f);

        TextSticker text = addText(activity, "Acme");
        tap(poster, text.getX(), text.getY());
        slide(activity.findViewById(R.id.sizeSlider), 100);
        // For a text, the size slider sets the text size instead. At 100% it is a quarter of the
        // poster width times 1.015, with width / 4 truncated first; a 1050 px width gives 262 *
        // 1.015 = 265.93.
        assertEquals(poster.getWidth() / 4 * 1.015f, text.getTextSize(), 0.01f);
    }

    @Test
    public void copyFlipsDeleteAndNudges() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        pickModelImage(activity, 0);
        ImageSticker image = (ImageSticker) poster.getStickers().get(0);
        tap(poster, image.getX() + 5, image.getY() + 5);

        activity.findViewById(R.id.copyItem).performClick();
        assertEquals(2, poster.getStickers().size());
        activity.findViewById(R.id.flipItemHorizontal).performClick();
        activity.findViewById(R.id.flipItemVertical).performClick();
        assertEquals(-1, image.getFlipX());
        assertEquals(-1, image.getFlipY());

        // This is one nudge step. Left, right and right leave x + step; up then down returns y to
        // where it was.
        float step = DisplayUtils.dpToPx(2f, activity);
        float x = image.getX();
        float y = image.getY();
        activity.findViewById(R.id.goLeft).performClick();
        activity.findViewById(R.id.goTop).performClick();
        assertEquals(x - step, image.getX(), 0.01f);
        assertEquals(y - step, image.getY(), 0.01f);
        activity.findViewById(R.id.goRight).performClick();
        activity.findViewById(R.id.goRight).performClick();
        activity.findViewById(R.id.goBottom).performClick();
        assertEquals(x + step, image.getX(), 0.01f);
        assertEquals(y, image.getY(), 0.01f);

        activity.findViewById(R.id.deleteItem).performClick();
        assertEquals(1, poster.getStickers().size());
        assertFalse(poster.getStickers().contains(image));
        assertNull(poster.getSelectedSticker());
    }

    @Test
    public void textColourAndBackgroundsComeFromThePickers() {
        CreateTextActivity activity = open(null).get();
        TextSticker text = addText(activity, "Acme");
        tap(layer(activity, 1), text.getX(), text.getY());
        activity.findViewById(R.id.textColorPicker).performClick();
        pickRed();
        assertEquals(0xFFF44336, text.getTextColor());

        PosterView background = layer(activity, 0);
        activity.findViewById(R.id.btnBGFromColorPicker).performClick();
        pickRed();
        assertEquals(BGClass.COLOR, background.getBgClass().type);
        assertEquals(0xFFF44336, background.getBgClass().color);

        activity.findViewById(R.id.btnBGFromGradient).performClick();
        dialog().findViewById(R.id.gradientDone).performClick();
        assertEquals(BGClass.GRADIENT, background.getBgClass().type);
        assertSame(GradientEditor.gradientData, background.getBgClass().gradient);

        // An image background: the background screen's pick comes back through request 200.
        activity.findViewById(R.id.btnBGFromImages).performClick();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SelectBackgroundActivity.class.getName(), request.intent.getComponent().getClassName());
        // The editor reads these static fields when the result arrives, so they are set before
        // receiveResult. Info 120 becomes the background id.
        BGBirthdayActivity.selectedBackground = R.drawable.bg20;
        BGBirthdayActivity.selectedBackgroundInfo = 120;
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(BGClass.PRE_GIVEN, background.getBgClass().type);
        assertEquals(120, background.getBgClass().id);
    }

    @Test
    public void layersPanelReordersTheCard() {
        CreateTextActivity activity = open(null).get();
        PosterView poster = layer(activity, 1);
        TextSticker first = addText(activity, "One");
        TextSticker second = addText(activity, "Two");
        activity.showLayers(null);
        RecyclerView layers = activity.findViewById(R.id.layer_items_recyler_view);
        ((CardAdapter) layers.getAdapter()).onRowMoved(0, 1);
        assertEquals(List.of(second, first), poster.getStickers());
    }

    @Test
    public void photosFromCameraAndGalleryGoThroughTheCropToTheCard() throws Exception {
        CreateTextActivity activity = open(null).get();
        Bitmap cropped = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        EffectNCropActivity.croppedBitmap = cropped;
        EffectNCropActivity.savedImagePath = DisplayUtils.saveBitmapToFile(cropped, activity.getFilesDir(), activity);
        Uri picked = Uri.parse("content://media/external/images/media/7");

        activity.startGalleryForLogo(null);
        // Answering the gallery pick returns the crop request it started, carrying the picked uri.
        Intent crop = answer(activity, new Intent().setData(picked));
        assertEquals(picked, crop.getParcelableExtra("image"));
        answer(activity, new Intent());
        ImageSticker logo = (ImageSticker) layer(activity, 1).getStickers().get(0);
        assertEquals(EffectNCropActivity.savedImagePath, logo.getLabel());

        // a cancelled logo pick leaves the next result to the background
        activity.startGalleryForLogo(null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        activity.findViewById(R.id.btnBGFromCamera).performClick();
        // peek leaves the camera request queued, so the next answer() consumes it.
        Intent camera = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries no uri, yet the crop is still started with an image extra.
        assertNotNull(answer(activity, new Intent()).getParcelableExtra("image"));
        answer(activity, new Intent());
        // The second answer, to the crop, sets the background to FROM_DEVICE with the saved path.
        assertEquals(BGClass.FROM_DEVICE, layer(activity, 0).getBgClass().type);
        assertEquals(EffectNCropActivity.savedImagePath, layer(activity, 0).getBgClass().path);
    }

    // answers the last started request with OK and data; returns what the answer started, if anything
    private static Intent answer(CreateTextActivity activity, Intent data) {
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // peek rather than get keeps the follow-up request queued for the next answer() call. This
        // returns null when the result started nothing.
        IntentForResult next = shadowOf(activity).peekNextStartedActivityForResult();
        return next == null ? null : next.intent;
    }

    @Test
    public void saveWritesTheCardAndOpensThePreviewAndShareOpensTheChooser() {
        CreateTextActivity activity = open(null).get();
        addText(activity, "Acme");
        // Drawn first so the text has its layout, as in tap(), before the card is saved.
        draw(layer(activity, 1));
        activity.save(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinalImagePreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertNotNull(preview.getParcelableExtra("extra_uri"));
        assertTrue(preview.getBooleanExtra("preview_only", false));
        String fileName = preview.getStringExtra("art_file_name");
        // substring throws if the file name has no dot, since indexOf then returns -1.
        PosterStorageClass saved = Art.getVelleRen(activity, fileName.substring(0, fileName.indexOf('.')));
        assertEquals("Acme", saved.stickersAndTexts[0].text);
        FinalImagePreviewActivity shown = Robolectric.buildActivity(FinalImagePreviewActivity.class, preview).setup().get();
        ImageView image = (ImageView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // The preview shows the saved image, which is 1050 px wide here.
        assertEquals(1050, image.getDrawable().getIntrinsicWidth());

        activity.share(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFailedSaveShowsItsErrorAndClosesTheProgressDialog() {
        CreateTextActivity activity = open(null).get();
        ProgressDialog progress = new ProgressDialog(activity);
        progress.show();
        new PosterSaveCallback(new PosterSaveTask(activity, false, progress), "MyCard.jpg").onSaved(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Image Save Error... Try Later", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
    }

    @Test
    public void recreationKeepsTheCard() {
        ActivityController<CreateTextActivity> controller = open(null);
        addText(controller.get(), "Acme");
        // Recreating the activity must restore the one text sticker with its text.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<Sticker> stickers = layer(controller.get(), 1).getStickers();
        assertEquals(1, stickers.size());
        assertEquals("Acme", ((TextSticker) stickers.get(0)).getText());
    }

    @Test
    public void anAssetCardOpensWithTheUsersDetails() {
        String[] details = {"Asha Rao", "Designer", "asha@example.com", "+91 90000 00000", "Rao Studio", "Cards that speak", "www.rao.example", "Pune"};
        Intent intent = new Intent()
                .putExtra("is path there", true)
                .putExtra("path_string", "design/card_classic.txt")
                .putExtra("user_text", details)
                .putExtra("from_assets", true);
        CreateTextActivity activity = open(intent).get();
        List<Sticker> stickers = layer(activity, 1).getStickers();
        assertEquals(8, stickers.size());
        for (int i = 0; i < 8; i++) {
            assertEquals(details[i], ((TextSticker) stickers.get(i)).getText());
        }
    }

    @Test
    public void backAsksBeforeLeaving() {
        CreateTextActivity activity = open(null).get();
        activity.onBackPressed();
        Dialog exit = dialog();
        exit.findViewById(R.id.yesButtonSureToExit).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        dialog().findViewById(R.id.noButtonSureToExit).performClick();
        assertTrue(activity.isFinishing());
    }
}
