/*
 * Checks the menu lists that MainLocalData builds, running under Robolectric with the app's real
 * resources. storeRole writes the role slug into the default preferences that SharedPrefs reads,
 * and titles reduces a list to its titles for comparison. Each role-dependent test stores the role
 * before calling the list methods that read it.
 */
package com.payment.grdpayment.dataModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.preference.PreferenceManager;

import com.payment.grdpayment.R;
import com.payment.grdpayment.model.ActivityListModel;
import com.payment.grdpayment.utill.SharedPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainLocalDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void roleDecidesReportsAndProfileOptions() {
        // Stored with a capital R, yet expected to give the retailer lists: 11 reports and two
        // profile options, against 14 and three for distributor.
        storeRole("Retailer");
        List<String> retailerReports = titles(MainLocalData.getReportAllGridRecord(context));
        assertEquals(11, retailerReports.size());
        assertEquals("My Loan History", retailerReports.get(6));
        assertEquals(Arrays.asList("Profile", "Bank Account"),
                titles(MainLocalData.getProfilePageOptions(context)));

        storeRole("distributor");
        List<String> reports = titles(MainLocalData.getReportAllGridRecord(context));
        assertEquals(14, reports.size());
        // The three extra distributor reports sit before My Loan History, which moves from index 6
        // to 9; 11 + 3 = 14.
        assertEquals(Arrays.asList("Loan Report", "Member Recharge Statement", "Member Topup",
                "My Loan History"), reports.subList(6, 10));
        assertEquals(Arrays.asList("Profile", "Bank Account", "Manage Members"),
                titles(MainLocalData.getProfilePageOptions(context)));
    }

    @Test
    public void noStoredRoleCountsAsNotRetailer() {
        // Clearing leaves ROLE_SLUG absent, so getValue gives its empty default and the lists take
        // their non-retailer form, with 14 reports and three options.
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
        assertEquals("", SharedPrefs.getValue(context, SharedPrefs.ROLE_SLUG));
        assertEquals(14, MainLocalData.getReportAllGridRecord(context).size());
        assertEquals(3, MainLocalData.getProfilePageOptions(context).size());
    }

    @Test
    public void allServicesTitlesComeFromStrings() {
        ArrayList<ActivityListModel> services = MainLocalData.getHomeGridAllRecord(context);
        // The ids skip from "18" to "22", so position 19 holds id "22" and position 20 holds "23";
        // past 18 an id is not its index.
        assertEquals(21, services.size());
        assertEquals("Mobile Recharge", services.get(0).getTitle());
        assertEquals("Gift Card", services.get(20).getTitle());
        List<String> ids = new ArrayList<>();
        for (ActivityListModel service : services) {
            ids.add(service.getId());
        }
        assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11",
                "12", "13", "14", "15", "16", "17", "18", "22", "23"), ids);
    }

    @Test
    public void bbpsGridSpellsTaxesAsAllServicesDoes() {
        ArrayList<ActivityListModel> bbps = MainLocalData.getHomeGridBBPSRecord();
        assertEquals(16, bbps.size());
        // The expected title is read from the minciple_taxes string resource, so the context-free
        // BBPS list must give exactly that text.
        assertEquals(context.getString(R.string.minciple_taxes), bbps.get(4).getTitle());
        // The sixteenth and last entry is the View More tile.
        assertEquals("View More", bbps.get(15).getTitle());
    }

    @Test
    public void everyListShowsTitlesAndIcons() {
        // The lowercase slug makes the report and profile lists take their retailer form.
        storeRole("retailer");
        // Nine lists, from both the context-free and the context-taking methods, are built once
        // before checking.
        List<List<ActivityListModel>> lists = Arrays.asList(MainLocalData.getHomeGridRecord(),
                MainLocalData.getHomeTravelGridRecord(), MainLocalData.getMoneyTransferGrid(context),
                MainLocalData.getHomeGridBBPSRecord(), MainLocalData.getHomeGridAllRecord(context),
                MainLocalData.getHomeGridRecorddmt(), MainLocalData.getReportGridRecord(),
                MainLocalData.getReportAllGridRecord(context),
                MainLocalData.getProfilePageOptions(context));
        for (List<ActivityListModel> list : lists) {
            assertFalse(list.isEmpty());
            for (ActivityListModel item : list) {
                // trim makes a title of only spaces fail too, not just an empty one.
                assertFalse(item.getTitle().trim().isEmpty());
                // getDrawable throws Resources.NotFoundException for an id that is no drawable, so
                // a bad icon fails the test with that exception; the title names the entry.
                assertNotNull(item.getTitle(), context.getDrawable(item.getIcon()));
            }
        }
    }

    /**
     * commit writes synchronously, so the next MainLocalData call sees the new role.
     */
    private void storeRole(String role) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(SharedPrefs.ROLE_SLUG, role).commit();
    }

    /**
     * Keeps list order, so index checks compare against menu positions.
     */
    private static List<String> titles(List<ActivityListModel> list) {
        List<String> titles = new ArrayList<>();
        for (ActivityListModel item : list) {
            titles.add(item.getTitle());
        }
        return titles;
    }
}
