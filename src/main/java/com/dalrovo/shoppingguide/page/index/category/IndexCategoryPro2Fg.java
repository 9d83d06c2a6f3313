/*
 * Shows a two-pane category page: a vertical list of first-level category tabs on the left, a
 * vertical pager of their content on the right, and a search bar above. initView sizes the top
 * bar, stores the tab layout and pager in static fields, and calls lazyLoad. Once the page is both
 * visible and prepared, lazyLoad fetches the page configuration (indicator colour and top
 * background image) and refreshes the search hint. It also loads categories while the pager has no
 * adapter. The category response feeds the static setupTabs and updateCategories. Tab and page
 * selection mirror each other through listeners, and pending requests plus static view references
 * are released in onDestroyView.
 */
package com.dalrovo.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.dalrovo.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.dalrovo.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.dalrovo.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.dalrovo.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.dalrovo.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.dalrovo.shoppingguide.page.index.home.presenter.HotSearchPresenter;
import com.dalrovo.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.dalrovo.shoppingguide.util.common.DensityUtil;
import com.dalrovo.shoppingguide.util.display.StatusBarUtils;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.stats.PageStatsTracker;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;
import com.umeng.umzid.pro.AppInfoUtil;
import com.umeng.umzid.pro.ColorUtil;
import com.umeng.umzid.pro.CustomApiParams;
import com.umeng.umzid.pro.EventTracker;
import com.umeng.umzid.pro.MapiParams;
import com.umeng.umzid.pro.SearchUtil;
import com.umeng.umzid.pro.TrackEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class IndexCategoryPro2Fg extends BaseFragment implements View.OnClickListener,
        com.aspsine.swipetoloadlayout.c, CategoryPageView {

    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;
    /**
     * Found with findViewById in initView rather than bound, so ButterKnife.unbind does not clear
     * it.
     */
    FrameLayout topContainer;

    /**
     * These are static so the static setupTabs and updateCategories can reach them. Each initView
     * and loadCategories run overwrites them, so they hold whichever instance ran last, until its
     * view is destroyed.
     */
    static CategoryLevel2FgAdapter categoryAdapter;
    /**
     * Set by refreshSearchHint and handed to the search page when the search bar is tapped.
     */
    Goods_Search_Hot_New hotSearchKeyword;

    /**
     * Replaced on every showLoading and hidden by hideLoading.
     */
    private SkeletonScreen skeletonScreen;
    /** The page's requests: their answers are dropped once its views are gone. */
    private final CompositeDisposable requests = new CompositeDisposable();

    /**
     * Attaches an empty argument Bundle.
     */
    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();

        IndexCategoryPro2Fg fragment = new IndexCategoryPro2Fg();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Set in initView and nulled in onDestroyView. setupTabs, loadCategories and the search click
     * all read it, so they need it set.
     */
    static FragmentActivity hostActivity;

    /**
     * Like categoryAdapter, these are set in initView and nulled in onDestroyView. setupTabs and
     * the tab listeners may only run while they are set.
     */
    static VerticalTabLayout tabLayout;
    static DummyViewPager viewPager;

    /**
     * Holds the colour parsed from the last page configuration that had a bgColor. It stays 0
     * until one arrives and is shared across instances.
     */
    public static int indicatorColor;

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the returned view becomes rootView and is not yet added to the
        // container.
        rootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        // The status bar height is both added to the height and used as top padding, so the
        // 45dp row keeps its full height below the padding.
        int statusHeight = StatusBarUtils.getStatusBarHeight();
        // If dp2px(45.0) gives 135 and the status bar is 72 pixels, the bar becomes 207 pixels
        // tall with 72 of top padding, leaving 135 for the row.
        topContainer = rootView.findViewById(R.id.index_category_top_base);
        LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topContainer.getLayoutParams();
        topParams.height = DensityUtil.dp2px(45.0) + statusHeight;
        topContainer.setLayoutParams(topParams);
        topContainer.setPadding(0, statusHeight, 0, 0);
        tabLayout = rootView.findViewById(R.id.tab_layout_category_level1);
        viewPager = rootView.findViewById(R.id.vertical_viewpager_category_level1);
        // The pager shows the overscroll effect even when its content cannot scroll.
        viewPager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        hostActivity = getActivity();
        // The flag is set before lazyLoad so its guard can pass if the page is already visible.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // Logs a click event for the search bar, then opens the search page.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //事件押点
                TrackEvent eventBean = new TrackEvent();
                eventBean.setAction("click");
                eventBean.setElement("超级分类搜索");
                eventBean.setPagePath("超级分类");
                eventBean.setType("normal");
                EventTracker.track(hostActivity.getApplicationContext(), eventBean.getAction(), eventBean.getElement(), eventBean.getPagePath(), eventBean.getType(), eventBean.getProperties());
                // The search page receives the tag built from the page path and element, plus hotSearchKeyword. That
                // keyword is null if refreshSearchHint never ran, and an empty object if nothing
                // matched.
                String intentFrom = EventTracker.pagePath(false, eventBean.getPagePath(), eventBean.getElement());
                SearchUtil.openSearch(hostActivity, "intent_search_from_normal_start", intentFrom, hotSearchKeyword);
            }
        });
        // bindTabListeners needs tabLayout and viewPager, which initView has already looked up.
        setRetryListener();
        loadPageConfigure();
        bindTabListeners();
    }

    /**
     * The loop does not stop at the first match, so the last item with assign == 1 wins. For items
     * A(0), B(1), C(1) the hint is C. With no match the keyword stays an empty object, whose null
     * name falls back to "搜索". HotSearchPresenter.hotSearchList must be non-null, since size and
     * iterator are called on it.
     */
    private void refreshSearchHint() {
        // Skips all work when the view is not bound, for example after onDestroyView.
        if (tvSearch != null) {
            List<Goods_Search_Hot_New> hotSearchList = HotSearchPresenter.hotSearchList;
            LogUtil.log("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            hotSearchKeyword = new Goods_Search_Hot_New();
            Iterator<Goods_Search_Hot_New> iterator = hotSearchList.iterator();
            while (iterator.hasNext()) {
                Goods_Search_Hot_New item = iterator.next();
                if (item.getAssign() == 1) {
                    hotSearchKeyword = item;
                }
            }
            String wd = hotSearchKeyword.getName();
            if (!TextUtils.isEmpty(wd)) {
                tvSearch.setText(wd);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * requests.clear() disposes every pending request so no callback touches released views, and
     * the container can still take new requests if the view is recreated. Nulling the statics
     * stops them holding this view tree and activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ButterKnife.unbind(this);
        requests.clear();
        hostActivity = null;
        tabLayout = null;
        viewPager = null;
        categoryAdapter = null;
    }

    @Override
    protected void onVisible() {
        // Records a page view each time the page becomes visible.
        super.onVisible();

        //事件押点, 切换页面
        PageStatsTracker.trackPage(activity.getApplicationContext(), "超级分类");
    }

// ---------------------- 生命周期 隐藏/显示/可见/不可见 ---------------------- //

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Selecting a tab moves the pager to the same index, and settling on a page selects the
     * matching tab, so both panes stay on one category.
     */
    private void bindTabListeners() {
        tabLayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }


    /**
     * 设置左侧Tab
     */
    public static void setupTabs(List<CategoryLevel1> categoryLevel1s) {
        /*
         * 建立一层分类标题列表
         */
        boolean hasImage = false;
        // A single category with a non-empty image is enough. With three categories where only the
        // second has an image, the loop stops there and the split is 0.3 to 0.7; with none it is
        // 0.25 to 0.75.
        for (CategoryLevel1 cate : categoryLevel1s) {
            if (!TextUtils.isEmpty(cate.getImage())) {
                hasImage = true;
                break;
            }
        }
        if (hasImage) { // 有图片时
            // A width of 0 with a weight lets the parent LinearLayout divide the row by the
            // weights alone.
            LinearLayout.LayoutParams params_tagLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.3f);
            tabLayout.setLayoutParams(params_tagLayout);
            LinearLayout.LayoutParams params_viewpager = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f);
            viewPager.setLayoutParams(params_viewpager);
        } else { // 无图片时
            LinearLayout.LayoutParams params_tagLayout = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f);
            tabLayout.setLayoutParams(params_tagLayout);
            LinearLayout.LayoutParams params_viewpager = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.75f);
            viewPager.setLayoutParams(params_viewpager);
        }
        // Tabs get the same 45dp height as the top row.
        tabLayout.setTabHeight(DensityUtil.dp2px(45.0));
        // A new tab adapter is built on each call from the static hostActivity and the given list.
        CategoryTabAdapter tabAdapter = new CategoryTabAdapter(hostActivity, categoryLevel1s);
        tabLayout.setTabAdapter(tabAdapter);
    }

    /**
     * 刷新右侧滑动VP内容
     */
    public static void updateCategories(List<CategoryLevel1> categories) {
        // Does nothing when no adapter exists yet or after onDestroyView has cleared it.
        if (categoryAdapter != null) {
            categoryAdapter.updateData(categories);
        }
    }


    /**
     * An empty adapter is installed before the request, so viewPager.getAdapter() is non-null from
     * here on and lazyLoad will not start a second load. Retry replaces the adapter.
     */
    private void loadCategories() {
        showLoading("");
        // INVISIBLE rather than GONE keeps the content's layout space while the skeleton shows.
        linearCategoryBase.setVisibility(View.INVISIBLE);
        List<CategoryLevel1> categories = new ArrayList<>();
        categoryAdapter = new CategoryLevel2FgAdapter(hostActivity.getSupportFragmentManager(), categories, viewPager, "超级分类");
        viewPager.setAdapter(categoryAdapter);
        // Pages are separated by an 80dp white margin.
        viewPager.setPageMargin(DensityUtil.dp2px(80.0));
        viewPager.setPageMarginDrawable(new ColorDrawable(hostActivity.getResources().getColor(R.color.color_white)));
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("r", "list/cates");
        // The "r" value selects the category list call. The request runs on the io scheduler and
        // answers on the main thread, because the callbacks touch views. The Disposable goes into
        // requests so onDestroyView can drop it.
        requests.add(ApiClient.getService("http://mapi.guide.example/").getCategoryList(MapiParams.addCommon(paramsMap, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseCategoryProNew>() {
                    @Override
                    public void accept(ResponseCategoryProNew responseCategoryProNew) {
                        // Loading is hidden before branching, so the skeleton goes away on both
                        // success and a null response.
                        hideLoading();
                        if (responseCategoryProNew != null) {
                            List<CategoryLevel1> cates = responseCategoryProNew.getData();
                            linearCategoryBase.setVisibility(View.VISIBLE);
                            // Tabs are built before the pager adapter receives the same list.
                            setupTabs(cates);
                            updateCategories(cates);
                        } else {
                            showError(null);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // The error view's retry listener calls loadCategories again.
                        showError(e);
                        e.printStackTrace();
                    }
                }));
    }


    /**
     * Returns false only for the back key and true for every other key code.
     */
    public boolean shouldHandleKey(int keyCode, KeyEvent event) {
        return keyCode != KeyEvent.KEYCODE_BACK;
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    /**
     * terminalId and updateTime are fixed at "1" and "0". requireNonNull throws if the fragment
     * has no context. A failed request goes to the empty onError, leaving colour and background
     * unchanged.
     */
    private void loadPageConfigure() {
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("terminalId", "1");
        paramsMap.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        paramsMap.put("updateTime", "0");
        paramsMap.put("appVersion", AppInfoUtil.getVersionName(Objects.requireNonNull(getContext())));

        ApiClient.getService("http://customapi.guide.example/").getCategoryPageConfigure(CustomApiParams.addCommon(paramsMap, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommodityClassificationPageConfigureData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is added here instead of from subscribe's result, so
                        // clear() in onDestroyView also cancels this request.
                        requests.add(d);
                    }

                    @Override
                    public void onComplete() {

                    }
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(CommodityClassificationPageConfigureData model) {
                        applyConfigure(model);
                    }

                    public void applyConfigure(CommodityClassificationPageConfigureData response) {
                        // Only bgColor is checked; without it neither the indicator nor the top
                        // background changes. With no content (no image) the background stays.
                        if (response != null && response.getData() != null && response.getData().getBgColor() != null) {
                            // The parsed colour is kept in the static field as well as applied to
                            // the tab indicator. requireContext below throws if the fragment is
                            // detached.
                            indicatorColor = ColorUtil.parseColor(response.getData().getBgColor());
                            tabLayout.setIndicatorColor(indicatorColor);
                            Glide.with(requireContext())
                                    .asBitmap()
                                    .load(response.getData().getContent() != null ? response.getData().getContent().getBg_img() : null)
                                    .into(new CustomTarget<Bitmap>() {
                                        @Override
                                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                            // The bitmap is wrapped with the container's resources
                                            // so it is scaled for the same display density.
                                            BitmapDrawable drawable = new BitmapDrawable(topContainer.getResources(), resource);
                                            topContainer.setBackground(drawable);
                                        }

                                        @Override
                                        public void onLoadCleared(@Nullable Drawable placeholder) {
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * 页面可见且视图已初始化后才加载数据
     */
    @Override
    protected void lazyLoad() {
        // Returns without doing anything unless the page is both visible and prepared.
        if (!isVisibleToUser || !isPrepared) {
            return;
        }
        // The page configuration and search hint refresh on every call that passes the guard.
        // Categories load only while the pager has no adapter, so normally once per view.
        loadPageConfigure();
        refreshSearchHint();
        try {
            if (viewPager.getAdapter() == null) {
                loadCategories();
            }
        } catch (Exception e){
            LogUtil.error("IndexFragments-error-->" + e.toString());
        }

    }

    /**
     * Reloads categories, installing a fresh empty adapter before the request.
     */
    @Override
    public void onRetry() {
        loadCategories();
    }

    @Override
    public void showLoading(String msg) {
        // This runs first so the previous skeletonScreen gets its hide() call before the field is
        // replaced.
        hideLoading();
        skeletonScreen = Skeleton.bind(linearCategoryBase)  //框架布局对象
                .load(R.layout.view_layout_skeleton_tab_category)  //加载布局id
                .shimmer(true)      //是否显示闪光
                .duration(1000)  //光速移动一次的时间
                .color(R.color.skeleton_shimmer_color)  //闪光颜色
                .angle(30)  //加载布局阴影角度
                .show();  //显示
    }

    /**
     * The null checks let this run before any skeleton exists or after the views are unbound. It
     * switches the status view back to content as well.
     */
    @Override
    public void hideLoading() {
        if (loadStatusView != null) {
            loadStatusView.showContent();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }


    /**
     * The throwable is not used; the error view replaces the loading state.
     */
    @Override
    public void showError(Throwable e) {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.showError();
        }
    }

    /**
     * Clears loading first so the skeleton does not stay over the empty view.
     */
    @Override
    public void showEmpty() {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.showEmpty();
        }
    }

    /**
     * Returns the activity field inherited from BaseFragment, not the static hostActivity.
     */
    @Override
    public Activity getHostActivity() {
        return activity;
    }


    @Override
    public void i() {

    }

    /**
     * Attaches only when loadStatusView is bound. A retry tap restarts the category load.
     */
    @Override
    public void setRetryListener() {
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadCategories();
                }
            });
        }
    }

    @Override
    public void handleIntent(Intent args) {

    }

    /**
     * Always returns null, so callers of CategoryPageView get no launch intent from this page.
     */
    @Override
    public Intent getLaunchIntent() {
        return null;
    }
}
