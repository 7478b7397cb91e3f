/*
 * Callbacks that report card scan results, one method per scan kind, each passing the result as
 * text.
 */
package com.payment.grdpayment.posprinter;

public interface IAemCardScanner {
    void onScanMSR(String MaskedPAN, CardReader.CARD_TRACK trackNumber);
    void onScanRFD(String uid);
    void onScanDLCard(String C_DL);
    void onScanRCCard(String  C_RC);
    void onScanPacket(String mTeleCode);
}
