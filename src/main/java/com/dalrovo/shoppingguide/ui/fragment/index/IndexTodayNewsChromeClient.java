/*
 * Keeps the fragment it was built with, passes titles on to the default handling and drops
 * progress updates.
 */
package com.dalrovo.shoppingguide.ui.fragment.index;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client that keeps the default title handling and ignores progress updates.
 */
class IndexTodayNewsChromeClient extends WebChromeClient {
    final IndexTodayNewsFragment fragment;

    IndexTodayNewsChromeClient(IndexTodayNewsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }
}
