/*
 * A read-only goods record filled by Gson and shown by the list grid. It has no setters, so values
 * come only from the JSON. Numbers the JSON lacks read as 0 and strings as null. Because it is
 * Serializable it can travel in a Bundle or Intent extra.
 */
package com.dalrovo.shoppingguide.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item of a list (r=goods/list). Prices are in yuan; the price is after the coupon.
 */
public class GoodsBean implements Serializable {
    private String id;
    private String title;
    private String image;
    private double originalPrice;
    private double price;
    private double couponAmount;
    private int sales;
    private int cid;
    private List<String> tags;
    private long createTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }

    public double getCouponAmount() {
        return couponAmount;
    }

    public int getSales() {
        return sales;
    }

    public int getCid() {
        return cid;
    }

    public List<String> getTags() {
        return tags;
    }

    public long getCreateTime() {
        return createTime;
    }
}
