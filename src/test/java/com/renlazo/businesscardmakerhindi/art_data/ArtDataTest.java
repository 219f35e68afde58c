/*
 * Tests the card storage in Art and the id tables in DataUtil against a Robolectric application
 * context. A single builder, card(), makes a 1050 x 600 card with pre-given background id 150, one
 * text item and one sticker with id 2507, and the save, JSON and scaling tests all start from it.
 * The id tests check both directions of each map, plus the fallbacks for values the tables do not
 * hold.
 */
package com.renlazo.businesscardmakerhindi.art_data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.renlazo.businesscardmakerhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ArtDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Package-visible and static, so it can build a card without a test instance; each call
     * returns new objects, so the scaling test can change its card in place without touching other
     * tests.
     */
    static PosterStorageClass card() {
        PosterStorageClass psc = new PosterStorageClass();
        psc.posterSize = new PosterSize(1050, 600, "Business card", 0, "1050 x 600");
        psc.bg = new BGClass();
        psc.bg.type = BGClass.PRE_GIVEN;
        psc.bg.id = 150;
        psc.filter = new FilterClass();
        StickersAndTextClass text = new StickersAndTextClass();
        text.isText = true;
        text.text = "Asha Rao";
        text.xPos = 10;
        text.size = 40;
        StickersAndTextClass sticker = new StickersAndTextClass();
        sticker.isSticker = true;
        sticker.stickerId = 2507;
        sticker.yPos = 20;
        sticker.width = 100;
        psc.stickersAndTexts = new StickersAndTextClass[]{text, sticker};
        return psc;
    }

    @Test
    public void savedCardReadsBackEqual() {
        // Starts from false: the name must be unused in this test's storage, or the existence
        // check after saving would prove nothing.
        assertFalse(Art.isVelleRenExist(context, "card1"));
        assertNotNull(Art.saveVelleRen(context, card(), "card1"));
        assertTrue(Art.isVelleRenExist(context, "card1"));

        PosterStorageClass read = Art.getVelleRen(context, "card1");
        assertEquals(1050, read.posterSize.width);
        assertEquals(600, read.posterSize.height);
        assertEquals(BGClass.PRE_GIVEN, read.bg.type);
        assertEquals(150, read.bg.id);
        assertEquals(2, read.stickersAndTexts.length);
        assertEquals("Asha Rao", read.stickersAndTexts[0].text);
        assertEquals(2507, read.stickersAndTexts[1].stickerId);
        // Comparing the JSON of a freshly built card with the JSON of the read-back card catches
        // any field that the asserts above skip.
        assertEquals(Art.getJsonStringArt(context, card()), Art.getJsonStringArt(context, read));
    }

    @Test
    public void jsonStringReading() {
        assertNull(Art.getVelleRenFromJsonString(context, ""));
        // The sticker array and background are read before the poster size, so a broken size
        // leaves a partly filled object.
        String json = Art.getJsonStringArt(context, card()).replace("\"art_info\"", "\"other\"");
        PosterStorageClass partial = Art.getVelleRenFromJsonString(context, json);
        assertEquals(150, partial.bg.id);
        assertEquals(2, partial.stickersAndTexts.length);
        assertNull(partial.posterSize);
    }

    @Test
    public void stickerIdsMapBothWays() {
        assertEquals(2507, DataUtil.getStickerIDForResID(R.drawable.logo_icon_food7));
        assertEquals(R.drawable.logo_icon_food7, DataUtil.getStickerResIdForId(2507));
        assertEquals(5001, DataUtil.getStickerIDForResID(R.drawable.agriculture_image1));
        assertEquals(R.drawable.fashion_1, DataUtil.getStickerResIdForId(1201));
        // Expected: a resource outside the sticker table gives id 1 rather than an error.
        assertEquals(1, DataUtil.getStickerIDForResID(R.drawable.icon_delete));
        assertEquals(R.drawable.logo_icon_sport1, DataUtil.getStickerResIdForId(1139));
    }

    @Test
    public void backgroundIdsMapBothWays() {
        assertEquals(R.drawable.bg50, DataUtil.getBGResIDForId(150));
        assertEquals(150, DataUtil.getBGIDForResID(R.drawable.bg50));
        assertEquals(292, DataUtil.getBGIDForResID(R.drawable.bg192));
        assertEquals(R.drawable.bg1, DataUtil.getBGResIDForId(101));
        // An unknown id falls back to bg1, and on the next check an unknown resource falls back to
        // id 101, which itself maps to bg1.
        assertEquals(R.drawable.bg1, DataUtil.getBGResIDForId(999));
        assertEquals(101, DataUtil.getBGIDForResID(R.drawable.icon_delete));
    }

    @Test
    public void updateDimensionsScalesEveryItem() {
        PosterStorageClass psc = card();
        // Each position and size field is multiplied by the factor: with 2, xPos 10 becomes 20,
        // size 40 becomes 80, yPos 20 becomes 40 and width 100 becomes 200.
        DataUtil.updateDimensions(psc, 2f);
        assertEquals(20f, psc.stickersAndTexts[0].xPos, 0f);
        assertEquals(80f, psc.stickersAndTexts[0].size, 0f);
        assertEquals(40f, psc.stickersAndTexts[1].yPos, 0f);
        assertEquals(200f, psc.stickersAndTexts[1].width, 0f);
    }
}
