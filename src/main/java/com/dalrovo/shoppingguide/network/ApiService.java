package com.dalrovo.shoppingguide.network;

import com.dalrovo.shoppingguide.model.bean.FloatAdResponse;
import com.dalrovo.shoppingguide.model.bean.GoodsListResponse;
import com.dalrovo.shoppingguide.model.bean.HotSearchResponse;
import com.dalrovo.shoppingguide.model.bean.NavigationResponse;
import com.dalrovo.shoppingguide.model.bean.NineNavigationResponse;
import com.dalrovo.shoppingguide.model.bean.NineTabResponse;
import com.dalrovo.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickResponse;
import com.dalrovo.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The app's calls. The mapi ones go to {@code api?r=...}: each method names its own r, so a caller
 * need not put r in the map (if it does, the same r is sent twice and the first is read).
 */
public interface ApiService {

    /** mapi: the level-1 categories with their children. */
    @GET("api?r=list/cates")
    Observable<ResponseCategoryProNew> getCategoryList(@QueryMap Map<String, String> params);

    /** mapi: a page of goods; params cid, tag, nine, page, pageSize, sort (see the README). */
    @GET("api?r=goods/list")
    Observable<GoodsListResponse> getGoodsList(@QueryMap Map<String, String> params);

    /** mapi: the hot search words. */
    @GET("api?r=search/hot")
    Observable<HotSearchResponse> getHotSearchList(@QueryMap Map<String, String> params);

    /** mapi: the home pick page's modules. */
    @GET("api?r=home/pick")
    Observable<HomePickResponse> getHomePickModules(@QueryMap Map<String, String> params);

    /** mapi: the home page's floating ad. */
    @GET("api?r=home/float")
    Observable<FloatAdResponse> getFloatAd(@QueryMap Map<String, String> params);

    /** mapi: the 9.9 page's icon navigation. */
    @GET("api?r=nine/navigation")
    Observable<NineNavigationResponse> getNineNavigation(@QueryMap Map<String, String> params);

    /** mapi: the 9.9 page's tabs. */
    @GET("api?r=nine/tabs")
    Observable<NineTabResponse> getNineTabs(@QueryMap Map<String, String> params);

    /** mapi: the bottom bar's entries. */
    @GET("api?r=app/navigation")
    Observable<NavigationResponse> getNavigation(@QueryMap Map<String, String> params);

    /** customapi: the category page's colour and top image. */
    @GET("configure/category")
    Observable<CommodityClassificationPageConfigureData> getCategoryPageConfigure(@QueryMap Map<String, String> params);
}
