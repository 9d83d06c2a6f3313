/*
 * Drives one tag's goods list for a NineGatherGoodsView. init reads the tag from the launch intent
 * and builds the two-column grid, its adapter and the GoodsListPager, so it must run before
 * loadData. The pager calls back into load with a page number and a params map. load adds the tag,
 * fetches the page on an io thread and returns the reply to the pager on the main thread. The
 * pager then answers with onEmpty or onContent. Requests join the view's composite disposable, so
 * the view decides when they are dropped.
 */
package com.dalrovo.shoppingguide.page.index.nine.presenter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.adapter.GoodsListAdapter;
import com.dalrovo.shoppingguide.adapter.GoodsListPager;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.nine.NineGatherGoodsView;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.umeng.umzid.pro.MapiParams;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the goods whose tags hold the page's tag (goods/list with tag), a page at a time: the next
 * page loads when the list is scrolled to its end.
 */
public class NineGatherGoodsPresenterImpl implements NineGatherGoodsPresenter, GoodsListPager.Callback {

    public static final int TYPE_REFRESH = 70001;
    public static final int TYPE_FIRST = 70002;

    private final NineGatherGoodsView view;
    private GoodsListPager pager;
    private String tag = "";

    public NineGatherGoodsPresenterImpl(NineGatherGoodsView view) {
        this.view = view;
    }

    @Override
    public void init() {
        // A missing extra leaves tag as the empty string, and that empty string is still sent as
        // the tag parameter.
        String intentTag = view.getLaunchIntent().getStringExtra("intent_tag");
        if (intentTag != null) {
            tag = intentTag;
        }
        RecyclerView recyclerView = view.getRecyclerView();
        recyclerView.setLayoutManager(new GridLayoutManager(view.getActivityRef(), 2));
        pager = new GoodsListPager(recyclerView, new GoodsListAdapter(view.getActivityRef(), "nine_gather/" + tag), this);
        pager.setFloatButtonHelper(FloatButtonHelper.attach(recyclerView, view.getFloatButtonLayout(),
                view.getFloatNumLayout(), view.getCurrentNumView(), view.getTotalNumView(),
                view.getToTopLayout()));
    }

    @Override
    public void loadData(int type) {
        if (type == TYPE_FIRST) {
            // A refresh skips the loading view, so the swipe layout's own spinner is the only sign
            // of loading.
            view.showLoading("");
        }
        pager.load(1);
    }

    @Override
    public void load(final int pageToLoad, Map<String, String> params) {
        // The tag goes into every page's request, the first one as well as those that come from
        // scrolling.
        params.put("tag", tag);
        view.getCompositeDisposable().add(ApiClient.getService("http://mapi.guide.example/")
                .getGoodsList(MapiParams.addCommon(params, view.getActivityRef()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Refreshing is stopped on both the success and the error path, so a pull to
                    // refresh always ends its spinner.
                    view.getSwipeLayout().setRefreshing(false);
                    pager.onLoaded(pageToLoad, response);
                }, e -> {
                    pager.onFailed();
                    view.getSwipeLayout().setRefreshing(false);
                    LogUtil.error("NineGatherGoodsPresenter-load page " + pageToLoad + " failed-->" + e);
                    // A later page that fails is tried again on the next scroll to the end.
                    if (pageToLoad == 1) {
                        // A failed first page has nothing on screen yet, so the error view takes
                        // over the whole page.
                        view.showError(e);
                    }
                }));
    }

    @Override
    public void onEmpty() {
        view.showEmpty();
    }

    @Override
    public void onContent(int page) {
        view.showContent();
    }
}
