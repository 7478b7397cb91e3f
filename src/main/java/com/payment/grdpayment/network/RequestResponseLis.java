/*
 * Callback for network requests; each outcome delivers the raw response text.
 */
package com.payment.grdpayment.network;

public interface RequestResponseLis {
    void onSuccessRequest(String response);
    void onFailRequest(String response);
}
