/*
 * Builds one TextView per entry inside a horizontal LinearLayout and ties it to a pager both ways:
 * a tab's click sets the page, and the page listener calls selectTab. selectTab is the one path
 * for a new selection; it restyles every tab and then scrolls, either at once or, when the tabs'
 * places are not known yet, through the scrollPending flag that onLayout consumes. currentTab, the
 * two text sizes and scrollOffset are shared by the styling and scrolling steps. Size and offset
 * setters may be called before or after setupWithViewPager.
 */
package com.dalrovo.shoppingguide.ui.widget.tablayout;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;

import java.util.List;

/**
 * A horizontally scrolling strip of text tabs bound to a ViewPager: one tab per {@link TabEntry},
 * tab i stands for page i. Tapping a tab selects its page; selecting a page selects its tab (in
 * the selected colour and size) and scrolls the strip so that the tab's left edge sits at the
 * scroll offset (see {@link #setScrollOffset(int)}).
 */
public class CustomTabLayout extends HorizontalScrollView {

    /**
     * Horizontal padding on each side of a tab, turned into px at setup; at density 2 it is 24px
     * each side.
     */
    private static final int TAB_PADDING_DP = 12;

    /**
     * The scroll view's single child; its children are the tabs, so a tab's index is its page
     * position.
     */
    private final LinearLayout tabStrip;
    private ViewPager viewPager;
    private float selectedTextSize = 15f;
    private float normalTextSize = 14f;
    private int scrollOffset;
    /**
     * -1 means no tab is selected; getChildAt(-1) returns null, so no tab gets the selected style
     * and tabScrollX gives 0.
     */
    private int currentTab = -1;
    /**
     * Set when a selection comes before layout; onLayout clears it and makes the scroll then.
     */
    private boolean scrollPending;

    /**
     * One listener instance, kept so that it can be removed from a pager bound earlier.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    public CustomTabLayout(Context context) {
        this(context, null);
    }

    public CustomTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        tabStrip = new LinearLayout(context);
        tabStrip.setOrientation(LinearLayout.HORIZONTAL);
        // WRAP_CONTENT width lets the strip grow wider than this view, which is what makes it
        // scroll.
        addView(tabStrip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Replaces the tabs with one per entry and binds them to the pager (a second call unbinds the
     * first pager). The tab of the pager's current page is selected.
     */
    public void setupWithViewPager(ViewPager pager, List<TabEntry> entries) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        viewPager = pager;
        tabStrip.removeAllViews();
        currentTab = -1;
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, TAB_PADDING_DP,
                getResources().getDisplayMetrics());
        for (int i = 0; i < entries.size(); i++) {
            // Final copy for the click listener; each tab keeps its own page index.
            final int position = i;
            TextView tabView = new TextView(getContext());
            tabView.setText(entries.get(i).getTitle());
            tabView.setGravity(Gravity.CENTER);
            tabView.setSingleLine(true);
            tabView.setPadding(padding, 0, padding, 0);
            // The listener reads viewPager when tapped, so after a rebind taps drive the newest
            // pager; the style and scroll change only when the pager reports a page change.
            tabView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(position);
                    }
                }
            });
            tabStrip.addView(tabView, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        pager.addOnPageChangeListener(pageChangeListener);
        // Adding a listener does not report the page already showing, so that page's tab is
        // selected here. With no entries nothing is styled and the scroll target is 0.
        selectTab(pager.getCurrentItem());
    }

    /** Text sizes in sp of the selected tab and of the others. */
    public void setTabTextSize(float selectedSp, float normalSp) {
        selectedTextSize = selectedSp;
        normalTextSize = normalSp;
        // Restyles at once; the sizes are in sp, so they follow the user's font scale.
        updateTabStyles();
    }

    /**
     * Where a selected tab is scrolled to, in px: the strip scrolls to the tab's left edge plus
     * this offset, so a negative offset leaves that much of the tabs before it in view. The first
     * tab always scrolls the strip to its start.
     */
    public void setScrollOffset(int px) {
        // Only stored: it takes effect at the next selection, and the strip does not move now.
        scrollOffset = px;
    }

    private void selectTab(int position) {
        currentTab = position;
        updateTabStyles();
        // Adding tabs during setup requests a layout, so the first selection always takes the
        // pending path.
        if (isLayoutRequested() || getWidth() == 0) {
            // The tabs' places are not known yet: scroll once they are laid out.
            scrollPending = true;
        } else {
            // Animated only when the tabs already have positions.
            smoothScrollTo(tabScrollX(), 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (scrollPending) {
            scrollPending = false;
            // Jumps without animation, since this is the first placement after layout.
            scrollTo(tabScrollX(), 0);
        }
    }

    private int tabScrollX() {
        View tab = tabStrip.getChildAt(currentTab);
        // getLeft is relative to the strip, which starts at scroll 0. For example, with a left
        // edge of 300 and an offset of -100, the strip scrolls to 200. HorizontalScrollView clamps
        // this value, so the last tabs stop at the end of the range.
        return tab == null || currentTab == 0 ? 0 : tab.getLeft() + scrollOffset;
    }

    private void updateTabStyles() {
        int selectedColor = ContextCompat.getColor(getContext(), R.color.custom_tab_selected);
        int normalColor = ContextCompat.getColor(getContext(), R.color.custom_tab_normal);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            // The cast holds because setupWithViewPager adds only TextViews.
            TextView tabView = (TextView) tabStrip.getChildAt(i);
            boolean selected = i == currentTab;
            tabView.setSelected(selected);
            tabView.setTextColor(selected ? selectedColor : normalColor);
            tabView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedTextSize : normalTextSize);
        }
    }
}
