/*
 * Application subclass that reads the saved theme choice from the default shared preferences when
 * the process starts and applies it through ThemeHelper.
 */
package com.payment.grdpayment.utill;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DarkThemeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // If the key was never saved, the default mode is used, so the theme follows the system.
        String themePref = preferences.getString("themePref", ThemeHelper.DEFAULT_MODE);
        ThemeHelper.applyTheme(themePref);
    }
}
