/*
 * Robolectric tests for LoadStatusView. A fresh view starts GONE. Each show call leaves only that
 * state's texts visible, and the error state adds a retry button. showContent hides the whole view
 * again. The retry button calls the listener given to setRetryClickListener.
 */
package com.dtk.lib_view.loadstatusview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.dalrovo.shoppingguide.page.index.nine.NineTests.findButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LoadStatusViewTest {

    /** The texts of the shown views inside the overlay, buttons included. */
    private static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE adds nothing, and its children are never visited. So a hidden
        // state's texts drop out even if its own child views are still marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Button is a TextView, so the retry button's label is collected by this branch rather
        // than by walking the button as a group.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void showsOneStateAtATimeAndHidesForContent() {
        LoadStatusView view = new LoadStatusView(RuntimeEnvironment.getApplication());
        assertEquals(View.GONE, view.getVisibility());

        view.showLoading();
        // The whole list is compared, so this also proves that the empty and error texts are
        // hidden while loading. The order follows child order.
        assertEquals(Arrays.asList("加载中…"), shownTexts(view));
        view.showEmpty();
        assertEquals(Arrays.asList("暂无数据"), shownTexts(view));
        view.showError();
        assertEquals(Arrays.asList("加载失败，请检查网络", "重试"), shownTexts(view));

        view.showContent();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void retryButtonCallsTheListener() {
        LoadStatusView view = new LoadStatusView(RuntimeEnvironment.getApplication());
        // The counter is a one-element array because the lambda may only capture effectively final
        // locals, yet it must change the count.
        int[] clicks = {0};
        view.setRetryClickListener(v -> clicks[0]++);
        view.showError();

        Button retry = findButton(view);
        assertNotNull(retry);
        retry.performClick();
        assertEquals(1, clicks[0]);
    }
}
