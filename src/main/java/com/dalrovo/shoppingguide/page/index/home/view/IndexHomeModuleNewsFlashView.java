/*
 * A ViewFlipper that inflates one line view per news flash item and cycles through them. init must
 * be called once to set the interval, the animations and the click handling. setData can then be
 * called any number of times. Each call stops the flipping, rebuilds the children, and restarts
 * the flipping when there are at least two lines. The items list mirrors the children by index,
 * which lets a tap map the displayed child back to its item.
 */
package com.dalrovo.shoppingguide.page.index.home.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.obj.MNewsFlashData;

import java.util.ArrayList;
import java.util.List;

/**
 * The news flash module's lines, one at a time: each flips in from below after the interval. A
 * tap reports the line shown.
 */
public class IndexHomeModuleNewsFlashView extends ViewFlipper {

    private static final int DEFAULT_FLIP_INTERVAL_MS = 3000;

    public interface OnItemClickListener {
        void onItemClick(MNewsFlashData.NewsFlashItem item);
    }

    private final List<MNewsFlashData.NewsFlashItem> items = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    public IndexHomeModuleNewsFlashView(Context context) {
        super(context);
    }

    public IndexHomeModuleNewsFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the time each line stays (a default when not above 0) and the flip animations. */
    public void init(Activity activity, int flipIntervalMs) {
        // An interval of 0 or less falls back to 3000 ms.
        setFlipInterval(flipIntervalMs > 0 ? flipIntervalMs : DEFAULT_FLIP_INTERVAL_MS);
        setInAnimation(activity, R.anim.anim_news_flash_in);
        setOutAnimation(activity, R.anim.anim_news_flash_out);
        setOnClickListener(v -> {
            // The size check keeps the lookup in range when no lines have been set.
            if (onItemClickListener != null && getDisplayedChild() < items.size()) {
                onItemClickListener.onItemClick(items.get(getDisplayedChild()));
            }
        });
    }

    /** Shows the lines, starting at the given one; more than one line flips. */
    public void setData(List<MNewsFlashData.NewsFlashItem> data, int position) {
        // Flipping stops before the children are removed, so no flip runs while the list is being
        // rebuilt.
        stopFlipping();
        removeAllViews();
        items.clear();
        items.addAll(data);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (MNewsFlashData.NewsFlashItem item : items) {
            View line = inflater.inflate(R.layout.item_index_home_news_flash, this, false);
            TextView tag = line.findViewById(R.id.tv_news_flash_tag);
            tag.setText(item.getTag());
            // An empty or null tag hides the tag view, leaving the title alone on the line.
            tag.setVisibility(TextUtils.isEmpty(item.getTag()) ? View.GONE : View.VISIBLE);
            ((TextView) line.findViewById(R.id.tv_news_flash_title)).setText(item.getTitle());
            addView(line);
        }
        // A start outside the lines is ignored, for example position 5 with 3 lines, and the
        // displayed child is left as it is.
        if (position >= 0 && position < items.size()) {
            setDisplayedChild(position);
        }
        // A single line stays still; with one child, flipping would only replay the animation on
        // that same line.
        if (items.size() > 1) {
            startFlipping();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
