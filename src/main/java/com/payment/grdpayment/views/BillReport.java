/*
 * Activity that only shows the bill report list layout.
 */
package com.payment.grdpayment.views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.payment.grdpayment.R;

public class BillReport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is bound to the layout here.
        setContentView(R.layout.activity_bill_report_list);
    }
}
