/*
 * The outer class holds only the nested enum and has no members.
 */
package com.payment.grdpayment.posprinter;

/**
 * The card reader's type; IAemCardScanner.onScanMSR names the magnetic-stripe track that a scan
 * read with CARD_TRACK.
 */
public class CardReader {

    public enum CARD_TRACK {
        TRACK1, TRACK2, TRACK3
    }
}
