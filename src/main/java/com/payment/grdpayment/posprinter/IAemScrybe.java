/*
 * Callback that receives the collected list of strings once a discovery run completes.
 */
package com.payment.grdpayment.posprinter;

import java.util.ArrayList;

public interface IAemScrybe {
    void onDiscoveryComplete(ArrayList<String> listBT);
}
