/*
 * Sets its typeface only in the (Context, AttributeSet) constructor that layout inflation calls,
 * and the class has no other constructor.
 */
package com.payment.grdpayment.customfonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view that shows its text in Montserrat Medium, from the app's assets.
 */
public class MyTextView_Montserrat_Medium extends AppCompatTextView {

    public MyTextView_Montserrat_Medium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A missing font asset makes createFromAsset throw a RuntimeException, so any layout that
        // places this view fails to inflate.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Montserrat-Medium.ttf"));
    }
}
