/*
 * Fetches the pick modules on an IO thread and handles the result on the main thread. On success
 * the swipe spinner stops, the error layout hides and the modules go into a list adapter. That
 * adapter is made once per RecyclerView, with a float button helper attached to the first float
 * button found. On failure the error layout shows, with a retry that calls loadData again. The
 * adapter and helper are kept between loads, so a later load only swaps the data. loadUrl turns a
 * link into a link jump tagged with this page's path.
 */
package com.dalrovo.shoppingguide.page.index.home.presenter;

import android.app.Activity;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.home.HomePickView;
import com.dalrovo.shoppingguide.page.index.home.adapter.HomePickAdapter;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickResponse;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.dtk.lib_base.entity.JumpBean;
import com.umeng.umzid.pro.JumpUtil;
import com.umeng.umzid.pro.MapiParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The home pick page's presenter: loads the pick modules from the server into the page's list,
 * with the error layout when that fails, and opens a push's link.
 */
public class HomePickPresenter {

    private static final String MAPI = "http://mapi.guide.example/";
    private static final String PAGE_PATH = "首页/精选";
    /** Any jump type but 1 (goods) opens its value as a link. */
    private static final int JUMP_TYPE_LINK = 2;

    /** The link of the last push handed to the page ("" after a refresh). */
    public static String jumpUrl = "";

    private final HomePickView view;
    private HomePickAdapter adapter;
    private FloatButtonHelper floatButtonHelper;
    private int page = 1;

    public HomePickPresenter(HomePickView view) {
        this.view = view;
    }

    /** The list position the page is at (1 when it loads afresh). */
    public void setPage(int page) {
        this.page = page;
    }

    public void loadData() {
        Activity activity = view.getCurrentActivity();
        // Common request parameters are added to an empty map. Results come back on the main
        // thread because both handlers touch views.
        ApiClient.getService(MAPI).getHomePickModules(MapiParams.addCommon(new HashMap<String, String>(), activity))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showModules, this::showError);
    }

    private void showModules(HomePickResponse response) {
        // Stops the pull-to-refresh spinner whether the load came from a pull or from the first
        // show.
        view.getSwipeLayout().setRefreshing(false);
        errorLayout().setVisibility(View.GONE);
        // A null data list counts as empty, so the adapter is cleared rather than left with old
        // modules.
        List<HomePickData> modules = response.getData() != null
                ? response.getData() : new ArrayList<HomePickData>();
        // A new adapter is made on the first load, or when the RecyclerView holds a different
        // adapter, for example after its views were rebuilt; otherwise the existing adapter only
        // receives the new data.
        if (adapter == null || view.getRecyclerView().getAdapter() != adapter) {
            adapter = new HomePickAdapter(view.getCurrentActivity());
            // Every module spans both columns of the grid.
            final GridLayoutManager layoutManager = view.getLayoutManager();
            // Returning the grid's own span count, rather than a fixed number, keeps every row
            // full width whatever the column count is.
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return layoutManager.getSpanCount();
                }
            });
            view.getRecyclerView().setAdapter(adapter);
            // The page's own float button comes first, and IndexTodayNewsFragment's static one is
            // used only when the page has none. With neither, no helper is made and the count
            // update below is skipped.
            if (view.getRelativeFloatBtn() != null) {
                floatButtonHelper = FloatButtonHelper.attach(view.getRecyclerView(),
                        view.getRelativeFloatBtn(), view.getLinearFloatBtnNum(), view.getTvFloatBtnNumCurrent(),
                        view.getTvFloatBtnNumTotal(), view.getLinearFloatBtnToTop());
            } else if (IndexTodayNewsFragment.getRelativeFloatBtn() != null) {
                // Under the older home page: its float button.
                floatButtonHelper = FloatButtonHelper.attach(view.getRecyclerView(),
                        IndexTodayNewsFragment.getRelativeFloatBtn(), IndexTodayNewsFragment.getLinearFloatBtnNum(),
                        IndexTodayNewsFragment.getTvFloatBtnNumCurrent(), IndexTodayNewsFragment.getTvFloatBtnNumTotal(),
                        IndexTodayNewsFragment.getLinearFloatBtnToTop());
            }
        }
        // The helper's total is the adapter's item count after the new data is set, so it follows
        // each reload.
        adapter.setData(modules);
        if (floatButtonHelper != null) {
            floatButtonHelper.setTotal(adapter.getItemCount());
        }
    }

    private void showError(Throwable e) {
        LogUtil.error("HomePickPresenter--pick modules-->" + e);
        // A null swipe layout means the page's views are gone, and nothing on screen is touched.
        if (view.getSwipeLayout() == null) {
            return;
        }
        view.getSwipeLayout().setRefreshing(false);
        View layout = errorLayout();
        layout.setVisibility(View.VISIBLE);
        // The retry listener is set again on each failure; a tap starts the same load, whose
        // success hides this layout.
        layout.findViewById(R.id.aj).setOnClickListener(v -> loadData());
    }

    /** The page's error layout, beside the pull-to-refresh layout. */
    private View errorLayout() {
        // The error layout is looked up in the swipe layout's parent, so the two must share that
        // parent view.
        return ((View) view.getSwipeLayout().getParent()).findViewById(R.id.ne);
    }

    /** Opens a push's link. */
    public void loadUrl(String url) {
        // A null or empty link is ignored and nothing opens.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JumpBean jumpBean = new JumpBean();
        jumpBean.setJump_type(JUMP_TYPE_LINK);
        jumpBean.setJump_value(url);
        JumpUtil.open(view.getCurrentActivity(), jumpBean, PAGE_PATH);
    }
}
