/*
 * Maps a stored theme string to an AppCompat night mode and applies it app-wide through
 * setDefaultNightMode.
 */
package com.payment.grdpayment.utill;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {

  public static final String LIGHT_MODE = "light";
  public static final String DARK_MODE = "dark";
  public static final String DEFAULT_MODE = "default";

  /**
   * Any value other than light or dark, including default, takes the default branch; a null
   * argument throws NullPointerException.
   */
  public static void applyTheme(String theme) {
    switch (theme) {
      case LIGHT_MODE:
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        break;
      case DARK_MODE:
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        break;
      default:
        // Android 10 and later follow the system setting; older versions turn dark only while
        // battery saver is on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        } else {
          AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
        }
    }
  }
}
