/*
 * Holds its tabs in one vertical LinearLayout inside the ScrollView, and setTabAdapter rebuilds
 * that layout from scratch. The selection lives in selectedPosition, which is -1 when nothing is
 * selected. check updates every tab's checked state together with that field, and setTabSelected
 * adds scrolling and listener calls on top of it. The tab height and indicator colour are kept in
 * fields so that tabs made later use them, and their setters also update the tabs that already
 * exist.
 */
package com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.sybezo.shoppingguide.app678357.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical, scrolling strip of tabs, one per adapter position. The selected tab shows an
 * indicator bar in the indicator colour and its title bold in that colour; tapping a tab selects it.
 */
public class VerticalTabLayout extends ScrollView {

    /**
     * Told after a tap or a setTabSelected call, either about a new selection or about the
     * selected tab being chosen again. setTabAdapter's first selection does not reach it.
     */
    public interface OnTabSelectedListener {

        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    /** What the tabs show. */
    public interface TabAdapter {

        int getCount();

        String getTitle(int position);

        /** Shows the tab's image in icon; returns false when the tab has none (the icon is hidden). */
        boolean bindIcon(int position, ImageView icon);
    }

    private final LinearLayout tabStrip;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int tabHeight;
    private int indicatorColor;
    private int selectedPosition = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVerticalScrollBarEnabled(false);
        // fillViewport stretches the strip to the view's height when the tabs take less room than
        // the view.
        setFillViewport(true);
        indicatorColor = ContextCompat.getColor(context, R.color.category_tab_indicator);
        // Stays WRAP_CONTENT until setTabHeight is called, so each tab is as tall as its contents.
        tabHeight = LayoutParams.WRAP_CONTENT;
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(tabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }

    /** Makes one tab per adapter position and selects the first without telling the listeners. */
    public void setTabAdapter(TabAdapter adapter) {
        tabStrip.removeAllViews();
        // Reset so that an empty adapter leaves nothing selected, and so that a tap on any tab
        // counts as a new selection until check(0) below runs.
        selectedPosition = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            TabView tab = new TabView(getContext());
            tab.getTitleView().setText(adapter.getTitle(i));
            // bindIcon runs only here, so showing a changed image needs another setTabAdapter
            // call.
            tab.getIconView().setVisibility(adapter.bindIcon(i, tab.getIconView()) ? VISIBLE : GONE);
            tab.setIndicatorColor(indicatorColor);
            final int position = i;
            // position is copied into a final local because the loop variable changes and cannot
            // be captured. Each click handler therefore keeps its own index.
            tab.setOnClickListener(v -> setTabSelected(position));
            tabStrip.addView(tab, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, tabHeight));
        }
        if (getTabCount() > 0) {
            check(0);
        }
    }

    /** Selects the tab at position, scrolls it into view and tells the listeners. */
    public void setTabSelected(int position) {
        // Out-of-range positions are ignored without a word, and on an empty strip that means
        // every position.
        if (position < 0 || position >= getTabCount()) {
            return;
        }
        TabView tab = getTabAt(position);
        if (position == selectedPosition) {
            // The listeners are called over a copy, so a listener may add or remove listeners
            // while it is being told.
            for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabReselected(tab, position);
            }
            return;
        }
        check(position);
        // Centres the tab. On a 600px view, a 100px tab whose top is at 1000 scrolls to 1000 -
        // (600 - 100) / 2 = 750. ScrollView keeps the target within its scroll range.
        smoothScrollTo(0, tab.getTop() - (getHeight() - tab.getHeight()) / 2);
        for (OnTabSelectedListener listener : new ArrayList<>(listeners)) {
            listener.onTabSelected(tab, position);
        }
    }

    /** Each tab's height in px (the tabs there are and those an adapter makes later). */
    public void setTabHeight(int px) {
        tabHeight = px;
        for (int i = 0; i < getTabCount(); i++) {
            // Edits each tab's existing layout params in place. The requestLayout call below makes
            // the new height take effect.
            getTabAt(i).getLayoutParams().height = px;
        }
        tabStrip.requestLayout();
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        for (int i = 0; i < getTabCount(); i++) {
            getTabAt(i).setIndicatorColor(color);
        }
    }

    public int getIndicatorColor() {
        return indicatorColor;
    }

    public int getSelectedTabPosition() {
        return selectedPosition;
    }

    public int getTabCount() {
        return tabStrip.getChildCount();
    }

    public TabView getTabAt(int position) {
        return (TabView) tabStrip.getChildAt(position);
    }

    private void check(int position) {
        for (int i = 0; i < getTabCount(); i++) {
            // Every tab is set, so at most one tab is checked afterwards.
            getTabAt(i).setChecked(i == position);
        }
        selectedPosition = position;
    }
}
