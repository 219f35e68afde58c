package helpers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsHelper {
    // Turns on collection and records that the app was opened.
    public static void init(Context context, FirebaseAnalytics analytics) {
        analytics.setAnalyticsCollectionEnabled(true);
        analytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, null);
    }
}
