/*
 * Builds the home page's pager from a fixed pick page followed by one page per level-1 category.
 * Titles and pages sit in two parallel lists that the pager adapter, the tab strip and the menu
 * grid all read. initPager must run before the categories arrive, because setCategories and
 * refreshMenu use the pager adapter it makes. loadData fetches the hot word and the categories in
 * parallel, each on an IO thread with its result on the main thread. A static reference to the
 * newest presenter lets refreshMenu reload the categories from elsewhere. The float ad is fetched
 * on its own and shows only when it has an image.
 */
package com.dalrovo.shoppingguide.page.index.home.presenter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.adapter.BaseChildFragmentAdapter;
import com.dalrovo.shoppingguide.model.bean.FloatAdResponse;
import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.dalrovo.shoppingguide.page.index.home.HomeCategoryFragment;
import com.dalrovo.shoppingguide.page.index.home.HomePickFragment;
import com.dalrovo.shoppingguide.page.index.home.IndexHomeView;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.ui.widget.tablayout.TabEntry;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dtk.lib_base.entity.JumpBean;
import com.dtk.lib_view.imageview.ImageLoader;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.MapiParams;
import com.umeng.umzid.pro.SearchUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The home page's presenter: its pages (the pick page, then one page per level-1 category from
 * the server) in the pager, the tab strip and the menu grid; the hot search word in the title;
 * the float ad.
 */
public class IndexHomePresenter {

    private static final String MAPI = "http://mapi.guide.example/";
    private static final String PAGE_PATH = "首页";
    /** Any jump type but 1 (goods) opens its value as a link. */
    private static final int JUMP_TYPE_LINK = 2;

    /** The presenter of the home page last made, for {@link #refreshMenu()}. */
    private static IndexHomePresenter current;

    private final IndexHomeView view;
    private BaseChildFragmentAdapter pagerAdapter;
    /**
     * Index i of titles and of pages describes the same tab, and index 0 is always the pick page.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<BaseFragment> pages = new ArrayList<>();
    /**
     * The categories now shown, kept so a new response can be compared before the pages are
     * rebuilt.
     */
    private final List<CategoryLevel1> categories = new ArrayList<>();
    /**
     * The last word with assign 1, passed to search as its hint; it stays null until such a word
     * arrives.
     */
    private Goods_Search_Hot_New hotWord;

    public IndexHomePresenter(IndexHomeView view) {
        this.view = view;
        // Each new presenter replaces the static one, so refreshMenu always reaches the presenter
        // made last.
        current = this;
    }

    /**
     * Reloads the home menu's categories (and with them the tabs and pages) of the home page
     * shown last; nothing when there is none.
     */
    public static void refreshMenu() {
        // pagerAdapter stays null until initPager has run, and setCategories needs it, so a
        // refresh before that is skipped.
        if (current != null && current.pagerAdapter != null) {
            current.loadCategories();
        }
    }

    /**
     * Loads the hot search word for the title and the level-1 categories for the tabs; when the
     * categories fail the error layout shows, and its button loads again.
     */
    public void loadData() {
        loadHotWord();
        loadCategories();
    }

    private void loadHotWord() {
        HotSearchPresenter.load(view.getHostActivity())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(words -> {
                    // Every word with assign 1 is applied in turn, so with several of them the
                    // last one wins. With none, the title keeps its text and hotWord keeps its old
                    // value.
                    for (Goods_Search_Hot_New word : words) {
                        if (word.getAssign() == 1) {
                            hotWord = word;
                            view.getTvTitleSearchDesc().setText(word.getName());
                        }
                    }
                }, e -> LogUtil.error("IndexHomePresenter--hot search-->" + e));
    }

    private void loadCategories() {
        Activity activity = view.getHostActivity();
        Map<String, String> params = new HashMap<>();
        ApiClient.getService(MAPI).getCategoryList(MapiParams.addCommon(params, activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A success hides any error layout left from an earlier failure.
                    view.getLinearErrorReload().setVisibility(View.GONE);
                    // Null data counts as an empty list, which drops every category page unless
                    // none were shown already.
                    setCategories(response.getData() != null
                            ? response.getData() : new ArrayList<CategoryLevel1>());
                }, this::showError);
    }

    private void showError(Throwable e) {
        LogUtil.error("IndexHomePresenter--categories-->" + e);
        View layout = view.getLinearErrorReload();
        if (layout == null) {
            return;
        }
        layout.setVisibility(View.VISIBLE);
        // The retry calls loadData, so it reloads the hot word as well as the categories.
        layout.findViewById(R.id.aj).setOnClickListener(v -> loadData());
    }

    /**
     * Puts the pick page into the pager; the category pages join when the categories arrive.
     */
    public void initPager() {
        // The adapter is anonymous so that getItemPosition can consult the live pages list.
        pagerAdapter = new BaseChildFragmentAdapter(view.getFragmentHost().getChildFragmentManager(),
                view.getHostActivity()) {
            @Override
            public int getItemPosition(Object object) {
                // Pages kept across a reload keep their place; the others are dropped.
                int position = pages.indexOf(object);
                return position < 0 ? PagerAdapter.POSITION_NONE : position;
            }
        };
        titles.add(view.getHostActivity().getString(R.string.home_tab_pick));
        // The pick page always sits at index 0, and setCategories trims both lists back to this
        // one entry before adding categories.
        pages.add(HomePickFragment.newInstance(titles.get(0), "0", 1));
        pagerAdapter.setData(titles, pages);
        view.getViewPager().setAdapter(pagerAdapter);
        setupTabs();
    }

    /** Rebuilds the category pages when the categories differ from those shown. */
    private void setCategories(List<CategoryLevel1> newCategories) {
        // Skips the rebuild when the ids and names match in order, so a refresh with unchanged
        // categories keeps the existing fragments.
        if (sameCategories(newCategories)) {
            return;
        }
        categories.clear();
        categories.addAll(newCategories);
        // Removes entries from the end until only the pick page remains, keeping titles aligned
        // with pages.
        while (pages.size() > 1) {
            pages.remove(pages.size() - 1);
            titles.remove(titles.size() - 1);
        }
        for (CategoryLevel1 category : categories) {
            titles.add(category.getName());
            // pageIndex is the page's 1-based place counting the pick page, which was made with 1:
            // the first category gets 2, the second gets 3.
            pages.add(createCategoryPage(category, pages.size() + 1));
        }
        // The same list objects are handed over again after being changed in place, and the tabs
        // are rebuilt from titles right after.
        pagerAdapter.setData(titles, pages);
        setupTabs();
    }

    private boolean sameCategories(List<CategoryLevel1> newCategories) {
        // A different count means a change. With equal counts each position is compared, so a
        // reorder also counts as a change.
        if (newCategories.size() != categories.size()) {
            return false;
        }
        for (int i = 0; i < newCategories.size(); i++) {
            CategoryLevel1 a = newCategories.get(i);
            CategoryLevel1 b = categories.get(i);
            if (a.getCid() != b.getCid() || !TextUtils.equals(a.getName(), b.getName())) {
                return false;
            }
        }
        return true;
    }

    /** The home page of one level-1 category. */
    private BaseFragment createCategoryPage(CategoryLevel1 category, int pageIndex) {
        return HomeCategoryFragment.newInstance(category.getName(), category.getCid(), pageIndex);
    }

    private void setupTabs() {
        List<TabEntry> entries = new ArrayList<>();
        for (String title : titles) {
            TabEntry entry = new TabEntry();
            entry.setTitle(title);
            entries.add(entry);
        }
        // The tab entries carry only titles, built in the same order as the pager's pages.
        view.getTabLayout().setupWithViewPager(view.getViewPager(), entries);
    }

    /** Fills the menu grid with the tabs, in the strip's order. */
    public void showMenuGrid() {
        // The grid gets a copy of titles, so later tab changes do not reach it until this is
        // called again.
        view.getMenuGrid().setAdapter(new ArrayAdapter<>(view.getHostActivity(),
                R.layout.item_index_home_menu, new ArrayList<>(titles)));
    }

    /** The page at a tab's place. */
    public BaseFragment getPageFragment(int position) {
        // Positions follow the pages list, where 0 is the pick page and 1 onward are the
        // categories.
        return pages.get(position);
    }

    /** Opens search with the hot word as its hint. */
    public void openSearch() {
        // hotWord is passed as it stands, which is null until a word with assign 1 has arrived.
        SearchUtil.openSearch(view.getHostActivity(), PAGE_PATH, PAGE_PATH + "/搜索", hotWord);
    }

    /** Opens a link (a push's). */
    public void openUrl(String url) {
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(JUMP_TYPE_LINK);
        jumpBean.setJump_value(url);
        JumpUtil.open(view.getHostActivity(), jumpBean, PAGE_PATH);
    }

    /**
     * Shows the server's float ad (a tap opens its jump); its close hides it. With no ad nothing
     * shows.
     */
    public void initFloatView() {
        // The container is hidden and the close listener set before the request, so a failed or
        // empty response leaves nothing on screen.
        view.getFloatContainer().setVisibility(View.GONE);
        view.getLinearFloatClose().setOnClickListener(v -> hideFloatAd());
        Activity activity = view.getHostActivity();
        ApiClient.getService(MAPI).getFloatAd(MapiParams.addCommon(new HashMap<String, String>(), activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showFloatAd,
                        e -> LogUtil.error("IndexHomePresenter--float ad-->" + e));
    }

    private void showFloatAd(FloatAdResponse response) {
        final FloatAdResponse.Data ad = response.getData();
        // An ad without data, or without an image, leaves everything hidden.
        if (ad == null || TextUtils.isEmpty(ad.getImage())) {
            return;
        }
        ImageLoader.with(view.getHostActivity()).load(ad.getImage(), view.getImageFloatContent(), 0f);
        view.getImageFloatContent().setOnClickListener(v -> {
            // A tap does nothing when the ad has no jump.
            if (ad.getJump() != null) {
                JumpUtil.open(view.getHostActivity(), ad.getJump(), PAGE_PATH + "/悬浮广告");
            }
        });
        // The image, the close button and the container are all made visible; hideFloatAd hides
        // the same three.
        view.getImageFloatContent().setVisibility(View.VISIBLE);
        view.getLinearFloatClose().setVisibility(View.VISIBLE);
        view.getFloatContainer().setVisibility(View.VISIBLE);
    }

    /** The container shows again when the menu closes: its ad stays hidden. */
    private void hideFloatAd() {
        view.getImageFloatContent().setVisibility(View.GONE);
        view.getLinearFloatClose().setVisibility(View.GONE);
        view.getFloatContainer().setVisibility(View.GONE);
    }
}
