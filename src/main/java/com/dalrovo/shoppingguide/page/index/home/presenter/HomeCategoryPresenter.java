/*
 * Drives one home category page through three calls that must come in order. initAdapter makes the
 * goods adapter. bindAdapter builds a GoodsListPager over the list and wires up the float button,
 * the order bar and the reload button. loadData then starts page 1. The pager calls back into load
 * for each page it wants, and the reply goes back through onLoaded or onFailed, with at most one
 * request live at a time. sort is the only state the order bar changes, and every request sends it
 * together with the category id.
 */
package com.dalrovo.shoppingguide.page.index.home.presenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovo.shoppingguide.adapter.GoodsListAdapter;
import com.dalrovo.shoppingguide.adapter.GoodsListPager;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.home.HomeCategoryView;
import com.dalrovo.shoppingguide.ui.widget.GoodsListOrderByView;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.umeng.umzid.pro.EventTracker;
import com.umeng.umzid.pro.MapiParams;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the goods of the page's category (goods/list by cid) into the 2-column grid, one page more
 * each time the list is scrolled to its end until all are shown, in the order the order bar picks.
 */
public class HomeCategoryPresenter implements CategoryPresenter, GoodsListPager.Callback {

    private final HomeCategoryView view;
    private GoodsListAdapter adapter;
    private GoodsListPager pager;
    private FloatButtonHelper floatButtonHelper;
    /**
     * The request in flight, if any. A new load disposes it, so a late reply cannot land after a
     * newer one.
     */
    private Disposable request;
    /**
     * Starts at the order bar's default and changes only through the bar's listener.
     */
    private String sort = GoodsListOrderByView.SORT_DEFAULT;

    public HomeCategoryPresenter(HomeCategoryView view) {
        this.view = view;
    }

    @Override
    public void setPage(int position) {
        // floatButtonHelper stays null until bindAdapter finds a float button. A page shown before
        // binding, or under neither home page, therefore leaves the button alone.
        if (floatButtonHelper != null) {
            // The home page's pages share the float button: it takes this page's state and list.
            view.getRelativeFloatBtn().setOnClickListener(floatButtonHelper);
            // Position 0 means the list is at the top and hides the button; position 5, for
            // example, shows it.
            view.getRelativeFloatBtn().setVisibility(position > 0 ? View.VISIBLE : View.GONE);
            // pager is set here, because floatButtonHelper is only assigned in bindAdapter after
            // the pager is made.
            floatButtonHelper.setTotal(pager.getTotal());
        }
    }

    @Override
    public void initAdapter() {
        // The page path tags the adapter's events with this page and the category name.
        adapter = new GoodsListAdapter(view.getCurrentActivity(),
                EventTracker.pagePath(false, "HomeCategoryFragment", view.getCategoryName()));
    }

    @Override
    public void bindAdapter() {
        RecyclerView recyclerView = view.getRecyclerView();
        // Uses the adapter made in initAdapter, and this presenter acts as the pager's callback.
        pager = new GoodsListPager(recyclerView, adapter, this);
        // The current home page's float button comes first. A page that has neither button leaves
        // floatButtonHelper null.
        if (view.getRelativeFloatBtn() != null) {
            floatButtonHelper = FloatButtonHelper.attach(recyclerView, view.getRelativeFloatBtn(),
                    view.getLinearFloatBtnNum(), view.getTvFloatBtnNumCurrent(), view.getTvFloatBtnNumTotal(), view.getLinearFloatBtnToTop());
        } else if (IndexTodayNewsFragment.getRelativeFloatBtn() != null) {
            // Under the older home page: its float button.
            floatButtonHelper = FloatButtonHelper.attach(recyclerView, IndexTodayNewsFragment.getRelativeFloatBtn(),
                    IndexTodayNewsFragment.getLinearFloatBtnNum(), IndexTodayNewsFragment.getTvFloatBtnNumCurrent(),
                    IndexTodayNewsFragment.getTvFloatBtnNumTotal(), IndexTodayNewsFragment.getLinearFloatBtnToTop());
        }
        // Passed even when no float button was found.
        pager.setFloatButtonHelper(floatButtonHelper);
        view.getOrderView().setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChange(String sort) {
                HomeCategoryPresenter.this.sort = sort;
                // A new order reloads from page 1, with the loading layout shown.
                loadData(LOAD_FIRST);
            }
        });
        view.getErrorReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // loadData(LOAD_FIRST) hides the error layout before it retries.
                loadData(LOAD_FIRST);
            }
        });
    }

    @Override
    public void loadData(int type) {
        // A refresh keeps the list on screen and hides nothing. Its only indicator is the swipe
        // layout, which loadDone stops.
        if (type == LOAD_FIRST) {
            view.getErrorReloadLayout().setVisibility(View.GONE);
            view.getLoadingLayout().setVisibility(View.VISIBLE);
        }
        // Every call starts again at page 1; the pager asks for later pages itself.
        pager.load(1);
    }

    @Override
    public void load(final int pageToLoad, Map<String, String> params) {
        // Disposing the old subscription also stops its consumers, so no reply from the old
        // request reaches the page.
        if (request != null) {
            request.dispose();
        }
        // Added to the pager's params with put, which overwrites any existing cid or sort key.
        params.put("cid", view.getCategoryId());
        params.put("sort", sort);
        // The request runs on the io scheduler and the reply comes back on the main thread,
        // because both consumers touch views.
        request = ApiClient.getService("http://mapi.guide.example/").getGoodsList(MapiParams.addCommon(params, view.getCurrentActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GoodsListResponse>() {
                    @Override
                    public void accept(GoodsListResponse response) {
                        // The loading layout and the refresh indicator stop first, whatever the
                        // reply holds.
                        loadDone();
                        // Any reply, even one for a later page, hides the error layout.
                        view.getErrorReloadLayout().setVisibility(View.GONE);
                        pager.onLoaded(pageToLoad, response);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        loadDone();
                        pager.onFailed();
                        LogUtil.error("HomeCategoryPresenter--loadData--page " + pageToLoad + "-->" + e);
                        // A later page that fails is asked again at the next scroll to the end.
                        if (pageToLoad == 1) {
                            view.getErrorReloadLayout().setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    /**
     * An empty result needs no extra step here.
     */
    @Override
    public void onEmpty() {
    }

    @Override
    public void onContent(int page) {
        // After a first page, whether from a new order, a reload or a refresh, the list jumps back
        // to the top. Later pages keep the scroll position.
        if (page == 1) {
            view.getLayoutManager().scrollToPosition(0);
        }
    }

    private void loadDone() {
        view.getLoadingLayout().setVisibility(View.GONE);
        // Runs on every reply and every failure, so the refresh spinner stops even when the load
        // was a LOAD_FIRST.
        view.getSwipeLayout().setRefreshing(false);
    }
}
