/*
 * Builds four equal-width text items in code, each tagged with its index, and sends all their taps
 * through onClick. The only state is the picked item and the price direction. getSort maps that
 * state to a sort string, and showPicked redraws the labels and colours from it. A tap changes the
 * state, redraws, and reports the new sort.
 */
package com.dalrovo.shoppingguide.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;

/**
 * The order bar of a goods list: 综合 / 销量 / 价格 / 最新. The picked item shows in the picked colour;
 * 价格 flips between low to high and high to low on each tap. The listener gets the goods list's sort
 * value of the order picked.
 */
public class GoodsListOrderByView extends LinearLayout implements View.OnClickListener {

    public static final String SORT_DEFAULT = "0";
    public static final String SORT_SALES = "1";
    public static final String SORT_PRICE_ASC = "2";
    public static final String SORT_PRICE_DESC = "3";
    public static final String SORT_NEWEST = "4";

    public interface OnOrderChangeListener {
        void onOrderChange(String sort);
    }

    private static final int ITEM_DEFAULT = 0;
    private static final int ITEM_SALES = 1;
    private static final int ITEM_PRICE = 2;
    private static final int ITEM_NEWEST = 3;
    private static final String[] NAMES = {"综合", "销量", "价格", "最新"};

    private final TextView[] items = new TextView[NAMES.length];
    private int picked = ITEM_DEFAULT;
    private boolean priceAscending = true;
    private OnOrderChangeListener listener;

    public GoodsListOrderByView(Context context) {
        this(context, null);
    }

    public GoodsListOrderByView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < NAMES.length; i++) {
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // The tag is the item index that onClick reads back.
            item.setTag(i);
            item.setOnClickListener(this);
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            items[i] = item;
        }
        // Draws the starting state: 综合 picked and price ascending.
        showPicked();
    }

    public void setOnOrderChangeListener(OnOrderChangeListener listener) {
        this.listener = listener;
    }

    /** The sort value of the order picked. */
    public String getSort() {
        switch (picked) {
            case ITEM_SALES:
                return SORT_SALES;
            case ITEM_PRICE:
                return priceAscending ? SORT_PRICE_ASC : SORT_PRICE_DESC;
            case ITEM_NEWEST:
                return SORT_NEWEST;
            default:
                return SORT_DEFAULT;
        }
    }

    @Override
    public void onClick(View v) {
        int item = (Integer) v.getTag();
        if (item == ITEM_PRICE) {
            // Coming to price from another item always starts ascending, while tapping price again
            // flips the direction: ascending, descending, ascending.
            priceAscending = picked != ITEM_PRICE || !priceAscending;
        } else if (item == picked) {
            // Tapping the item already picked (other than price) changes nothing and reports
            // nothing.
            return;
        }
        picked = item;
        showPicked();
        if (listener != null) {
            listener.onOrderChange(getSort());
        }
    }

    private void showPicked() {
        for (int i = 0; i < items.length; i++) {
            String name = NAMES[i];
            if (i == ITEM_PRICE && picked == ITEM_PRICE) {
                // Only the price label shows an arrow, and only while price is picked.
                name += priceAscending ? " ↑" : " ↓";
            }
            items[i].setText(name);
            items[i].setTextColor(getResources().getColor(i == picked ? R.color.homecat_order_picked : R.color.homecat_order_normal));
        }
    }
}
