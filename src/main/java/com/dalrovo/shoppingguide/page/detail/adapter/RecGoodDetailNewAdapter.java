/*
 * Shows a goods detail page in a RecyclerView as a stack of modules, one row per entry in
 * pickDataList. getItemViewType reads each entry's module type. onCreateViewHolder maps that type
 * to a layout and holder, and falls back to an empty placeholder. onBindViewHolder picks its
 * branch by holder class and feeds most holders from data fields shared across rows, while the
 * banner, jigsaw and graphic rows read their own HomePickData entry. The setters for top picture,
 * label, commodity, comments, store, recommend/hot sale and visibility call notifyDataSetChanged;
 * the other setters only store their value, so it shows at the next bind or after refreshAll.
 */
package com.dalrovo.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.dalrovo.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.dalrovo.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.dalrovo.shoppingguide.page.detail.bean.DetailPicBean;
import com.dalrovo.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.dalrovo.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.dalrovo.shoppingguide.page.index.home.obj.HomePickData;
import com.dalrovo.shoppingguide.util.log.LogUtil;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app678357.R;
import com.umeng.umzid.pro.ado;
import com.umeng.umzid.pro.adp;
import com.umeng.umzid.pro.adq;
import com.umeng.umzid.pro.adr;
import com.umeng.umzid.pro.ads;
import com.umeng.umzid.pro.adt;
import com.umeng.umzid.pro.adu;
import com.umeng.umzid.pro.adv;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功    能：商品详情适配器
 */
public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 模块类型
     */
    public static final int MODULE_NONE = -1;
    /**
     * View type for the right-side module. It sits outside the 0 to 16 run of the other types. Any
     * type not matched in onCreateViewHolder, MODULE_NONE included, gets the empty placeholder
     * holder.
     */
    public static final int MODULE_RIGHT = 20;
    //顶部主图
    public static final int MODULE_TOP_GOODS_PIC = 0;
    //顶部标签
    public static final int MODULE_GOODS_LAB = 1;
    //商品价格
    public static final int MODULE_PRICE = 2;
    //商品标题
    public static final int MODULE_TITLE = 3;
    //优惠券
    public static final int MODULE_COUPON = 4;
    //商品简介
    public static final int MODULE_INTRODUCE = 5;
    //商品评论
    public static final int MODULE_COMMENTS = 6;
    //商品店铺
    public static final int MODULE_GOODS_STORE = 7;
    //商品推荐
    public static final int MODULE_RECOMMEND = 8;
    //一级标题
    public static final int MODULE_GRAPHIC_1_TITLE = 9;
    //图文
    public static final int MODULE_GRAPHIC_2 = 10;
    //一级标题
    public static final int MODULE_HOT_SALE_1_TITLE = 11;
    //全网热搜
    public static final int MODULE_HOT_SALE_2 = 12;
    //广告位置
    public static final int MODULE_BANNER_FIX = 13;
    //拼图
    public static final int MODULE_JIGSAW_STYLE2 = 14;
    /**
     * Types 13 to 16 reuse home-page holders and layouts instead of detail-page ones, and their
     * rows bind from their own HomePickData entry.
     */
    public static final int MODULE_JIGSAW_STYLE3 = 15;
    public static final int MODULE_JIGSAW_STYLE4 = 16;

    // module view visible
    private boolean visible = true;

    // 优惠券样式
    private int couponStyle;

    /**
     * Passed to every holder built in onCreateViewHolder; the application context below is derived
     * from it in the constructor.
     */
    private Activity activity;
    private Context context;
    //商品ID
    private String goodsId;
    //商品名称
    private String goodsName;
    /**
     * Reached through the comments holder's refresh callback; while it is null, refresh requests
     * from that holder are dropped.
     */
    private OnCommentsRefreshListener commentsListener;
    /**
     * Ordered row list: its size is the item count and each entry's module type picks the holder.
     * The list object is never replaced, only cleared and refilled, so the caller's own list is
     * not kept.
     */
    private List<HomePickData> pickDataList = new ArrayList<>();
    /**
     * Per-module item counts keyed by module id, read when binding banner and style-2 jigsaw rows;
     * filled through clearModuleCounts and putModuleCount.
     */
    private Map<String, Integer> moduleCountMap = new HashMap<>();
    /**
     * The data fields from here on are bound to every holder of their module type, not to a single
     * row.
     */
    private ado topGoodsPicData;
    private adp goodsLabData;
    /**
     * 商品数据
     */
    private adq commodityData;
    private GoodsDetailNewBean goodsDetail;
    /**
     * 商品评论简介
     */
    private CommentIntroResponse commentIntro;
    private adr storeData;
    private ads recommendData;
    /**
     * Handed to the right-side holder at bind time; setting it does not rebind, so rows already
     * bound keep the previous listener until refreshed.
     */
    private OnRightClickListener rightListener;

    private GoodsQuestionResponse goodsQuestion;
    /**
     * Given to the price, title, coupon and introduce holders only when they are created. No
     * setter replaces it, so created holders and new ones share the same callback.
     */
    private adv commodityCallback;
    /**
     * 全网热搜数据
     */
    private adu hotSaleData;
    /**
     * picBeans caches what picDataProvider.a() returned and is refreshed whenever a provider is
     * stored; the graphic title row binds from the cache.
     */
    private adt picDataProvider;
    private List<DetailPicBean> picBeans;
    /**
     * Forwarded to the title holder on each bind; its setter does not notify.
     */
    private boolean showTitle = true;
    /**
     * The three price values default to 1 and are pushed into the price holder before every bind
     * of that row.
     */
    private int priceValue1 = 1;
    private int priceValue2 = 1;
    private int priceValue3 = 1;

    /**
     * Stores every data source. activity must be non-null for getApplicationContext, and
     * picDataProvider must be non-null because a() is called on it right away. The row list starts
     * empty, so nothing shows until setPickDataList is followed by a refresh.
     */
    public RecGoodDetailNewAdapter(Activity activity, String goodsId,
                                   adv commodityCallback,
                                   ado topGoodsPicData,
                                   adp goodsLabData,
                                   adq commodityData,
                                   adr storeData,
                                   ads recommendData,
                                   adt picDataProvider,
                                   adu hotSaleData,
                                   CommentIntroResponse commentIntro,
                                   GoodsQuestionResponse goodsQuestion,
                                   String goodsName,
                                   GoodsDetailNewBean goodsDetail) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.goodsName = goodsName;
        this.commodityCallback = commodityCallback;
        this.topGoodsPicData = topGoodsPicData;
        this.goodsLabData = goodsLabData;
        this.commodityData = commodityData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picDataProvider = picDataProvider;
        this.picBeans = this.picDataProvider.a();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;
        this.goodsDetail = goodsDetail;
    }

    /**
     * Copies the entries into the adapter's own list, and a null argument just empties it. No
     * notify is sent, so the caller must follow with refreshAll before RecyclerView sees the new
     * rows.
     */
    public void setPickDataList(List<HomePickData> list) {
        this.pickDataList.clear();
        if (list != null) {
            this.pickDataList.addAll(list);
        }
    }

    /**
     * 设置优惠券样式
     *
     * @param couponStyle
     */
    public void setCouponStyle(int couponStyle) {
        // Read only when a coupon holder is created. RecyclerView reuses holders per view type, so
        // coupon holders already built keep the layout of the style they were made with.
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // The position indexes pickDataList directly, so there must be an entry for every
        // position. For example, an entry whose module type is 8 yields MODULE_RECOMMEND and thus
        // a recommend holder.
        HomePickData data = pickDataList.get(position);
        return data.getModuleType();
    }

    public void setCommentsListener(OnCommentsRefreshListener commentsListener) {
        this.commentsListener = commentsListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LogUtil.log("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);
        // Each branch compares viewType with one module constant, inflates that module's layout
        // with no parent, and wraps the view in the matching holder with the activity.
        if (viewType == MODULE_BANNER_FIX) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        } else if (viewType == MODULE_JIGSAW_STYLE2) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout
                            .layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview,
                    null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        } else if (viewType == MODULE_JIGSAW_STYLE3) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout
                            .layout_index_home_pick_modules_jigsaw_puzzle_style3,
                    null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        } else if (viewType == MODULE_JIGSAW_STYLE4) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout
                            .layout_index_home_pick_modules_jigsaw_puzzle_style4,
                    null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        } else if (viewType == MODULE_TOP_GOODS_PIC) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        } else if (viewType == MODULE_GOODS_LAB) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        } else if (viewType == MODULE_PRICE) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_module_commodity_price, null);
            // Price, title, coupon and introduce holders also receive commodityCallback.
            return new ModuleCommodityPriceVH(view, activity, commodityCallback);
        } else if (viewType == MODULE_TITLE) {
            // 商品标题
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, commodityCallback);
        } else if (viewType == MODULE_RIGHT) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        } else if (viewType == MODULE_COUPON) {
            // couponStyle 2, 3, 4 and 5 each select their own numbered layout, and 0, 1 or any
            // other value falls to the plain layout. The holder receives the style in every case.
            if (couponStyle == 2) {
                View view = View.inflate(viewGroup.getContext(),
                        R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, commodityCallback, couponStyle);
            } else if (couponStyle == 3) {
                View view = View.inflate(viewGroup.getContext(),
                        R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, commodityCallback, couponStyle);
            } else if (couponStyle == 4) {
                View view = View.inflate(viewGroup.getContext(),
                        R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, commodityCallback, couponStyle);
            } else if (couponStyle == 5) {
                View view = View.inflate(viewGroup.getContext(),
                        R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, commodityCallback, couponStyle);
            } else {
                View view = View.inflate(viewGroup.getContext(),
                        R.layout.layout_module_commodity_coupon, null);
                return new ModuleCommodityCouponVH(view, activity, commodityCallback, couponStyle);
            }
        } else if (viewType == MODULE_INTRODUCE) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, commodityCallback);
        } else if (viewType == MODULE_COMMENTS) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_details_comments_module, null);
            // The comments holder is the only one given goodsId and goodsName.
            return new GoodsDetailModuleCommonts(view, activity, goodsId, goodsName);
        } else if (viewType == MODULE_GOODS_STORE) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        } else if (viewType == MODULE_RECOMMEND) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout
                            .layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        } else if (viewType == MODULE_GRAPHIC_1_TITLE) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        } else if (viewType == MODULE_GRAPHIC_2) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        } else if (viewType == MODULE_HOT_SALE_1_TITLE) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        } else if (viewType == MODULE_HOT_SALE_2) {
            View view = View.inflate(viewGroup.getContext(),
                    R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        }
        // Fallback for MODULE_NONE and any type not listed above, so such a module renders as an
        // empty placeholder row.
        View view = View.inflate(viewGroup.getContext(),
                R.layout.layout_status_empty_holder, null);
        return new ModuleEmptyPlaceVH(view, activity);
    }

    /**
     * Binding reads these counts, so a caller clears and refills them before refreshing the banner
     * and jigsaw rows.
     */
    public void clearModuleCounts() {
        this.moduleCountMap.clear();
    }

    public void putModuleCount(String moduleId, int count) {
        this.moduleCountMap.put(moduleId, count);
    }

    /**
     * Stored only; it reaches the title holder on its next bind.
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Takes effect on the next bind of the price row, where the values are set before bindData.
     */
    public void setPriceValues(int p1, int p2, int p3) {
        this.priceValue1 = p1;
        this.priceValue2 = p2;
        this.priceValue3 = p3;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // Branches that read their own pickDataList entry use this holder's adapter position
        // rather than the position argument.
        final int adapterPosition = viewHolder.getAdapterPosition();
        // 顶部主图模块
        if (viewHolder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) viewHolder).bindData(topGoodsPicData, visible);
        }
        // 顶部标签模块
        else if (viewHolder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) viewHolder).bindData(goodsLabData, visible);
        }
        // 商品价格模块
        else if (viewHolder instanceof ModuleCommodityPriceVH) {
            // The price values must be set before bindData so that the bind uses the current ones.
            ModuleCommodityPriceVH vh = (ModuleCommodityPriceVH) viewHolder;
            vh.setPriceValues(priceValue1, priceValue2, priceValue3);
            vh.bindData(commodityData, visible);
        }
        // 商品标题模块
        else if (viewHolder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) viewHolder).bindData(commodityData, visible, showTitle);
        }
        // 商品简介模块
        else if (viewHolder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) viewHolder).bindData(commodityData, visible);
        }
        // 优惠券模块
        else if (viewHolder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) viewHolder).bindData(commodityData, visible);
        } else if (viewHolder instanceof HomeModuleBannerFixVH) {
            // The banner row gets a root background of -1, which as an ARGB int is opaque white.
            // Its module count comes from moduleCountMap, keyed by the entry's module id.
            HomePickData pickData = pickDataList.get(adapterPosition);
            HomeModuleBannerFixVH bannerVH = (HomeModuleBannerFixVH) viewHolder;
            bannerVH.setRootBackgroundColor(-1);
            int currentModuleCount = moduleCountMap.get(pickData.getModuleId());
            bannerVH.bindData(pickData, adapterPosition, currentModuleCount);
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomePickData pickData = pickDataList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle2VH2 vh = (HomeModuleJigsawPuzzleStyle2VH2) viewHolder;
            // The style-2 count starts at 4. When the module id has no entry, get returns null and
            // unboxing it throws NullPointerException, which the catch swallows, leaving 4. A
            // stored 0 is also turned into 4. For example, a stored 6 binds with 6, and a missing
            // or zero entry binds with 4.
            int currentModuleCount = 4;
            try {
                currentModuleCount = moduleCountMap.get(pickData.getModuleId());
            } catch (Exception e) {
                // do nothing
            }
            if (currentModuleCount == 0) {
                currentModuleCount = 4;
            }
            vh.bindData(pickData, currentModuleCount);
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            // Styles 3 and 4 get the same white root background and their adapter position, but no
            // module count.
            HomePickData pickData = pickDataList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle3VH vh = (HomeModuleJigsawPuzzleStyle3VH) viewHolder;
            vh.setRootBackgroundColor(-1);
            vh.bindData(pickData, adapterPosition);
        } else if (viewHolder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomePickData pickData = pickDataList.get(adapterPosition);
            HomeModuleJigsawPuzzleStyle4VH vh = (HomeModuleJigsawPuzzleStyle4VH) viewHolder;
            vh.setRootBackgroundColor(-1);
            vh.bindData(pickData, adapterPosition);
        }
        // 商品评论模块
        else if (viewHolder instanceof GoodsDetailModuleCommonts) {
            // A fresh refresh callback is set on every bind. It reads commentsListener only when
            // it fires, so a listener set after binding still receives refreshes.
            GoodsDetailModuleCommonts commonts = (GoodsDetailModuleCommonts) viewHolder;
            commonts.setOnRefreshListener(() -> {
                if (commentsListener != null) {
                    commentsListener.onRefresh();
                }
            });
            // Bound with the shared comment intro; setCommentIntro replaces it and rebinds all
            // rows.
            commonts.bindData(commentIntro, visible);
        }
        // 店铺模块
        else if (viewHolder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) viewHolder).bindData(storeData, visible);
        }
        // 推荐模块
        else if (viewHolder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) viewHolder).bindData(recommendData, visible);
        }
        // 图文标题模块
        else if (viewHolder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) viewHolder).bindData(this.picBeans);
        }
        // 图文模块
        else if (viewHolder instanceof GoodsDetailModule5Graphic2) {
            // 获取详情图片 Bean
            DetailPicBean data = new Gson().fromJson(pickDataList.get(adapterPosition).getModuleDataJsonStr
                    (), new TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) viewHolder).bindData(data);
        }
        // 全网热搜标题模块
        else if (viewHolder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) viewHolder).bind();
        }
        // 全网热搜模块
        else if (viewHolder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) viewHolder).bindData(hotSaleData);
        } else if (viewHolder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) viewHolder).bindData(commodityData, rightListener);
        }
    }

    /**
     * Attach and detach hooks have empty bodies, so rows scrolling in or out trigger no extra work
     * here.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        // The count follows pickDataList alone. Shared data fields never add rows, so a module
        // appears only if an entry of its type is in the list.
        return pickDataList.size();
    }

    /**
     * Full rebind, needed after setPickDataList, the module count, price, title or coupon setters,
     * or setPicDataProvider, since none of these notify.
     */
    public void refreshAll() {
        notifyDataSetChanged();
    }

    /**
     * 刷新顶部图片
     *
     * @param topGoodsPicData
     */
    public void setTopGoodsPicData(ado topGoodsPicData) {
        // Replacing a shared data field triggers a full rebind, because the adapter does not track
        // which positions show that module.
        this.topGoodsPicData = topGoodsPicData;
        notifyDataSetChanged();
    }

    /**
     * 刷新顶部标签
     */
    public void setGoodsLabData(adp goodsLabData) {
        // The new label data reaches every label row on the rebind that follows.
        this.goodsLabData = goodsLabData;
        notifyDataSetChanged();
    }

    /**
     * 商品数据
     *
     * @param commodityData
     */
    public void setCommodityData(adq commodityData) {
        // commodityData feeds the price, title, introduce, coupon and right-side rows, so one full
        // rebind refreshes all of them.
        this.commodityData = commodityData;
        notifyDataSetChanged();
    }

    /**
     * 设置商品评论数据
     *
     * @param commentIntro
     */
    public void setCommentIntro(CommentIntroResponse commentIntro) {
        // Replaces the intro for every comments row and rebinds.
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }


    /**
     * 店铺数据
     *
     * @param storeData
     */
    public void setStoreData(adr storeData) {
        // Replaces the data for every store row and rebinds.
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    /**
     * 图片数据
     *
     * @param picDataProvider
     */
    public void setPicDataProvider(adt picDataProvider) {
        // Refreshes the picBeans cache from the new provider, which must not be null. No notify is
        // sent, so the graphic title row shows the new pictures only on its next bind.
        this.picDataProvider = picDataProvider;
        this.picBeans = this.picDataProvider.a();
    }

    /**
     * 刷新全网热销、推荐模块
     *
     * @param recommendData
     * @param hotSaleData
     */
    public void updateRecommendAndHotSale(ads recommendData, adu hotSaleData) {
        this.recommendData = recommendData;
        // Position 4 here is an adapter position, not the MODULE_COUPON type value. The
        // notifyDataSetChanged that follows rebinds every row, recommend and hot sale included,
        // with both new values.
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    /**
     * 是否全部显示
     *
     * @param visible
     */
    public void setVisible(boolean visible) {
        // visible is passed to the detail holders whose bindData takes it; changing it rebinds
        // every row.
        this.visible = visible;
        notifyDataSetChanged();
    }

    /**
     * Same effect as setTopGoodsPicData: store the data, then rebind all rows.
     */
    public void updateTopGoodsPicData(ado topGoodsPicData) {
        this.topGoodsPicData = topGoodsPicData;
        notifyDataSetChanged();
    }

    /**
     * Stored only; see the rightListener field for when it reaches the holder.
     */
    public void setRightListener(OnRightClickListener rightListener) {
        this.rightListener = rightListener;
    }

    /**
     * 评论刷新监听器
     */
    public interface OnCommentsRefreshListener {
        /**
         * Fired through the callback that onBindViewHolder sets on each comments holder.
         */
        void onRefresh();
    }

    public interface OnRightClickListener {
        /**
         * Passed along with commodityData to the right-side holder on each bind.
         */
        void onClick();
    }
}
