/*
 * States a page implements: showLoading, showError, showEmpty and setRetryListener must be written
 * by each page, and the rest do nothing by default.
 */
package com.dalrovo.shoppingguide.base;

import android.content.Intent;

/**
 * What a page shows while it loads: loading, content, error and empty states, with a retry.
 */
public interface BaseView {

    void showLoading(String msg);

    default void hideLoading() {
    }

    default void showContent() {
    }

    void showError(Throwable e);

    void showEmpty();

    void setRetryListener();

    default void onRetry() {
    }

    /**
     * A push or other intent handed on to the page by its activity.
     */
    default void handleIntent(Intent intent) {
    }
}
