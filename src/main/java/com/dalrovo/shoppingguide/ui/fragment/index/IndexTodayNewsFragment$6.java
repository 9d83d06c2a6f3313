package com.dalrovo.shoppingguide.ui.fragment.index;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client that keeps the default title handling and ignores progress updates.
 */
class IndexTodayNewsFragment$6 extends WebChromeClient {
    final IndexTodayNewsFragment fragment;

    IndexTodayNewsFragment$6(IndexTodayNewsFragment this$0) {
        fragment = this$0;
    }

    @Override
    public void onReceivedTitle(WebView view, java.lang.String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
    }
}
