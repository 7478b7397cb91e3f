/*
 * Starts the app as a launcher would, through the package's launch intent, and checks the night
 * mode that the application's onCreate takes from the themePref preference. startWithThemePref
 * writes the preference and reruns onCreate on the existing application, returning the default
 * night mode; launchedNightMode builds a fresh BillReport and reads the night bits of its
 * configuration.
 */
package com.payment.grdpayment.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;

import com.payment.grdpayment.databinding.ActivityBillReportListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: DarkThemeApplication applies the saved theme, then the launch intent opens
 * BillReport. This is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchIntentOpensBillReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and
        // getComponent would then throw.
        assertEquals(BillReport.class.getName(), launch.getComponent().getClassName());

        // The class is taken from the intent and the intent is passed in, so the activity starts
        // with what a real launch delivers.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // bind throws NullPointerException if the shown layout lacks any view the binding
        // requires.
        ActivityBillReportListBinding shown = ActivityBillReportListBinding.bind(content.getChildAt(0));
        assertTrue(shown.getRoot() instanceof LinearLayout);
        // Printed so a run shows which activity, binding and application class started.
        System.out.println("Started " + controller.get().getClass().getName() + " showing "
                + shown.getClass().getSimpleName() + " in " + app.getClass().getName());
        controller.destroy();
    }

    @Test
    public void savedThemePrefDecidesNightMode() {
        // Storing null removes the key, so the default, follow-system, is checked first.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, startWithThemePref(null));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, startWithThemePref("dark"));
        // Read from an activity launched after the mode was set, so its configuration shows the
        // mode applied.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, launchedNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, startWithThemePref("light"));
        assertEquals(Configuration.UI_MODE_NIGHT_NO, launchedNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, startWithThemePref("system"));
    }

    private static int startWithThemePref(String themePref) {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("themePref", themePref).commit();
        // setDefaultNightMode is process-wide, so the mode set here stays for activities launched
        // afterwards.
        app.onCreate();
        return AppCompatDelegate.getDefaultNightMode();
    }

    private static int launchedNightMode() {
        ActivityController<BillReport> controller = Robolectric.buildActivity(BillReport.class).setup();
        // uiMode packs several flags; the mask keeps only the night bits.
        int night = controller.get().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        controller.destroy();
        return night;
    }
}
