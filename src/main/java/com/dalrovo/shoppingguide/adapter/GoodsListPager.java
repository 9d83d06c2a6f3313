/*
 * Keeps three values between requests: the last page shown, the server's total and a loading flag.
 * load raises the flag and hands the request to the Callback. The caller must then answer with
 * onLoaded or onFailed, because no scroll can ask for another page until one of them clears the
 * flag. The constructor registers the pager as the list's scroll listener, so from then on
 * onScrolled drives the paging.
 */
package com.dalrovo.shoppingguide.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dalrovo.shoppingguide.model.bean.GoodsBean;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.util.recycler.FloatButtonHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The paging of a goods list: the next page is asked for each time the list is scrolled to its end,
 * until all are shown. The answers go into the list's {@link GoodsListAdapter}: page 1 replaces the
 * goods (or leaves the list empty), a later page adds to them; the total goes to the float button.
 */
public class GoodsListPager extends RecyclerView.OnScrollListener {

    /**
     * Sent as pageSize. The end-of-list test in onScrolled compares the item count with total, not
     * with this size.
     */
    private static final int PAGE_SIZE = 20;

    /** What the list's page does itself: the request and its status views. */
    public interface Callback {

        /**
         * Requests this page with these parameters (page and pageSize, to which the list adds its own);
         * the answer goes to {@link GoodsListPager#onLoaded} or {@link GoodsListPager#onFailed}.
         */
        void load(int page, Map<String, String> params);

        /** Page 1 has no goods. */
        void onEmpty();

        /** A page of goods is shown. */
        void onContent(int page);
    }

    private final GoodsListAdapter adapter;
    private final Callback callback;
    private FloatButtonHelper floatButtonHelper;
    /** The last page shown; 0 before the first. */
    private int page;
    /**
     * The server's count of every matching goods item. While it is 0 (before the first answer, or
     * after an empty page 1), scrolling requests nothing.
     */
    private int total;
    private boolean loading;

    /** Shows the adapter's goods in the list and follows its scrolling. */
    public GoodsListPager(RecyclerView recyclerView, GoodsListAdapter adapter, Callback callback) {
        this.adapter = adapter;
        this.callback = callback;
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(this);
    }

    public void setFloatButtonHelper(FloatButtonHelper floatButtonHelper) {
        this.floatButtonHelper = floatButtonHelper;
    }

    public int getTotal() {
        return total;
    }

    /** Nothing shown yet and no page on its way. */
    public boolean needsFirstPage() {
        return page == 0 && !loading;
    }

    /** Requests a page: 1 loads the list anew. */
    public void load(int page) {
        // Raised before the request goes out, so a scroll event that arrives while the request is
        // on its way cannot ask for the same page again.
        loading = true;
        Map<String, String> params = new HashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(PAGE_SIZE));
        callback.load(page, params);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int count = adapter.getItemCount();
        // Asks for page + 1 only when three things hold: no request is on its way, fewer goods are
        // shown than total, and the last visible position has reached the last item. For example,
        // with 20 of 45 shown and position 19 visible, page 2 is loaded. The cast requires a
        // LinearLayoutManager or a subclass of it, such as GridLayoutManager.
        if (!loading && count < total
                && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() >= count - 1) {
            load(page + 1);
        }
    }

    /** Shows the answer to a request. */
    public void onLoaded(int page, GoodsListResponse response) {
        loading = false;
        GoodsListResponse.Data data = response.getData();
        List<GoodsBean> goods = data == null ? null : data.getList();
        // An empty page after the first only clears loading. page and total stay as they were, so
        // the next scroll to the end asks for the same page again.
        if (goods == null || goods.isEmpty()) {
            if (page == 1) {
                this.page = 1;
                total = 0;
                adapter.setData(goods);
                callback.onEmpty();
            }
            return;
        }
        if (page == 1) {
            adapter.setData(goods);
        } else {
            adapter.addData(goods);
        }
        this.page = page;
        // data cannot be null here, because goods was read from it and is not empty.
        total = data.getTotal();
        if (floatButtonHelper != null) {
            floatButtonHelper.setTotal(total);
        }
        callback.onContent(page);
    }

    /** The request failed: no page is on its way any more. */
    public void onFailed() {
        loading = false;
    }
}
