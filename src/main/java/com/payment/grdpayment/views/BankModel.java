/*
 * Bank account record that Gson fills. SerializedName binds each field to its lowercase JSON key,
 * and a key missing from the JSON leaves its field null.
 */
package com.payment.grdpayment.views;

import com.google.gson.annotations.SerializedName;

public class BankModel {

    /**
     * The annotation still applies to the field below, even across the blank line.
     */
    @SerializedName("account")

    private String Account;

    public String getAccounttype() {
        return Accounttype;
    }

    @SerializedName("name")

    private String Name;

    @SerializedName("accounttype")
    private String Accounttype;

    public String getAccount() {
        return Account;
    }

    public String getName() {
        return Name;
    }

    public String getBank() {
        return Bank;
    }

    public String getIfsc() {
        return Ifsc;
    }

    public String getBranch() {
        return Branch;
    }

    @SerializedName("bank")
    private String Bank;

    @SerializedName("ifsc")
    private String Ifsc;

    @SerializedName("branch")
    private String Branch;


}
