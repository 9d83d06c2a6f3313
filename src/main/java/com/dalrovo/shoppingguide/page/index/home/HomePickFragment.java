/*
 * Shows the home page's pick tab: a two-column RecyclerView filled by a HomePickPresenter, with
 * pull-to-refresh and an error layout. Arguments from newInstance carry the tab name, id and
 * index. initEvents reads them, sets up the grid, marks the view ready and calls lazyLoad, which
 * starts the first load once the tab is visible. onNewIntent passes a jump URL from an incoming
 * intent to the presenter. A refresh also reloads the parent home page and the host
 * IndexActivity's navigation and menu. The floating button views are taken from IndexHomeFragment.
 */
package com.dalrovo.shoppingguide.page.index.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.sybezo.shoppingguide.app678357.R;
import com.dtk.lib_base.entity.IntentDataBean;
import com.dalrovo.shoppingguide.page.index.aindex.IndexActivity;
import com.dalrovo.shoppingguide.page.index.home.presenter.HomePickPresenter;
import com.dalrovo.shoppingguide.ui.fragment.base.BaseFragment;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.stats.PageStatsTracker;
import com.dalrovo.shoppingguide.util.recycler.HomeSpaceItemDecoration;

/**
 * 首页 - 精选
 */
public class HomePickFragment extends BaseFragment implements ViewPager.OnPageChangeListener, AdapterView.OnItemClickListener, OnRefreshListener, HomePickView {

    @Bind(R.id.ys)
    RecyclerView recyclerNewsArrival;
    @Bind(R.id.yp)
    SwipeToLoadLayout mSwipeToLoadLayout;

    @Bind(R.id.f7)
    ImageView imageErrorReminder;
    @Bind(R.id.a0r)
    TextView tvErrorReminder;
    @Bind(R.id.aj)
    Button btnErrorReload;

    @Bind(R.id.ne)
    LinearLayout linearErrorReload;
    private HomePickPresenter presenter;
    private GridLayoutManager layoutManager;

    /**
     * Status flags set in lazyLoad and the visibility callbacks; isShowTop and
     * isOtherBuyTimerStart are written to the log in several lifecycle callbacks here.
     */
    private boolean isOtherBuyTimerStart = false;
    private boolean isShowTop = false;
    private boolean hasLoadedData = false;

    /**
     * null until initEvents or onVisible reads the arguments; onVisible takes a null pageId to
     * mean they have not been read yet.
     */
    private String pageId;
    private String pageName;
    private int pageIndex;


    /**
     * Unlike HomeCategoryFragment.newInstance, the values are stored as given, so a null name or
     * id stays null.
     */
    public static HomePickFragment newInstance(String pageName, String pageId, int pageIndex) {
        Bundle args = new Bundle();
        args.putString("page_name", pageName);
        args.putString("page_id", pageId);
        args.putInt("page_index", pageIndex);

        HomePickFragment fragment = new HomePickFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        LogUtil.log("IndexTodayNewsArrivalFragment_onVisible-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" + isOtherBuyTimerStart);
        // Statistics and the isShowTop flag are skipped while activity is null.
        if (activity != null) {
            isShowTop = true;
            // If the arguments have not been read yet, they are read here; getInt falls back to 1
            // when page_index is missing.
            if (pageId == null) {
                pageName = getArguments().getString("page_name");
                pageId = getArguments().getString("page_id");
                pageIndex = getArguments().getInt("page_index", 1);
            }
            // 页面统计
            PageStatsTracker.trackPage(getPageTag(), pageName);
            PageStatsTracker.trackPageInfo(getPageTag(), pageIndex + "", "", pageName, pageId);
        }
    }

    @Override
    protected void onInvisible() {
        LogUtil.log("IndexTodayNewsArrivalFragment_onInvisible-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" + isOtherBuyTimerStart);
        super.onInvisible();
        isShowTop = false;
        if (hintVisible && activity != null) {

        }
    }

    @Override
    protected void lazyLoad() {
        // Nothing is loaded until the tab is visible and initEvents has set viewReady.
        if (visibleToUser && viewReady) {
            presenter.setPage(1);
            isOtherBuyTimerStart = true;
            hasLoadedData = true;
            isShowTop = true;
            // Without an adapter this is the first load, so the presenter fetches the data.
            // Otherwise the presenter's page is only moved to the first visible grid position,
            // overriding the reset to 1 above.
            if (recyclerNewsArrival.getAdapter() == null) {
                presenter.loadData();
            } else {
                presenter.setPage(layoutManager.findFirstVisibleItemPosition());
            }
        }
    }

    @Override
    public void initPresenter() {
        presenter = new HomePickPresenter(this);
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerNewsArrival;
    }

    @Override
    public SwipeToLoadLayout getSwipeLayout() {
        return mSwipeToLoadLayout;
    }

    /**
     * Reads IndexHomeFragment's menuOpen field at call time, so the presenter sees the parent's
     * current menu state.
     */
    @Override
    public boolean isMenuOpen() {
        return IndexHomeFragment.menuOpen;
    }

    @Override
    public LinearLayout getFloatContainer() {
        return IndexHomeFragment.getLinearFloat();
    }

    @Override
    public RelativeLayout getRelativeFloatBtn() {
        return IndexHomeFragment.getRelativeFloatBtn();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onNewIntent(Intent intent) {
        LogUtil.log("HomePickFragment----->" + intent);
        LogUtil.log("HomePickFragment---onNewIntent--push--intent-->" + intent);
        // Both the from-type extra and the serialized IntentDataBean must be present, or the
        // intent is ignored. The bean's type is only logged.
        String from_type = intent.getStringExtra("INTENT_FROM_TYPE");
        IntentDataBean intentDataBean = (IntentDataBean) intent.getSerializableExtra("intentBean");
        LogUtil.log("HomePickFragment--onNewIntent-push-intent_from_type-->" + from_type);
        if (from_type != null && intentDataBean != null) {
            int jumpType = intentDataBean.getType();
            String jumpValue = intentDataBean.getUrl();
            LogUtil.log("HomePickFragment--onNewIntent-push-jumpType-->" + jumpType);
            LogUtil.log("HomePickFragment--onNewIntent-push-jumpValue-->" + jumpValue);
            // The URL is kept in HomePickPresenter's static jumpUrl, a field shared by every
            // instance, before it is loaded.
            HomePickPresenter.jumpUrl = jumpValue;
            presenter.loadUrl(jumpValue);
        }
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
    public View getViewFloatBtnNumLine() {
        return IndexHomeFragment.getViewFloatBtnNumLine();
    }

    @Override
    public GridLayoutManager getLayoutManager() {
        return layoutManager;
    }

    @Override
    protected void initEvents() {

        pageName = getArguments().getString("page_name");
        pageId = getArguments().getString("page_id");
        pageIndex = getArguments().getInt("page_index", 1);

        // set RecyclerView
        recyclerNewsArrival.setHasFixedSize(true);
        layoutManager = new GridLayoutManager(getHostActivity(), 2);
        recyclerNewsArrival.setLayoutManager(layoutManager);
        recyclerNewsArrival.addItemDecoration(new HomeSpaceItemDecoration(getHostActivity().getApplicationContext(), 5));
        // viewReady and layoutManager must both be set before lazyLoad runs, because lazyLoad
        // checks the first and may read the second. The refresh listener is attached only after
        // this first load request.
        viewReady = true;
        lazyLoad();

        mSwipeToLoadLayout.setOnRefreshListener(this);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.bf, container, false);
    }

    @Override
    public void onRefresh() {
        // A refresh reloads the parent home page, clears the jump URL that onNewIntent stores, and
        // reloads the pick data. The two casts that follow require the host activity to be an
        // IndexActivity; with any other host they throw ClassCastException.
        IndexHomeFragment.reloadPage();
        HomePickPresenter.jumpUrl = "";
        presenter.loadData();
        ((IndexActivity) getHostActivity()).refreshNavigation();
        ((IndexActivity) getHostActivity()).refreshMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views through the view binder after the base class has handled the
        // view's destruction.
        ButterKnife.unbind(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.log("IndexTodayNewsArrivalFragment_onPause-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" + isOtherBuyTimerStart);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.log("IndexTodayNewsArrivalFragment_onResume-isShowTop-isOtherBuyTimerStart-->" + isShowTop + "_" + isOtherBuyTimerStart);
    }
}
