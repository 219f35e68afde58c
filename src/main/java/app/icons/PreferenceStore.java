package app.icons;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's one preference store: the details form's fields as strings, and the recent colours of
 * the colour picker as a set of colour strings.
 */
public class PreferenceStore {
    public static final String KEY_NAME = "name";
    public static final String KEY_DESIGNATION = "designation";
    public static final String KEY_COMPANY_NAME = "company_name";
    public static final String KEY_TAGLINE = "tagline";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_CONTACT = "contact";
    public static final String KEY_WEBSITE = "website";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_RECENT_COLOR = "recent_color";

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("card_preferences", Context.MODE_PRIVATE);
    }

    // The recent colours come back as a new HashSet, the other keys as a String ("" when unset).
    public static Object getPreference(Context context, String key) {
        if (KEY_RECENT_COLOR.equals(key)) {
            return new HashSet<>(preferences(context).getStringSet(key, new HashSet<String>()));
        }
        return preferences(context).getString(key, "");
    }

    // For the recent colours the value is added to the set; any other key is overwritten.
    public static void setPreference(Context context, String key, String value) {
        if (KEY_RECENT_COLOR.equals(key)) {
            Set<String> colors = new HashSet<>(preferences(context).getStringSet(key, new HashSet<String>()));
            colors.add(value);
            preferences(context).edit().putStringSet(key, colors).apply();
        } else {
            preferences(context).edit().putString(key, value).apply();
        }
    }
}
