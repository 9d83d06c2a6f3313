package com.dalrovo.shoppingguide.page.index.home.presenter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.dalrovo.shoppingguide.adapter.GoodsListAdapter;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.network.ApiClient;
import com.dalrovo.shoppingguide.page.index.home.HomeCategoryView;
import com.dalrovo.shoppingguide.ui.widget.GoodsListOrderByView;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dalrovo.shoppingguide.ui.fragment.index.IndexTodayNewsFragment;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;
import com.umeng.umzid.pro.avz;
import com.umeng.umzid.pro.baz;
import com.umeng.umzid.pro.dnk;
import com.umeng.umzid.pro.dor;
import com.umeng.umzid.pro.eok;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * Loads the goods of the page's category (goods/list by cid) into the 2-column grid, one page more
 * each time the list is scrolled to its end until all are shown, in the order the order bar picks.
 */
public class HomeCategoryPresenter implements CategoryPresenter {

    /** The next page, when the list reaches its end. */
    private static final int LOAD_MORE = 70003;
    static final int PAGE_SIZE = 20;

    private final HomeCategoryView view;
    private GoodsListAdapter adapter;
    private FloatButtonHelper floatButtonHelper;
    private Disposable request;
    private boolean loading;
    /** The last page shown. */
    private int page;
    private int total;
    private String sort = GoodsListOrderByView.SORT_DEFAULT;

    public HomeCategoryPresenter(HomeCategoryView view) {
        this.view = view;
    }

    @Override
    public void setPage(int position) {
        if (floatButtonHelper != null) {
            // The home page's pages share the float button: it takes this page's state and list.
            view.getHeaderRelativeLayout().setOnClickListener(floatButtonHelper);
            view.getHeaderRelativeLayout().setVisibility(position > 0 ? View.VISIBLE : View.GONE);
            floatButtonHelper.setTotal(total);
        }
    }

    @Override
    public void initAdapter() {
        adapter = new GoodsListAdapter(view.getCurrentActivity(),
                avz.a(false, "HomeCategoryFragment", view.getCategoryName()));
    }

    @Override
    public void bindAdapter() {
        RecyclerView recyclerView = view.getRecyclerView();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int count = adapter.getItemCount();
                if (!loading && count > 0 && count < total
                        && view.getLayoutManager().findLastVisibleItemPosition() >= count - 1) {
                    load(LOAD_MORE, page + 1);
                }
            }
        });
        if (view.getHeaderRelativeLayout() != null) {
            floatButtonHelper = FloatButtonHelper.attach(recyclerView, view.getHeaderRelativeLayout(),
                    view.getTopBarLayout(), view.getTitleView(), view.getSubTitleView(), view.getBottomLayout());
        } else if (IndexTodayNewsFragment.getRelativeFloatBtn() != null) {
            // Under the older home page: its float button.
            floatButtonHelper = FloatButtonHelper.attach(recyclerView, IndexTodayNewsFragment.getRelativeFloatBtn(),
                    IndexTodayNewsFragment.getLinearFloatBtnNum(), IndexTodayNewsFragment.getTvFloatBtnNumCurrent(),
                    IndexTodayNewsFragment.getTvFloatBtnNumTotal(), IndexTodayNewsFragment.getLinearFloatBtnToTop());
        }
        view.getOrderView().setOnOrderChangeListener(new GoodsListOrderByView.OnOrderChangeListener() {
            @Override
            public void onOrderChange(String sort) {
                HomeCategoryPresenter.this.sort = sort;
                loadData(LOAD_FIRST);
            }
        });
        view.getErrorReloadButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadData(LOAD_FIRST);
            }
        });
    }

    @Override
    public void loadData(int type) {
        load(type, 1);
    }

    private void load(int type, final int pageToLoad) {
        if (request != null) {
            request.dispose();
        }
        loading = true;
        if (type == LOAD_FIRST) {
            view.getErrorReloadLayout().setVisibility(View.GONE);
            view.getLoadingLayout().setVisibility(View.VISIBLE);
        }
        Map<String, String> params = new HashMap<>();
        params.put("cid", view.getCategoryId());
        params.put("page", String.valueOf(pageToLoad));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        params.put("sort", sort);
        request = ApiClient.getService("http://mapi.guide.example/").getGoodsList(baz.b(params, view.getCurrentActivity()))
                .subscribeOn(eok.b())
                .observeOn(dnk.a())
                .subscribe(new dor<GoodsListResponse>() {
                    @Override
                    public void a(GoodsListResponse response) {
                        loadDone();
                        view.getErrorReloadLayout().setVisibility(View.GONE);
                        page = pageToLoad;
                        total = response.getData().getTotal();
                        if (pageToLoad == 1) {
                            adapter.setData(response.getData().getList());
                            view.getLayoutManager().scrollToPosition(0);
                        } else {
                            adapter.addData(response.getData().getList());
                        }
                        if (floatButtonHelper != null) {
                            floatButtonHelper.setTotal(total);
                        }
                    }
                }, new dor<Throwable>() {
                    @Override
                    public void a(Throwable e) {
                        loadDone();
                        LogUtil.error("HomeCategoryPresenter--loadData--page " + pageToLoad + "-->" + e);
                        // A later page that fails is asked again at the next scroll to the end.
                        if (pageToLoad == 1) {
                            view.getErrorReloadLayout().setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    private void loadDone() {
        loading = false;
        view.getLoadingLayout().setVisibility(View.GONE);
        view.getSwipeLayout().setRefreshing(false);
    }
}
