/*
 * Fills the older home page through an IndexTodayNewsView. initTabs fetches the level-1
 * categories, turns them into Today_Classify entries in the static todayClassifyList, and rebuilds
 * the pager with the pick page in front. The hot word, the float ad and the pop grid each load on
 * their own. The static list is replaced only after a successful fetch, so other code reading it
 * keeps the last good tabs. Every network call runs on an io thread and reports on the main
 * thread, where the view's widgets are checked before use.
 */
package com.dalrovo.shoppingguide.presenter.fpresenter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.model.bean.FloatAdResponse;
import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.model.db.Today_Classify;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.home.HomeCategoryFragment;
import com.dalrovo.shoppingguide.page.index.home.HomePickFragment;
import com.dalrovo.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.dalrovo.shoppingguide.ui.fragment.view.IndexTodayNewsView;
import com.dalrovo.shoppingguide.ui.widget.tablayout.TabEntry;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.umeng.umzid.pro.ImageUtil;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.MapiParams;
import com.umeng.umzid.pro.SearchUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The older home page: its tabs are the pick page and then one category page per classify (a
 * level-1 category from list/cates), so classify j is page j + 1 and the pop grid's position p is
 * page p. It also fills the search box with the hot search word and shows the float ad.
 */
public class IndexTodayNewsPresenter {

    private static final String MAPI = "http://mapi.guide.example/";
    private static final String PAGE_PATH = "index/today";

    /** The classifies of the last tabs loaded, in tab order (the pick page not counted). */
    public static List<Today_Classify> todayClassifyList = new ArrayList<>();

    private final IndexTodayNewsView view;
    /**
     * Kept from the last hot word load so toSearch can pass it on; it is null until a load returns
     * at least one word.
     */
    private Goods_Search_Hot_New hotWord;

    public IndexTodayNewsPresenter(IndexTodayNewsView view) {
        this.view = view;
    }

    /**
     * Loads the classifies and gives the pager its pages; then a push classify waiting for them
     * selects its page. A failure shows the error layout, whose button loads everything again.
     */
    public void initTabs() {
        Activity activity = view.getHostActivity();
        ApiClient.getService(MAPI).getCategoryList(MapiParams.addCommon(new HashMap<String, String>(), activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (view.getViewPager() == null) {
                        return; // the page's views are gone
                    }
                    List<Today_Classify> classifies = new ArrayList<>();
                    // A null data list gives zero classifies, which leaves only the pick page.
                    if (response.getData() != null) {
                        for (CategoryLevel1 category : response.getData()) {
                            classifies.add(new Today_Classify(category.getCid(), category.getName()));
                        }
                    }
                    // The list is swapped in whole before showTabs, which reads it for both titles
                    // and fragments. A failed fetch leaves the old list in place.
                    todayClassifyList = classifies;
                    view.getErrorReloadLayout().setVisibility(View.GONE);
                    showTabs();
                    IndexTodayNewsFragment.scrollToCurrentClassify();
                }, e -> {
                    LogUtil.error("IndexTodayNewsPresenter-initTabs failed-->" + e);
                    // The error layout is null once the page's views are gone, so in that case the
                    // failure is only logged.
                    if (view.getErrorReloadLayout() == null) {
                        return;
                    }
                    view.getErrorReloadLayout().setVisibility(View.VISIBLE);
                    // The listener is set again on each failure, which simply replaces the
                    // previous one.
                    view.getErrorReloadLayout().findViewById(R.id.btn_error_reload)
                            .setOnClickListener(v -> IndexTodayNewsFragment.reloadAllData());
                });
    }

    private void showTabs() {
        // Titles and fragments come from the same list in the same order, so tab i's title matches
        // fragment i. With two classifies the pages are: pick at 0, classify 0 at 1, classify 1 at
        // 2.
        List<String> titles = pageTitles();
        List<Fragment> fragments = new ArrayList<>();
        List<TabEntry> tabEntries = new ArrayList<>();
        // The pick page takes title 0 and position 0, while classify j's fragment takes j + 1 to
        // match its place in the pager.
        fragments.add(HomePickFragment.newInstance(titles.get(0), "0", 0));
        for (int j = 0; j < todayClassifyList.size(); j++) {
            Today_Classify classify = todayClassifyList.get(j);
            fragments.add(HomeCategoryFragment.newInstance(classify.getName(), classify.getCid(), j + 1));
        }
        for (String title : titles) {
            TabEntry tabEntry = new TabEntry();
            tabEntry.setTitle(title);
            tabEntries.add(tabEntry);
        }
        // A new adapter is built on every load, so a reload replaces all pages instead of adding
        // to them.
        BaseChildFragmentAdapter adapter = new BaseChildFragmentAdapter(
                view.getFragment().getChildFragmentManager(), view.getHostActivity());
        adapter.setData(titles, fragments);
        view.getViewPager().setAdapter(adapter);
        // Keeps one page on each side of the current one alive.
        view.getViewPager().setOffscreenPageLimit(1);
        // Tab entries are built from the same titles, so the tab layout and the adapter agree on
        // the page count.
        view.getTabLayout().setupWithViewPager(view.getViewPager(), tabEntries);
    }

    /** The pick page's title, then the classifies' names. */
    private List<String> pageTitles() {
        List<String> titles = new ArrayList<>();
        titles.add(view.getHostActivity().getString(R.string.today_tab_pick));
        for (Today_Classify classify : todayClassifyList) {
            titles.add(classify.getName());
        }
        return titles;
    }

    /**
     * The search box's hint: the hot search word marked assign 1 (else the first one).
     */
    public void loadPageData() {
        HotSearchPresenter.load(view.getHostActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(words -> {
                    // Reset before the scan so an empty word list cannot leave behind a word from
                    // an earlier load.
                    hotWord = null;
                    for (Goods_Search_Hot_New word : words) {
                        // The first word is taken at once, then replaced only by the first word
                        // with assign 1 while the current pick lacks it. For assigns 0, 1, 1 the
                        // second word wins.
                        if (hotWord == null || word.getAssign() == 1 && hotWord.getAssign() != 1) {
                            hotWord = word;
                        }
                    }
                    // An empty list keeps whatever hint the view already had.
                    if (hotWord != null && view.getHotSearchDescView() != null) {
                        view.getHotSearchDescView().setText(hotWord.getName());
                    }
                }, e -> LogUtil.error("IndexTodayNewsPresenter-hot search failed-->" + e));
    }

    /**
     * The title's extras (a logo of the day) have no call in this tree: the layout's logo stays.
     */
    public void loadExtraData() {
    }

    /**
     * Shows the float ad when there is one: its image opens its jump, its close hides it.
     */
    public void loadFloatAd() {
        Activity activity = view.getHostActivity();
        ApiClient.getService(MAPI).getFloatAd(MapiParams.addCommon(new HashMap<String, String>(), activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    FloatAdResponse.Data ad = response.getData();
                    // A missing float view, missing ad or blank image leaves the float view
                    // untouched.
                    if (view.getDragFloatView() == null || ad == null || ad.getImage() == null
                            || ad.getImage().isEmpty()) {
                        return;
                    }
                    ImageUtil.loadImage(activity, ad.getImage(), view.getFloatContentImage());
                    // The tap opens the ad's jump with this page's path.
                    view.getFloatContentImage().setOnClickListener(v -> JumpUtil.open(activity, ad.getJump(), PAGE_PATH));
                    view.getFloatCloseLayout().setOnClickListener(v -> view.getDragFloatView().setVisibility(View.GONE));
                    view.getDragFloatView().setVisibility(View.VISIBLE);
                }, e -> LogUtil.error("IndexTodayNewsPresenter-float ad failed-->" + e));
    }

    /** Fills the pop grid with the pages' titles, position p standing for page p. */
    public void loadPopGridData() {
        // Built from pageTitles so grid position p lines up with pager page p, with the pick page
        // at 0. Called before initTabs succeeds, the grid holds only the pick title.
        view.getPopGrid().setAdapter(new ArrayAdapter<>(view.getHostActivity(),
                R.layout.item_today_pop_grid, pageTitles()));
    }

    /** Opens search with the hot search word as its hint. */
    public void toSearch() {
        // hotWord is still null here if no hot word load has succeeded.
        SearchUtil.openSearch(view.getHostActivity(), "index_today", PAGE_PATH, hotWord);
    }
}
