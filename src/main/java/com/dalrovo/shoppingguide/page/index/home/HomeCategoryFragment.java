/*
 * Shows one home-page category tab as a two-column grid of goods, with pull-to-refresh, an order
 * bar, and error and loading layouts. newInstance stores the category name, id and tab index as
 * arguments. initEvents reads them, sets up the grid and marks the view ready, then lazyLoad hands
 * the work to a HomeCategoryPresenter, which reaches the views through the HomeCategoryView
 * getters. Data is requested only once the tab is both visible and set up. A swipe refresh asks
 * the presenter to reload, and the floating button views come from IndexHomeFragment rather than
 * from this fragment's layout.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.page.index.home.presenter.CategoryPresenter;
import com.dalrovo.shoppingguide.page.index.home.presenter.HomeCategoryPresenter;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.ui.widget.GoodsListOrderByView;
import com.dalrovo.shoppingguide.ui.widget.recycler.BetterRecyclerView;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.stats.PageStatsTracker;
import com.dalrovo.shoppingguide.util.recycler.SpaceItemDecoration;

/**
 * 首页 - 分类商品列表
 */
public class HomeCategoryFragment extends BaseFragment implements OnRefreshListener, OnItemClickListener, HomeCategoryView {

    @Bind(R.id.ys)
    BetterRecyclerView recyclerGoodsList;
    @Bind(R.id.yp)
    SwipeToLoadLayout mSwipeToLoadLayout;
    @Bind(R.id.us)
    GoodsListOrderByView orderView;
    @Bind(R.id.f7)
    ImageView imageErrorReminder;
    @Bind(R.id.a0r)
    TextView tvErrorReminder;
    @Bind(R.id.aj)
    Button btnErrorReload;
    @Bind(R.id.ne)
    LinearLayout linearErrorReload;
    @Bind(R.id.ph)
    LinearLayout linearLoading;

    /**
     * Created in initEvents and null until then, so getLayoutManager and the re-show branch of
     * lazyLoad depend on initEvents having run.
     */
    private GridLayoutManager layoutManager;
    private CategoryPresenter presenter;

    /**
     * These empty defaults hold until the arguments are read in initEvents or onVisible.
     */
    private String categoryId = "";
    private String categoryName = "";
    /**
     * Tab position that is sent only with the page statistics here; onVisible falls back to 1 when
     * the argument is missing.
     */
    private int pageIndex = 1;

    /**
     * The id is stored as a string, so a pageId of 12 becomes "12". The same concatenation turns a
     * null pageName into the text "null", which TextUtils.isEmpty in initEvents does not count as
     * empty.
     */
    public static HomeCategoryFragment newInstance(String pageName, int pageId, int pageIndex) {
        Bundle args = new Bundle();
        args.putString("page_name", "" + pageName);
        args.putString("page_id", "" + pageId);
        args.putInt("page_index", pageIndex);
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The arguments are read again on every show. getString returns null for a missing key,
        // which would replace the empty defaults.
        if (getArguments() != null) {
            categoryName = getArguments().getString("page_name");
            categoryId = getArguments().getString("page_id");
            pageIndex = getArguments().getInt("page_index", 1);
        }
        // 页面统计
        PageStatsTracker.trackPage(getPageTag(), categoryName);
        // pageIndex is sent as text, so index 3 is reported as "3".
        PageStatsTracker.trackPageInfo(getPageTag(), pageIndex + "", "", categoryName, categoryId);
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        if (hintVisible) {
        }
    }

    @Override
    protected void lazyLoad() {
        if (visibleToUser && viewReady) {
            // Reset to 1 first; the else branch below overwrites this with the first visible
            // position.
            presenter.setPage(1);
            // A missing adapter marks the first load, so the presenter creates and attaches the
            // adapter before fetching with LOAD_FIRST. On later shows the adapter already exists,
            // so nothing is fetched and only the page is moved.
            if (recyclerGoodsList.getAdapter() == null) {
                presenter.initAdapter();
                presenter.bindAdapter();
                presenter.loadData(CategoryPresenter.LOAD_FIRST);
            } else {
                presenter.setPage(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    public void initPresenter() {
        presenter = new HomeCategoryPresenter(this);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public BetterRecyclerView getRecyclerView() {
        return recyclerGoodsList;
    }

    @Override
    public String getCategoryId() {
        return categoryId;
    }

    @Override
    public String getCategoryName() {
        return categoryName;
    }

    @Override
    public SwipeToLoadLayout getSwipeLayout() {
        return mSwipeToLoadLayout;
    }

    @Override
    public GridLayoutManager getLayoutManager() {
        return layoutManager;
    }

    /**
     * The floating controls belong to IndexHomeFragment and are fetched from it on each call, so
     * this fragment and HomePickFragment act on the same views.
     */
    @Override
    public LinearLayout getFloatContainer() {
        return IndexHomeFragment.getLinearFloat();
    }

    @Override
    public RelativeLayout getRelativeFloatBtn() {
        return IndexHomeFragment.getRelativeFloatBtn();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The @Bind fields are filled from the root view returned by the base class.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onItemClick(int position) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public LinearLayout getLinearFloatBtnNum() {
        return IndexHomeFragment.getLinearFloatBtnNum();
    }

    @Override
    public TextView getTvFloatBtnNumCurrent() {
        return IndexHomeFragment.getTvFloatBtnNumCurrent();
    }

    @Override
    public TextView getTvFloatBtnNumTotal() {
        return IndexHomeFragment.getTvFloatBtnNumTotal();
    }

    @Override
    public LinearLayout getLinearFloatBtnToTop() {
        return IndexHomeFragment.getLinearFloatBtnToTop();
    }

    @Override
    public LinearLayout getErrorReloadLayout() {
        return linearErrorReload;
    }

    @Override
    public LinearLayout getLoadingLayout() {
        return linearLoading;
    }

    @Override
    public GoodsListOrderByView getOrderView() {
        return orderView;
    }

    @Override
    public Button getErrorReloadButton() {
        return btnErrorReload;
    }

    @Override
    public View getViewFloatBtnNumLine() {
        return IndexHomeFragment.getViewFloatBtnNumLine();
    }

    @Override
    protected void initEvents() {

        // An argument replaces the current field only when it is non-empty, so an empty or missing
        // id keeps the previous value.
        String id = getArguments().getString("page_id");
        if (!TextUtils.isEmpty(id)) {
            categoryId = id;
        }
        String name = getArguments().getString("page_name");
        if (!TextUtils.isEmpty(name)) {
            categoryName = name;
        }

        LogUtil.log("IndexTodayCategoryFragment-initEvents--categoryID-->" + categoryId);
        LogUtil.log("IndexTodayCategoryFragment-initEvents--categoryName-->" + categoryName);


        // set RecyclerView
        recyclerGoodsList.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getHostActivity(), 2);
        recyclerGoodsList.setLayoutManager(layoutManager);
        recyclerGoodsList.addItemDecoration(new SpaceItemDecoration(getHostActivity().getApplicationContext(), SpaceItemDecoration.TYPE_GOODS_GRID, 5));

        // SwipeToLoadLayout
        mSwipeToLoadLayout.setOnRefreshListener(this);
        // viewReady has to be true before this lazyLoad call, and layoutManager must already be
        // assigned because lazyLoad can read it.
        viewReady = true;
        lazyLoad();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container; the fragment framework
        // adds the returned view itself.
        rootView = inflater.inflate(R.layout.be, container, false);
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh asks for LOAD_REFRESH instead of LOAD_FIRST, so the presenter can tell a
        // refresh from the first load.
        presenter.loadData(CategoryPresenter.LOAD_REFRESH);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields through the view binder's unbind, since the fragment can
        // outlive its views.
        ButterKnife.unbind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
