/*
 * A page of goods filled by Gson. GoodsListPager reads data.list and data.total from it, and a
 * missing data or list reaches the pager as null, which it treats as an empty page.
 */
package com.dalrovo.shoppingguide.model.bean;

import java.util.List;

/**
 * One page of goods (r=goods/list); total counts every matching goods item, not just this page.
 */
public class GoodsListResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private int total;
        private int page;
        private List<GoodsBean> list;

        public int getTotal() {
            return total;
        }

        public int getPage() {
            return page;
        }

        public List<GoodsBean> getList() {
            return list;
        }
    }
}
