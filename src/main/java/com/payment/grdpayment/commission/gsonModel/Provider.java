/*
 * Gson-mapped model that holds the "name" JSON field and exposes it read-only.
 */
package com.payment.grdpayment.commission.gsonModel;

import com.google.gson.annotations.SerializedName;

public class Provider {

    @SerializedName("name")
    private String name;

    /**
     * Returns the value Gson copied from the "name" key.
     */
    public String getName() {
        return name;
    }
}
