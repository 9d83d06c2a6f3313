package com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;

/**
 * One tab of a {@link VerticalTabLayout}: an indicator bar, an optional icon and the title in a row.
 * Checked, the bar shows in the indicator colour, the title is bold in that colour and the
 * background is white; unchecked, the bar is hidden and the title plain grey on light grey.
 */
public class TabView extends LinearLayout implements Checkable {

    private final View indicator;
    private final ImageView icon;
    private final TextView title;
    private int indicatorColor;
    private boolean checked;

    public TabView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Density is rounded to whole pixels. At 2.75 it becomes 3, so the bar is 9px wide and the
        // icon 66px square.
        int dp = Math.round(getResources().getDisplayMetrics().density);

        indicator = new View(context);
        addView(indicator, new LayoutParams(3 * dp, LayoutParams.MATCH_PARENT));

        icon = new ImageView(context);
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        LayoutParams iconParams = new LayoutParams(22 * dp, 22 * dp);
        iconParams.leftMargin = 6 * dp;
        addView(icon, iconParams);

        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Width 0 with weight 1 gives the title all the space left after the bar and the icon.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

        // Applies the unchecked look at once. indicatorColor is still 0 here, but the bar stays
        // invisible until the tab is checked.
        setChecked(false);
    }

    public TextView getTitleView() {
        return title;
    }

    public ImageView getIconView() {
        return icon;
    }

    void setIndicatorColor(int color) {
        indicatorColor = color;
        // Re-applies the present state so that a checked tab takes the new colour at once.
        setChecked(checked);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        indicator.setBackgroundColor(indicatorColor);
        // INVISIBLE rather than GONE, so the bar keeps its 3dp width and the titles line up
        // whether a tab is checked or not.
        indicator.setVisibility(checked ? VISIBLE : INVISIBLE);
        title.setTextColor(checked ? indicatorColor : ContextCompat.getColor(getContext(), R.color.category_tab_text));
        title.setTypeface(checked ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        setBackgroundColor(ContextCompat.getColor(getContext(), checked ? R.color.color_white : R.color.category_tab_bg));
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
