/*
 * The constructor sets single-line marquee ellipsizing and selection, and the isFocused override
 * keeps the scrolling going.
 */
package com.payment.grdpayment.utill;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A single-line text view that scrolls its text as a marquee without needing focus.
 */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 repeats the marquee without end.
        setMarqueeRepeatLimit(-1);
        // Being selected starts the marquee at once, without waiting for focus or touch.
        setSelected(true);
    }

    /**
     * A TextView runs its marquee only while focused or selected; reporting focus keeps it running
     * when another view takes the focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
