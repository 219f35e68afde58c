/*
 * Exercises PosterView on the 1050 x 600 card. Views come from layer(), which logs the selection
 * callbacks, and text stickers come from text(). The tests cover a JSON round trip of a background
 * layer and a sticker layer, filling text stickers from names, tapping and dragging past locked
 * and hidden stickers, and turned text drawing inside the corners it reports.
 */
package app.indicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;

import com.google.gson.Gson;
import com.renlazo.businesscardmakerhindi.ImageSticker;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.Sticker;
import com.renlazo.businesscardmakerhindi.TextSticker;
import com.renlazo.businesscardmakerhindi.art_data.Art;
import com.renlazo.businesscardmakerhindi.art_data.FilterClass;
import com.renlazo.businesscardmakerhindi.art_data.PosterStorageClass;
import com.renlazo.businesscardmakerhindi.art_data.StickersAndTextClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import store.PosterSizeStore;

@RunWith(RobolectricTestRunner.class)
public class PosterViewTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Names of the callbacks in the order they fired, shared by every view a test builds.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Runs before each test so stickers are sized against the 1050 x 600 preset at scale 1,
     * whatever an earlier test left in the static store.
     */
    @Before
    public void businessCard() {
        PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[1];
        PosterSizeStore.selectedSize.scaleVariable = 1f;
    }

    private PosterView layer() {
        // Only logs which callback fired, so the tests can check the order of selection events.
        PosterView view = new PosterView(context) {
            @Override
            public void onItemSelected() {
                calls.add("selected");
            }

            @Override
            public void onNothingSelected() {
                calls.add("nothing");
            }

            @Override
            public void onEmptyTap() {
                calls.add("empty");
            }
        };
        // Laid out at the card's pixel size, so touch coordinates can be taken straight from
        // sticker positions.
        view.layout(0, 0, 1050, 600);
        return view;
    }

    private TextSticker text(String text, float x, float y) {
        TextSticker sticker = new TextSticker(text, 1050, 600, context);
        sticker.setX(x);
        sticker.setY(y);
        sticker.setTextSize(40);
        // The JSON test reads code 2 back as ALIGN_CENTER.
        sticker.setAlignmentCode(2);
        return sticker;
    }

    private static void draw(PosterView view) {
        view.draw(new Canvas(Bitmap.createBitmap(1050, 600, Bitmap.Config.ARGB_8888)));
    }

    private static void touch(PosterView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Goes through dispatchTouchEvent as a real touch would.
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void cardSurvivesItsJson() {
        // The background and the stickers live in two views, as two layers of one card.
        PosterView background = layer();
        background.setBackgroundClass(true);
        background.setBackgroundArt(null, R.drawable.bg5, false, null, 90f, true, false, 105);
        PosterView stickers = layer();
        stickers.addStickerRes(R.drawable.logo_icon_business1);
        ImageSticker logo = (ImageSticker) stickers.getStickers().get(0);
        logo.setTint(40);
        logo.setAlpha(200);
        logo.flipHorizontal();
        logo.setRotation(30f);
        logo.toggleLock();
        TextSticker name = text("Asha Rao", 300, 120);
        name.setFontPath("font31.ttf");
        name.setTextColor(Color.BLUE);
        name.setAnchor(2);
        name.setShadowRadius(4f);
        name.setShadowColor(Color.GRAY);
        name.flipVertical();
        name.setBold(true);
        stickers.addTextSticker(name);
        TextSticker email = text("asha@example.com", 500, 400);
        // Hidden, so the round trip must carry visibility too.
        email.toggleVisibility();
        stickers.addTextSticker(email);

        // Builds a card from the size, a default filter, the background and the layer items, then
        // writes it to JSON and parses it back.
        PosterStorageClass card = new PosterStorageClass();
        card.posterSize = PosterSizeStore.selectedSize;
        card.filter = new FilterClass();
        card.bg = background.getBgClass();
        card.stickersAndTexts = stickers.getStickersAndTextClassArray();
        PosterStorageClass read = Art.getVelleRenFromJsonString(context, Art.getJsonStringArt(context, card));

        // Fresh views loaded only from the parsed card, so nothing carries over from the first
        // pair.
        PosterView background2 = layer();
        background2.setBackgroundClass(true);
        background2.setBgClass(read.bg);
        PosterView stickers2 = layer();
        stickers2.setStickersAndTextClassArray(read.stickersAndTexts);

        Gson gson = new Gson();
        // Comparing the Gson output checks every serialised field at once, not only those asserted
        // below.
        assertEquals(gson.toJson(card.bg), gson.toJson(background2.getBgClass()));
        assertEquals(gson.toJson(card.stickersAndTexts), gson.toJson(stickers2.getStickersAndTextClassArray()));
        List<Sticker> rebuilt = stickers2.getStickers();
        // Order survives: the logo is first and still locked, the name second and centred, the
        // email third and hidden.
        assertTrue(rebuilt.get(0) instanceof ImageSticker && rebuilt.get(0).isLocked());
        assertEquals(Layout.Alignment.ALIGN_CENTER, ((TextSticker) rebuilt.get(1)).getAlignment());
        assertFalse(rebuilt.get(2).isVisible());
        draw(stickers2);
    }

    @Test
    public void namesFillTheTextsInOrder() {
        PosterView stickers = layer();
        // An image ahead of three texts shows that only text stickers take names.
        stickers.addStickerRes(R.drawable.logo_icon_business1);
        stickers.addTextSticker(text("Name", 300, 120));
        stickers.addTextSticker(text("Email", 300, 300));
        stickers.addTextSticker(text("Phone", 300, 400));
        StickersAndTextClass[] items = stickers.getStickersAndTextClassArray();

        // Two names for three texts fill the first two texts, in order.
        stickers.setStickersAndTextsWithNames(items, new String[]{"Asha Rao", "asha@example.com"});

        List<Sticker> rebuilt = stickers.getStickers();
        // No sticker is added or dropped, the image stays first, and the third text keeps its own
        // words.
        assertEquals(4, rebuilt.size());
        assertTrue(rebuilt.get(0) instanceof ImageSticker);
        assertEquals("Asha Rao", ((TextSticker) rebuilt.get(1)).getText());
        assertEquals("asha@example.com", ((TextSticker) rebuilt.get(2)).getText());
        assertEquals("Phone", ((TextSticker) rebuilt.get(3)).getText());
    }

    @Test
    public void tapSelectsTheTopmostFreeStickerAndDragMovesIt() {
        PosterView view = layer();
        // Both copies start at the same spot, and the later one lies on top.
        view.addStickerRes(R.drawable.logo_icon_business1);
        view.addStickerRes(R.drawable.logo_icon_business1);
        ImageSticker below = (ImageSticker) view.getStickers().get(0);
        ImageSticker top = (ImageSticker) view.getStickers().get(1);
        TextSticker name = text("Asha Rao", 525, 80);
        view.addTextSticker(name);
        draw(view);
        // Five pixels right of and below the top sticker's position.
        float x = top.getX() + 5;
        float y = top.getY() + 5;

        // The topmost sticker under the tap is selected and shows its border.
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        assertSame(top, view.getSelectedSticker());
        assertTrue(top.showBorder);
        touch(view, MotionEvent.ACTION_MOVE, x + 50, y + 20);
        touch(view, MotionEvent.ACTION_UP, x + 50, y + 20);
        // A drag of 50 by 20 moves only the selected sticker, by exactly that much; for example, x
        // 100 becomes 150.
        assertEquals(x - 5 + 50, top.getX(), 0.01f);
        assertEquals(y - 5 + 20, top.getY(), 0.01f);
        assertEquals(x - 5, below.getX(), 0.01f);

        // where both stickers lie: the locked top one is passed over, then the hidden one too
        draw(view);
        top.toggleLock();
        // The tap still lies over the lower sticker, which is picked now.
        touch(view, MotionEvent.ACTION_DOWN, x + 50, y + 20);
        assertSame(below, view.getSelectedSticker());
        assertFalse(name.showBorder);
        below.toggleVisibility();
        // Cleared so that calls holds only what the next tap fires.
        calls.clear();
        touch(view, MotionEvent.ACTION_DOWN, x + 50, y + 20);
        assertNull(view.getSelectedSticker());
        assertFalse(below.showBorder);
        // A tap on nothing fires onEmptyTap first, then onNothingSelected.
        assertEquals(List.of("empty", "nothing"), calls);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void turnedTextStaysInsideItsBorder() {
        // placed by its left edge and turned a quarter: drawn and hit-tested about one centre
        TextSticker name = text("MMMMMMMM", 300, 300);
        name.setAnchor(2);
        name.setRotation(90);
        Bitmap card = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        name.draw(new Canvas(card), context);
        // The box comes from the reported corners, with corners 0 and 2 giving x and 1 and 3
        // giving y, plus two pixels of slack on each side.
        float left = Math.min(name.cornerX0, name.cornerX2) - 2;
        float right = Math.max(name.cornerX0, name.cornerX2) + 2;
        float top = Math.min(name.cornerY1, name.cornerY3) - 2;
        float bottom = Math.max(name.cornerY1, name.cornerY3) + 2;
        int inked = 0;
        // Every pixel with any alpha must lie in the box, and the failure message names the stray
        // pixel.
        for (int x = 0; x < 600; x++) {
            for (int y = 0; y < 600; y++) {
                if (Color.alpha(card.getPixel(x, y)) > 0) {
                    inked++;
                    assertTrue(x + "," + y, x >= left && x <= right && y >= top && y <= bottom);
                }
            }
        }
        // Fails the test if nothing was drawn at all.
        assertTrue(inked > 0);
    }
}
