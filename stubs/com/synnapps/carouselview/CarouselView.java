/*
 * Stand-in for com.synnapps:carouselview's CarouselView, which no registry serves: a plain view
 * that lets the layouts that place it inflate. It shows no slides, and nothing calls its members.
 */
package com.synnapps.carouselview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CarouselView extends FrameLayout {

    public CarouselView(Context context, AttributeSet attrs) {
        // Carousel attributes go unread, unlike the library's view.
        super(context, attrs);
    }
}
