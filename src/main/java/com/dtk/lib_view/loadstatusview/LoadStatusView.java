/*
 * Builds three state views in code and shows at most one of them. The loading and error views are
 * vertical columns; the empty state is a single text. All three are centred children of this
 * frame. Each show call picks one state and makes the frame visible, showContent hides the whole
 * frame, and a retry listener can be set on the error view's button.
 */
package com.dtk.lib_view.loadstatusview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;

/**
 * A status overlay laid over a page's content (as a sibling on top of it, not around it): loading,
 * error with a retry button, or empty. {@link #showContent()} hides it. Hidden until a show call.
 */
public class LoadStatusView extends FrameLayout {

    /**
     * Created once in the constructor and only toggled afterwards; none is ever removed.
     */
    private final LinearLayout loadingView;
    private final LinearLayout errorView;
    private final TextView emptyView;
    private final Button retryButton;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An opaque colour from resources, so the content underneath does not show through.
        setBackgroundColor(ContextCompat.getColor(context, R.color.load_status_bg));
        // Takes the touches while shown, so the content below is not tapped through it.
        setClickable(true);

        // column() adds the column to this frame itself, so it is not added again here.
        loadingView = column(context);
        loadingView.addView(new ProgressBar(context));
        loadingView.addView(text(context, R.string.load_status_loading));

        errorView = column(context);
        errorView.addView(text(context, R.string.load_status_error));
        retryButton = new Button(context);
        retryButton.setText(R.string.load_status_retry);
        errorView.addView(retryButton);

        // Added directly, unlike the columns, because it is a single TextView.
        emptyView = text(context, R.string.load_status_empty);
        addView(emptyView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        // Starts hidden, so the content shows until a show call.
        setVisibility(GONE);
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showError() {
        show(errorView);
    }

    public void showEmpty() {
        show(emptyView);
    }

    /** Hides the overlay so the content shows. */
    public void showContent() {
        setVisibility(GONE);
    }

    public void setRetryClickListener(View.OnClickListener listener) {
        retryButton.setOnClickListener(listener);
    }

    /**
     * Compared by reference: each view is shown only when it is the state passed in, so exactly
     * one state is ever visible.
     */
    private void show(View state) {
        loadingView.setVisibility(state == loadingView ? VISIBLE : GONE);
        errorView.setVisibility(state == errorView ? VISIBLE : GONE);
        emptyView.setVisibility(state == emptyView ? VISIBLE : GONE);
        // The frame is shown last, after the other states are hidden, so two states are never
        // visible together.
        setVisibility(VISIBLE);
    }

    /**
     * Adds the column to this frame as a side effect and then returns it for filling.
     */
    private LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return column;
    }

    /**
     * The text is not added to any parent here; the caller places it.
     */
    private TextView text(Context context, int textRes) {
        TextView textView = new TextView(context);
        textView.setText(textRes);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(ContextCompat.getColor(context, R.color.load_status_text));
        return textView;
    }
}
