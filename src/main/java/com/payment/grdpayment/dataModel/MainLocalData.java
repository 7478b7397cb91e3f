/*
 * Builds fixed lists of ActivityListModel entries, each pairing a label with a drawable resource,
 * for the grids that each method is named after. Every method is static and creates a new
 * ArrayList on each call, so callers own the returned list and may change it without affecting
 * later calls. Two of the methods read the stored role slug through SharedPrefs and add extra
 * entries only when that role is not "retailer". The full-grid method instead resolves labels from
 * string resources through the supplied Context and tags each entry with a string code.
 */
package com.payment.grdpayment.dataModel;

import android.content.Context;

import com.payment.grdpayment.R;
import com.payment.grdpayment.model.ActivityListModel;
import com.payment.grdpayment.utill.SharedPrefs;

import java.util.ArrayList;

public class MainLocalData {


    public Context context;



    /**
     * Returns four entries in insertion order; a "\n" inside a label such as "Google\nredeem"
     * breaks the text onto a second line wherever the label is rendered with line breaks honoured.
     */
    public static ArrayList<ActivityListModel> getHomeGridRecord() {
        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel("Mobile", R.drawable.mobile_phone));
        activityListModelArrayList.add(new ActivityListModel("DTH", R.drawable.ic_dth));
        activityListModelArrayList.add(new ActivityListModel("Google\nredeem", R.drawable.pngegg));
        activityListModelArrayList.add(new ActivityListModel("DTH New\nConnection", R.drawable.ic_dth));

        return activityListModelArrayList;
    }

    /**
     * Returns three entries using the label-and-drawable constructor; the "airplane" label is
     * lower case, so any code that matches entries by label text must use that exact spelling.
     */
    public static ArrayList<ActivityListModel> getHomeTravelGridRecord() {
        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel("Bus", R.drawable.bus_512));
        activityListModelArrayList.add(new ActivityListModel("Train", R.drawable.train));
        activityListModelArrayList.add(new ActivityListModel("airplane", R.drawable.flight));

        return activityListModelArrayList;
    }

    /**
     * Returns five entries in fixed order; "Loan" here uses the credit_card drawable while the
     * bill-payment list has its own "Loan" with ic_loan, so a label alone does not identify the
     * icon.
     */
    public static ArrayList<ActivityListModel> getMoneyTransferGrid(Context context) {
        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel("Add\nMoney", R.drawable.ic_fingerprint_scan_new));
        activityListModelArrayList.add(new ActivityListModel("Loan", R.drawable.credit_card));
        activityListModelArrayList.add(new ActivityListModel("Payment\nRequest", R.drawable.ic_dmt_rupee));
        activityListModelArrayList.add(new ActivityListModel("PAN", R.drawable.pancard));
        activityListModelArrayList.add(new ActivityListModel("Tariff", R.drawable.ic_satellite_dish));
        return activityListModelArrayList;
    }


    /**
     * Returns sixteen entries, with "View More" appended last; inserting a new entry anywhere
     * above shifts the index of every entry after it, including "View More".
     */
    public static ArrayList<ActivityListModel> getHomeGridBBPSRecord() {
        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel("Electricity", R.drawable.ic_electric));
        activityListModelArrayList.add(new ActivityListModel("Postpaid", R.drawable.ic_landline));
        activityListModelArrayList.add(new ActivityListModel("Fasttag", R.drawable.ic_fasttag));
        activityListModelArrayList.add(new ActivityListModel("Gas Bill", R.drawable.ic_gas));
        activityListModelArrayList.add(new ActivityListModel("Municipal Taxes", R.drawable.ic_tax));
        activityListModelArrayList.add(new ActivityListModel("Loan", R.drawable.ic_loan));
        activityListModelArrayList.add(new ActivityListModel("Broadband", R.drawable.ic_broadband));
        activityListModelArrayList.add(new ActivityListModel("Cable Tv", R.drawable.ic_cable_tv));
        activityListModelArrayList.add(new ActivityListModel("Health insurance", R.drawable.ic_health_insurance));
        activityListModelArrayList.add(new ActivityListModel("Education fees", R.drawable.ic_education_fee));
        activityListModelArrayList.add(new ActivityListModel("Housing Society", R.drawable.ic_housing_society));
        activityListModelArrayList.add(new ActivityListModel("Loan Repayment", R.drawable.ic_loan_repayment));
        activityListModelArrayList.add(new ActivityListModel("Water", R.drawable.ic_water_new));
        activityListModelArrayList.add(new ActivityListModel(" life insurance", R.drawable.ic_life_insurance));
        activityListModelArrayList.add(new ActivityListModel("OTT", R.drawable.gift));
        activityListModelArrayList.add(new ActivityListModel("View More", R.drawable.more_opt));
        return activityListModelArrayList;
    }

    /**
     * Uses the three-argument constructor: drawable first, then a label looked up with
     * con.getString, then a code string. The codes run "0" to "18" in insertion order and then
     * jump to "22" and "23", so code and list index agree only up to index 18; for example, the
     * GIFT_CARD entry sits at index 20 but carries "23". con must be non-null because getString is
     * called on it for every entry.
     */
    public static ArrayList<ActivityListModel> getHomeGridAllRecord(Context con) {
        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_phone, con.getString(R.string.mobile_recharge), "0"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_dth, con.getString(R.string.dth), "1"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_electric, con.getString(R.string.electricity_bill), "2"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_gas, con.getString(R.string.lpg_gas), "3"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_landline, con.getString(R.string.landline_bills), "4"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_broadband, con.getString(R.string.broadband_bills), "5"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_water, con.getString(R.string.water_bills), "6"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_loan_repayment, con.getString(R.string.loan_repayment), "7"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_life_insurance, con.getString(R.string.life_insurance), "8"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_fasttag, con.getString(R.string.fasttag), "9"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_loan,con.getString(R.string.loan),  "10"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_cable_tv, con.getString(R.string.cable_tv), "11"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_health_insurance, con.getString(R.string.health_insurance), "12"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_education_fee, con.getString(R.string.education_fees), "13"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_tax, con.getString(R.string.minciple_taxes), "14"));
        // Reuses ic_landline, the same drawable as the landline entry with code "4"; only the
        // label and code tell the two apart.
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_landline, con.getString(R.string.postpaid), "15"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_housing_society, con.getString(R.string.housing_society), "16"));
        // This and the following entries all reuse ic_housing_society, so they share an icon with
        // code "16" and differ only in label and code.
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_housing_society, con.getString(R.string.Prepaid_Recharge), "17"));
        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_housing_society, con.getString(R.string.DTH_Info_With_Mobile), "18"));

        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_housing_society, con.getString(R.string.DTH_Operator_Check), "22"));

        activityListModelArrayList.add(new ActivityListModel(R.drawable.ic_housing_society, con.getString(R.string.GIFT_CARD), "23"));

        return activityListModelArrayList;
    }

    /**
     * Returns four entries in fixed order; "Addhar Pay" is spelled as it stands, and any code that
     * compares labels must use that exact text.
     */
    public static ArrayList<ActivityListModel> getHomeGridRecorddmt() {

        ArrayList<ActivityListModel> activityListModelArrayList = new ArrayList<>();
        activityListModelArrayList.add(new ActivityListModel("AEPS", R.drawable.ic_fingerprint_scan_new));
        activityListModelArrayList.add(new ActivityListModel("MATM", R.drawable.credit_card));
        activityListModelArrayList.add(new ActivityListModel("DMT", R.drawable.ic_dmt_rupee));
        activityListModelArrayList.add(new ActivityListModel("Addhar Pay", R.drawable.wallet_aeps_load_icon));

        return activityListModelArrayList;
    }


    /**
     * Returns five entries, ending with "All Reports"; every entry uses the label-and-drawable
     * constructor, so no code string is attached.
     */
    public static ArrayList<ActivityListModel> getReportGridRecord() {

        ArrayList<ActivityListModel> activityReportArrayList = new ArrayList<>();
        activityReportArrayList.add(new ActivityListModel("AEPS", R.drawable.aeps_report_icon));
        activityReportArrayList.add(new ActivityListModel("Recharge", R.drawable.recharge_statement_icon));
        activityReportArrayList.add(new ActivityListModel("Bill Pay", R.drawable.bill_report_icon));
        activityReportArrayList.add(new ActivityListModel("DMT", R.drawable.dmt_report_icon));
        activityReportArrayList.add(new ActivityListModel("All Reports", R.drawable.ic_folder));
        return activityReportArrayList;
    }

    /**
     * Builds the list in three blocks: six entries that are always present, three added only for
     * non-retailer roles, then five more that are always present. A retailer therefore gets 6 + 5
     * = 11 entries, and any other role gets 6 + 3 + 5 = 14.
     */
    public static ArrayList<ActivityListModel> getReportAllGridRecord(Context con) {

        ArrayList<ActivityListModel> activityReportArrayList = new ArrayList<>();

        activityReportArrayList.add(new ActivityListModel("Aeps Statement", R.drawable.aeps_report_icon));
        activityReportArrayList.add(new ActivityListModel("Money Transfer Statement", R.drawable.aeps_report_icon));
        activityReportArrayList.add(new ActivityListModel("Recharge Statement", R.drawable.ic_wallet_report));
        activityReportArrayList.add(new ActivityListModel("Main Wallet", R.drawable.bill_report_icon));
        activityReportArrayList.add(new ActivityListModel("Aeps Wallet", R.drawable.dmt_report_icon));
        activityReportArrayList.add(new ActivityListModel("Fund Topup Statement", R.drawable.bill_report_icon));
        // equalsIgnoreCase makes "Retailer" or "RETAILER" skip this block as well; any other
        // stored role adds the three entries.
        if(!SharedPrefs.getValue(con,SharedPrefs.ROLE_SLUG).equalsIgnoreCase("retailer")){
            activityReportArrayList.add(new ActivityListModel("Loan Report", R.drawable.bill_report_icon));
            activityReportArrayList.add(new ActivityListModel("Member Recharge Statement", R.drawable.bill_report_icon));
            activityReportArrayList.add(new ActivityListModel("Member Topup", R.drawable.bill_report_icon));
        }
        // These are appended after the conditional block, so their positions depend on the role:
        // "My Loan History" is at index 6 for a retailer and at index 9 otherwise.
        activityReportArrayList.add(new ActivityListModel("My Loan History", R.drawable.bill_report_icon));
        activityReportArrayList.add(new ActivityListModel("Loan Closed History", R.drawable.bill_report_icon));

        // The last three entries share the ic_matm_tran_report drawable and close the list for
        // every role.
        activityReportArrayList.add(new ActivityListModel("Wallet Fund Request", R.drawable.ic_matm_tran_report));
        activityReportArrayList.add(new ActivityListModel("AEPS Fund Request", R.drawable.ic_matm_tran_report));
        activityReportArrayList.add(new ActivityListModel("Pancard Statement", R.drawable.ic_matm_tran_report));


        return activityReportArrayList;
    }

    /**
     * A retailer gets two entries, "Profile" and "Bank Account"; any other role also gets "Manage
     * Members" as the third entry.
     */
    public static ArrayList<ActivityListModel> getProfilePageOptions(Context con) {

        ArrayList<ActivityListModel> activityReportArrayList = new ArrayList<>();
        activityReportArrayList.add(new ActivityListModel("Profile", R.drawable.ic_user));
        activityReportArrayList.add(new ActivityListModel("Bank Account", R.drawable.ic_settings_user));
        // Applies the same case-insensitive retailer test as the full report list, reading the
        // role slug from SharedPrefs through con.
        if(!SharedPrefs.getValue(con,SharedPrefs.ROLE_SLUG).equalsIgnoreCase("retailer")){
            activityReportArrayList.add(new ActivityListModel("Manage Members", R.drawable.add_member_group));
        }
        return activityReportArrayList;
    }


}
