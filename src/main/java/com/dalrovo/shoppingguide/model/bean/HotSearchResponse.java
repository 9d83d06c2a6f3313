/*
 * Gson fills data from a bare JSON list of words; data is null when the response lacks it.
 */
package com.dalrovo.shoppingguide.model.bean;

import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;

import java.util.List;

/**
 * The hot search words (r=search/hot).
 */
public class HotSearchResponse {
    private List<Goods_Search_Hot_New> data;

    public List<Goods_Search_Hot_New> getData() {
        return data;
    }
}
