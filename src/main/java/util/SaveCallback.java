package util;

import android.net.Uri;

/**
 * Implementations must check for null before opening or sharing the Uri.
 */
public interface SaveCallback {
    // uri is the saved image's content Uri, or null when saving failed.
    void onSaved(Uri uri);
}
