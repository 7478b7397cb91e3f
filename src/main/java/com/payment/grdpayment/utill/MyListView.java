/*
 * Only the height spec is replaced; the width spec passes through unchanged and ListView's own
 * onMeasure adds up its rows under the AT_MOST bound.
 */
package com.payment.grdpayment.utill;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that measures to the height of all its rows, so that it can sit inside a scrolling
 * screen without scrolling on its own.
 */
public class MyListView extends ListView {

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The largest size that a MeasureSpec can carry, as an upper bound: the list then takes
        // the height of all its rows.
        int allRows = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Every row is then created and visible at once.
        super.onMeasure(widthMeasureSpec, allRows);
    }
}
