/*
 * Each call fetches the default preferences for the given context and reads one string key;
 * ROLE_SLUG is the key that holds the role.
 */
package com.payment.grdpayment.utill;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads values stored in the app's default SharedPreferences, where DarkThemeApplication reads
 * "themePref" too.
 */
public class SharedPrefs {

    public static final String ROLE_SLUG = "role_slug";

    /**
     * An absent key gives "", never null, so callers can compare the result directly.
     */
    public static String getValue(Context context, String key) {
        // A value of another type stored under the key makes getString throw ClassCastException.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
