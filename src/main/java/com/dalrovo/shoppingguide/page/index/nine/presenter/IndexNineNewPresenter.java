/*
 * Loads the navigation and tab lists as two requests zipped into one NinePage. The page updates
 * only when both responses arrive, and one failure fails the whole load. The result drives the
 * page's load states: loading for a first load, content when there are tabs, empty when there are
 * none, and error on failure. Each load rebuilds the tab pages with a new pager adapter and keeps
 * the current tab where it still exists. The navigation adapter is made once and refilled on each
 * load.
 */
package com.dalrovo.shoppingguide.page.index.nine.presenter;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.model.bean.NineNavigationResponse;
import com.dalrovo.shoppingguide.model.bean.NineTabResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.network.ApiService;
import com.dalrovo.shoppingguide.page.index.nine.IndexNineView;
import com.dalrovo.shoppingguide.page.index.nine.adapter.NineNavigationAdapter;
import com.dalrovo.shoppingguide.ui.fragment.NineNineListFragment;
import com.dalrovo.shoppingguide.ui.widget.tablayout.TabEntry;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.MapiParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The 9.9 page: loads the icon navigation (nine/navigation) and the tabs (nine/tabs) together, then
 * fills the navigation and gives each tab a page of its 9.9 goods.
 */
public class IndexNineNewPresenter {

    /**
     * Load types for loadData; only TYPE_FIRST shows the loading state.
     */
    public static final int TYPE_REFRESH = 70001;
    public static final int TYPE_FIRST = 70002;
    private static final String PAGE_PATH = "index/nine";

    private final IndexNineView view;
    /**
     * Made on the first load and kept, so later loads only swap its data.
     */
    private NineNavigationAdapter navigationAdapter;

    public IndexNineNewPresenter(IndexNineView view) {
        this.view = view;
    }

    /**
     * 70002 a first load or a retry (the load status view shows loading), 70001 a pull to refresh.
     * With no tabs the page shows its empty state; a failure shows the error state.
     */
    public void loadData(int type) {
        if (type == TYPE_FIRST) {
            // A refresh skips this, so the current content stays visible under the pull spinner.
            view.showLoading("");
        }
        ApiService service = ApiClient.getService("http://mapi.guide.example/");
        // zip waits for both responses and pairs them; if either request fails, the error handler
        // runs once and no partial page is shown.
        Observable.zip(
                service.getNineNavigation(MapiParams.addCommon(new HashMap<String, String>(), view.getActivityRef())),
                service.getNineTabs(MapiParams.addCommon(new HashMap<String, String>(), view.getActivityRef())),
                NinePage::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (view.getViewPager() == null) {
                        return; // the page's views are gone
                    }
                    // The spinner stops before the empty check, so an empty result also ends a
                    // pull.
                    view.getSwipeToLoadLayout().setRefreshing(false);
                    // The navigation is filled even when the tabs come back empty.
                    showNavigation(result.navigation.getData());
                    List<NineTabResponse.Tab> tabs = result.tabs.getData();
                    if (tabs == null || tabs.isEmpty()) {
                        view.showEmpty();
                        return;
                    }
                    showTabs(tabs);
                    view.showContent();
                }, e -> {
                    LogUtil.error("IndexNineNewPresenter-load failed-->" + e);
                    // The same view check as on success, so a failure that arrives after the page
                    // is gone touches nothing.
                    if (view.getViewPager() == null) {
                        return;
                    }
                    view.getSwipeToLoadLayout().setRefreshing(false);
                    view.showError(e);
                });
    }

    /** Pull to refresh: loads the navigation and the tabs again; the tabs' lists load anew. */
    public void refresh() {
        loadData(TYPE_REFRESH);
    }

    /** A push's link: opened as a link jump. */
    public void handleUrl(String url) {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(0);
        jumpBean.setJump_value(url);
        JumpUtil.open(view.getActivityRef(), jumpBean, PAGE_PATH);
    }

    private void showNavigation(List<NineNavigationResponse.Item> items) {
        RecyclerView recyclerView = view.getNavigationView();
        if (navigationAdapter == null) {
            navigationAdapter = new NineNavigationAdapter(view.getActivityRef());
            recyclerView.setAdapter(navigationAdapter);
        }
        // A null list counts as no entries. With 3 entries the grid has 3 columns; with 8 it has
        // 5, putting 3 on a second row; with 0 it has 1, since a grid needs at least one column.
        int count = items == null ? 0 : items.size();
        // One row, the entries sharing its width (at most five to a row).
        recyclerView.setLayoutManager(new GridLayoutManager(view.getActivityRef(), Math.max(1, Math.min(count, 5))));
        navigationAdapter.setData(items);
    }

    private void showTabs(List<NineTabResponse.Tab> tabs) {
        ViewPager viewPager = view.getViewPager();
        // The current tab is read before the new adapter resets the pager, so it can be restored
        // afterwards.
        int current = viewPager.getCurrentItem();
        List<String> titles = new ArrayList<>();
        List<NineNineListFragment> fragments = new ArrayList<>();
        List<TabEntry> tabEntries = new ArrayList<>();
        for (NineTabResponse.Tab tab : tabs) {
            titles.add(tab.getName());
            // Each tab's page gets its name and cid, and titles, pages and tab entries stay in the
            // same order.
            fragments.add(NineNineListFragment.newInstance(tab.getName(), tab.getCid()));
            TabEntry tabEntry = new TabEntry();
            tabEntry.setTitle(tab.getName());
            tabEntries.add(tabEntry);
        }
        // A new adapter each load, so a refresh gives every tab a new list.
        BaseChildFragmentAdapter adapter = new BaseChildFragmentAdapter(view.getSupportFragmentManager(), view.getActivityRef());
        adapter.setData(titles, fragments);
        viewPager.setAdapter(adapter);
        // Clamps the old position to the new tab count: at index 4 with 3 tabs it opens index 2,
        // the last one. The caller has ruled out an empty list, so the bound is never below 0.
        viewPager.setCurrentItem(Math.min(current, tabs.size() - 1), false);
        // The strip is bound after the pager has its adapter and position, so it starts on the
        // restored tab.
        view.getTabLayout().setupWithViewPager(viewPager, tabEntries);
    }

    /**
     * Holds one zipped result; the constructor serves as zip's pairing function, taking the
     * navigation first and the tabs second.
     */
    private static class NinePage {
        final NineNavigationResponse navigation;
        final NineTabResponse tabs;

        NinePage(NineNavigationResponse navigation, NineTabResponse tabs) {
            this.navigation = navigation;
            this.tabs = tabs;
        }
    }
}
