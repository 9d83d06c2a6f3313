/*
 * Holds one fragment per bottom entry in pages, which runs parallel to TAB_KEYS, TAB_IDS and
 * tabViews, and tracks the visible page in currentTab. initView builds the pages and shows the
 * first. loadInitialData then fetches titles, which only relabel the bar. New intents and the back
 * key go to whichever page is visible.
 */
package com.dalrovo.shoppingguide.page.index.aindex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.widget.TextView;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.base.BaseActivity;
import com.dalrovo.shoppingguide.base.BaseView;
import com.dalrovo.shoppingguide.model.bean.NavigationResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.dalrovo.shoppingguide.page.index.home.IndexHomeFragment;
import com.dalrovo.shoppingguide.page.index.home.presenter.IndexHomePresenter;
import com.dalrovo.shoppingguide.page.index.nine.IndexNineNewFragment;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.umeng.umzid.pro.MapiParams;

import java.util.HashMap;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's start: the bottom bar (home, 9.9, category; titles from the server's navigation) over
 * the page of the chosen entry. Pages are added once and then shown and hidden. A push intent
 * (extras INTENT_FROM_TYPE and intentBean) goes to the page shown; back goes to the page shown
 * first.
 */
public class IndexActivity extends BaseActivity {

    private static final String MAPI = "http://mapi.guide.example/";
    /** The navigation keys of the bottom bar's entries, in the bar's order. */
    private static final String[] TAB_KEYS = {"home", "nine", "category"};
    /**
     * In the same order as TAB_KEYS; index i of both arrays, of pages and of tabViews always means
     * the same entry.
     */
    private static final int[] TAB_IDS = {R.id.index_tab_home, R.id.index_tab_nine, R.id.index_tab_category};

    /** Whether the app was last reached through a push. */
    public static boolean isFromPush = false;

    private final Fragment[] pages = new Fragment[TAB_KEYS.length];
    private final TextView[] tabViews = new TextView[TAB_KEYS.length];
    /**
     * Stays -1 until the first showTab. That lets showTab skip the hide, and lets onNewIntent and
     * onKeyDown ignore events that come before any page is shown.
     */
    private int currentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_index;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        pages[0] = IndexHomeFragment.newInstance(TAB_KEYS[0]);
        pages[1] = IndexNineNewFragment.newInstance(TAB_KEYS[1]);
        pages[2] = IndexCategoryPro2Fg.newInstance();
        for (int i = 0; i < TAB_KEYS.length; i++) {
            // A final copy of i, so each lambda keeps its own index.
            final int index = i;
            tabViews[i] = findViewById(TAB_IDS[i]);
            tabViews[i].setOnClickListener(v -> showTab(index));
        }
        // Must come after the loop, because showTab colours every tab view and the views are only
        // found inside the loop.
        showTab(0);
    }

    @Override
    protected void loadInitialData() {
        refreshNavigation();
    }

    /** Shows the page of a bottom entry, hiding the one shown. */
    public void showTab(int index) {
        if (index == currentTab) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(pages[currentTab]);
        }
        // A page is added, tagged with its key, the first time and only shown after that, so it
        // keeps its views and state while it is hidden.
        if (pages[index].isAdded()) {
            transaction.show(pages[index]);
        } else {
            transaction.add(R.id.index_content, pages[index], TAB_KEYS[index]);
        }
        // Allows state loss, so a tap after onSaveInstanceState does not throw. The change may
        // then be lost if the activity is recreated.
        transaction.commitAllowingStateLoss();
        currentTab = index;
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setTextColor(getResources().getColor(i == index ? R.color.bm : R.color.aj));
        }
    }

    /** Reloads the bottom entries' titles from the server's navigation. */
    public void refreshNavigation() {
        // The request runs on the IO scheduler and its answer arrives on the main thread, where
        // showNavigation changes views. A failure is only logged, and the bar keeps its current
        // titles.
        ApiClient.getService(MAPI).getNavigation(MapiParams.addCommon(new HashMap<String, String>(), this))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showNavigation,
                        e -> LogUtil.error("IndexActivity--navigation-->" + e));
    }

    private void showNavigation(NavigationResponse response) {
        if (response.getData() == null) {
            return;
        }
        // Each item is compared with every key. An item whose key matches no entry is ignored, and
        // a later item with the same key overwrites the earlier title.
        for (NavigationResponse.Item item : response.getData()) {
            for (int i = 0; i < TAB_KEYS.length; i++) {
                if (TAB_KEYS[i].equals(item.getKey()) && item.getTitle() != null) {
                    tabViews[i].setText(item.getTitle());
                }
            }
        }
    }

    /** Reloads the home page's menu categories from the server. */
    public void refreshMenu() {
        IndexHomePresenter.refreshMenu();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Only an intent that carries INTENT_FROM_TYPE, and that arrives after a page is shown, is
        // passed on. Any other intent just replaces the stored one.
        if (intent.getStringExtra("INTENT_FROM_TYPE") == null || currentTab < 0) {
            return;
        }
        isFromPush = true;
        Fragment page = pages[currentTab];
        // BaseFragment is checked first, so a page that is both types gets onNewIntent and not
        // handleIntent.
        if (page instanceof BaseFragment) {
            ((BaseFragment) page).onNewIntent(intent);
        } else if (page instanceof BaseView) {
            ((BaseView) page).handleIntent(intent);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only back is offered to the visible page. If the page takes the key, the event is
        // consumed here; otherwise the activity's default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && currentTab >= 0 && pageHandlesKey(pages[currentTab], keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Whether the page takes the key itself (the home page's open menu closes on back). */
    private static boolean pageHandlesKey(Fragment page, int keyCode, KeyEvent event) {
        // The home check is a static call, while the 9.9 and category pages are asked through
        // their instances. A page of any other type never takes the key.
        if (page instanceof IndexHomeFragment) {
            return IndexHomeFragment.handleBackKey(keyCode, event);
        } else if (page instanceof IndexNineNewFragment) {
            return ((IndexNineNewFragment) page).handleKeyEvent(keyCode, event);
        } else if (page instanceof IndexCategoryPro2Fg) {
            return ((IndexCategoryPro2Fg) page).shouldHandleKey(keyCode, event);
        }
        return false;
    }
}
