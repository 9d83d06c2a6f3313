/*
 * Turns ViewPager's sideways paging into paging up and down. The transformer set in the
 * constructor cancels each page's sideways slot and moves the page up or down by the same number
 * of pages. Both touch handlers swap the event's axes before ViewPager sees it. canScroll is
 * overridden so the nested-scroll check asks about vertical scrolling, which lets a scrollable
 * page keep the drag.
 */
package com.dalrovo.shoppingguide.page.index.category.widget.vertical;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A ViewPager that pages up and down. ViewPager still lays its pages side by side; a page
 * transformer shows them stacked, and touch events reach ViewPager with x and y swapped, so a
 * swipe up or down pages. A page whose content can still scroll the finger's way keeps the swipe.
 */
public class DummyViewPager extends ViewPager {

    public DummyViewPager(Context context) {
        this(context, null);
    }

    public DummyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // position is the page's offset in pages from the current one. On a 1080x1920
                // view, the page at position 1 gets X -1080, which undoes its sideways slot, and Y
                // 1920, which puts it one screen below.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(page.getHeight() * position);
            }
        });
    }

    /** Swaps the event's x and y, scaled to the view's size; a second call swaps them back. */
    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // A touch on a 1080x1920 view at (540, 960) maps to (960/1920*1080, 540/1080*1920) = (540,
        // 960). A touch at (0, 1920) maps to (1080, 0), so a drag downward reads as a drag
        // sideways.
        ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // The pages get the event as it was.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    /** ViewPager asks each page under the finger; dx is the vertical move here (see swapXY). */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        // After the swap, a drag downward gives a positive dx. That drag reveals the page above,
        // so the content must be able to scroll up, which is direction -dx. When checkV is false,
        // ViewPager's own horizontal check runs.
        return checkV ? scrollsVertically(v, -dx) : super.canScroll(v, false, dx, x, y);
    }

    private static boolean scrollsVertically(View v, int direction) {
        // Searches depth first: the view itself, then each child in turn, and stops at the first
        // one that can scroll that way. Unlike ViewPager's own check, it ignores where the finger
        // is.
        if (v.canScrollVertically(direction)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (scrollsVertically(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }
}
