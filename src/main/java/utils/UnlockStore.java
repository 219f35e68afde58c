package utils;

import android.content.Context;

/**
 * Keeps the time at which a rewarded ad unlocked the locked stickers and backgrounds.
 */
public class UnlockStore {
    public static final String UNLOCK_KEY = "unlock_time";

    private static final String PREFERENCES = "unlock_store";

    public static void saveUnlockTime(Context context, String key, long time) {
        // apply writes to disk later, but the new value is visible in memory to getUnlockTime at
        // once.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putLong(key, time).apply();
    }

    // 0 when nothing was ever unlocked.
    public static long getUnlockTime(Context context, String key) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getLong(key, 0L);
    }
}
