/*
 * Listens to a RecyclerView's scrolling and drives one button and its parts. Scroll movement shows
 * or hides the button and fills in the position counter. Scroll state switches between the counter
 * and the to-top part. A tap on the button jumps to the top. attach is the only way to build one:
 * it registers the helper as both the scroll and the click listener and starts with the button
 * hidden. totalCount is the one piece of state, set by the caller through setTotal and written out
 * again on every scroll.
 */
package com.dalrovo.shoppingguide.util.recycler;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The float button of a goods list: it shows once the list is scrolled off its top; while the list
 * scrolls it shows the last visible position over the total, when the list rests it offers the way
 * to the top, and a tap goes there.
 */
public class FloatButtonHelper extends RecyclerView.OnScrollListener implements View.OnClickListener {

    private final RecyclerView recyclerView;
    private final RelativeLayout floatBtn;
    private final LinearLayout numLayout;
    private final TextView current;
    private final TextView total;
    private final LinearLayout toTop;
    /**
     * The total shown beside the position; it stays 0 until setTotal is called.
     */
    private int totalCount;

    private FloatButtonHelper(RecyclerView recyclerView, RelativeLayout floatBtn, LinearLayout numLayout,
                              TextView current, TextView total, LinearLayout toTop) {
        this.recyclerView = recyclerView;
        this.floatBtn = floatBtn;
        this.numLayout = numLayout;
        this.current = current;
        this.total = total;
        this.toTop = toTop;
    }

    /**
     * Wires the listeners before returning, so the caller only has to call setTotal when the count
     * is known.
     */
    public static FloatButtonHelper attach(RecyclerView recyclerView, RelativeLayout floatBtn, LinearLayout numLayout,
                                           TextView current, TextView total, LinearLayout toTop) {
        FloatButtonHelper helper = new FloatButtonHelper(recyclerView, floatBtn, numLayout, current, total, toTop);
        recyclerView.addOnScrollListener(helper);
        floatBtn.setOnClickListener(helper);
        floatBtn.setVisibility(View.GONE);
        return helper;
    }

    public void setTotal(int totalCount) {
        this.totalCount = totalCount;
        total.setText(String.valueOf(totalCount));
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        // The cast works for LinearLayoutManager and for its subclass GridLayoutManager; any other
        // layout manager fails here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
        // The button shows once the first item is no longer the first visible one; at position 0
        // it stays hidden.
        floatBtn.setVisibility(layoutManager.findFirstVisibleItemPosition() > 0 ? View.VISIBLE : View.GONE);
        // Positions count from zero, so a last visible index of 9 shows as 10.
        current.setText(String.valueOf(layoutManager.findLastVisibleItemPosition() + 1));
        total.setText(String.valueOf(totalCount));
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        // Any state but idle, whether dragging or settling, shows the counter; at rest the to-top
        // part shows instead.
        boolean scrolling = newState != RecyclerView.SCROLL_STATE_IDLE;
        numLayout.setVisibility(scrolling ? View.VISIBLE : View.GONE);
        toTop.setVisibility(scrolling ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Jumps without animation, then hides the button itself instead of waiting for a scroll
        // callback.
        recyclerView.scrollToPosition(0);
        floatBtn.setVisibility(View.GONE);
    }
}
