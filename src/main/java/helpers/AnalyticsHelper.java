package helpers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Collection stays enabled across app launches once set, so one call is enough.
 */
public class AnalyticsHelper {
    // Turns on the collection of the events the screens log.
    public static void init(Context context, FirebaseAnalytics analytics) {
        analytics.setAnalyticsCollectionEnabled(true);
    }
}
