// Stand-in for SwipeToLoadLayout (com.aspsine:swipetoloadlayout); hands on to the support library's SwipeRefreshLayout.
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/** Pull to refresh: the pull gesture calls com.aspsine.swipetoloadlayout.OnRefreshListener.onRefresh(). */
public class SwipeToLoadLayout extends SwipeRefreshLayout {

    public SwipeToLoadLayout(Context context) {
        super(context);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Named in full: inside this class the simple name is SwipeRefreshLayout's own OnRefreshListener.
    public void setOnRefreshListener(com.aspsine.swipetoloadlayout.OnRefreshListener listener) {
        super.setOnRefreshListener(listener == null ? null : listener::onRefresh);
    }

    /** Turns the pull gesture on or off. */
    public void setRefreshEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}
