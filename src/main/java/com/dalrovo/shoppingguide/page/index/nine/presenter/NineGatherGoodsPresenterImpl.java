package com.dalrovo.shoppingguide.page.index.nine.presenter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.adapter.GoodsListAdapter;
import com.dalrovo.shoppingguide.model.bean.GoodsBean;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.nine.NineGatherGoodsView;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.umeng.umzid.pro.baz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Lists the goods whose tags hold the page's tag (goods/list with tag), a page at a time: the next
 * page loads when the list is scrolled to its end.
 */
public class NineGatherGoodsPresenterImpl implements NineGatherGoodsPresenter {

    static final int TYPE_REFRESH = 70001;
    static final int TYPE_FIRST = 70002;
    private static final int PAGE_SIZE = 20;

    private final NineGatherGoodsView view;
    private GoodsListAdapter adapter;
    private FloatButtonHelper floatButtonHelper;
    private String tag = "";
    private int page = 1;
    private int loadedCount;
    private int total;
    private boolean loading;

    public NineGatherGoodsPresenterImpl(NineGatherGoodsView view) {
        this.view = view;
    }

    @Override
    public void init() {
        String intentTag = view.getLaunchIntent().getStringExtra("intent_tag");
        if (intentTag != null) {
            tag = intentTag;
        }
        RecyclerView recyclerView = view.getRecyclerView();
        final GridLayoutManager layoutManager = new GridLayoutManager(view.getActivityRef(), 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GoodsListAdapter(view.getActivityRef(), "nine_gather/" + tag);
        recyclerView.setAdapter(adapter);
        floatButtonHelper = FloatButtonHelper.attach(recyclerView, view.getFloatButtonLayout(),
                view.getFloatNumLayout(), view.getCurrentNumView(), view.getTotalNumView(),
                view.getToTopLayout());
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= layoutManager.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
    }

    @Override
    public void loadData(int type) {
        if (type == TYPE_FIRST) {
            view.showLoading("");
        }
        load(1, type);
    }

    private void loadMore() {
        if (!loading && loadedCount < total) {
            load(page + 1, 0);
        }
    }

    private void load(final int pageToLoad, final int type) {
        loading = true;
        Map<String, String> params = new HashMap<>();
        params.put("tag", tag);
        params.put("page", String.valueOf(pageToLoad));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        view.getCompositeDisposable().add(ApiClient.getService("http://mapi.guide.example/")
                .getGoodsList(baz.b(params, view.getActivityRef()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    loading = false;
                    view.getSwipeLayout().setRefreshing(false);
                    GoodsListResponse.Data data = response.getData();
                    List<GoodsBean> goods = data == null ? null : data.getList();
                    if (pageToLoad == 1) {
                        if (goods == null || goods.isEmpty()) {
                            loadedCount = 0;
                            total = 0;
                            adapter.setData(new ArrayList<GoodsBean>());
                            view.showEmpty();
                            return;
                        }
                        adapter.setData(goods);
                        loadedCount = goods.size();
                    } else if (goods != null && !goods.isEmpty()) {
                        adapter.addData(goods);
                        loadedCount += goods.size();
                    } else {
                        return;
                    }
                    page = pageToLoad;
                    total = data.getTotal();
                    floatButtonHelper.setTotal(total);
                    view.showContent();
                }, e -> {
                    loading = false;
                    view.getSwipeLayout().setRefreshing(false);
                    LogUtil.error("NineGatherGoodsPresenter-load page " + pageToLoad + " failed-->" + e);
                    // A later page that fails is tried again on the next scroll to the end.
                    if (pageToLoad == 1) {
                        view.showError(e);
                    }
                }));
    }
}
