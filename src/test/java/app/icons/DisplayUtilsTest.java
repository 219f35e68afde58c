/*
 * Checks that an item from modelSubsetImages starts locked and one from modelImages does not, and
 * that a stored unlock time lifts the lock only while it is recent.
 */
package app.icons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.UnlockStore;

@RunWith(RobolectricTestRunner.class)
public class DisplayUtilsTest {

    @Test
    public void rewardLockedItemsUnlockForOneDay() {
        Context context = RuntimeEnvironment.getApplication();
        int locked = CardImageIds.modelSubsetImages[0];
        assertTrue(DisplayUtils.isLocked(context, locked));
        assertFalse(DisplayUtils.isLocked(context, CardImageIds.modelImages[0]));

        // An unlock stamped with the current time frees the locked item.
        UnlockStore.saveUnlockTime(context, UnlockStore.UNLOCK_KEY, System.currentTimeMillis());
        assertFalse(DisplayUtils.isLocked(context, locked));

        // An unlock stamped twenty-five hours ago no longer applies, so the item is locked again.
        UnlockStore.saveUnlockTime(context, UnlockStore.UNLOCK_KEY, System.currentTimeMillis() - 25L * 60 * 60 * 1000);
        assertTrue(DisplayUtils.isLocked(context, locked));
    }
}
