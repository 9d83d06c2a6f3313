/*
 * Fetches the hot search words and caches them in a shared static list that other pages read. load
 * returns an Observable that sends nothing until it is subscribed, and each subscription fetches
 * again. The cache is rewritten inside map, on whatever thread the response arrives on, before the
 * words are passed on to the subscriber.
 */
package com.dalrovo.shoppingguide.page.index.home.presenter;

import android.content.Context;

import com.dalrovo.shoppingguide.model.db.Goods_Search_Hot_New;
import com.dalrovo.shoppingguide.network.ApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;

/**
 * Keeps the hot search words that the pages' search boxes show (the one with assign 1 is the hint).
 */
public class HotSearchPresenter {

    /** The last words fetched; empty until a load succeeds. Safe to read while a load replaces it. */
    public static List<Goods_Search_Hot_New> hotSearchList = new CopyOnWriteArrayList<>();

    /**
     * Fetches search/hot; on success the words replace hotSearchList's contents and are emitted.
     */
    public static Observable<List<Goods_Search_Hot_New>> load(Context context) {
        Map<String, String> params = new HashMap<>();
        return ApiClient.getService("http://mapi.guide.example/").getHotSearchList(params)
                .map(response -> {
                    // A null data list is treated as empty, so a successful response without words
                    // also clears the cache.
                    List<Goods_Search_Hot_New> words = response.getData() != null
                            ? response.getData() : new ArrayList<Goods_Search_Hot_New>();
                    hotSearchList.clear();
                    hotSearchList.addAll(words);
                    return words;
                });
    }
}
