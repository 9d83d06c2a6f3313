/*
 * Wraps the pager's touch interception in a catch for IllegalArgumentException; everything else is
 * ViewPager's own behaviour, and the constructors only pass through.
 */
package com.dalrovo.shoppingguide.ui.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that swallows the "pointerIndex out of range" error the support ViewPager can throw
 * on multi-touch, instead of crashing.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Answering false means the pager does not take this gesture, so the event goes on to
            // the child under the finger.
            return false;
        }
    }
}
