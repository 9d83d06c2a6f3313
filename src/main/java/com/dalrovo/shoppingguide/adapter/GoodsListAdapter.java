/*
 * Binds a list of goods to grid cells. setData replaces the list, and addData appends a page to
 * it. Each bind fills the image, title, both prices and a coupon-and-sales line. A tap builds a
 * jump of type 1 that carries the goods id and passes it to JumpUtil, with the page path given at
 * construction. The holder looks up the cell's views once.
 */
package com.dalrovo.shoppingguide.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalrovo.shoppingguide.model.bean.GoodsBean;
import com.dtk.lib_base.entity.JumpBean;
import com.sybezo.shoppingguide.app678357.R;
import com.umeng.umzid.pro.ImageUtil;
import com.umeng.umzid.pro.JumpUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The goods of a list page in a 2-column grid; a tap opens the goods.
 */
public class GoodsListAdapter extends RecyclerView.Adapter<GoodsListAdapter.GoodsHolder> {

    private final Activity activity;
    private final String pagePath;
    private final List<GoodsBean> goodsList = new ArrayList<>();

    public GoodsListAdapter(Activity activity, String pagePath) {
        this.activity = activity;
        this.pagePath = pagePath;
    }

    public void setData(List<GoodsBean> list) {
        goodsList.clear();
        // Clears the list and then goes through addData, so a null list leaves the grid empty
        // instead of failing.
        addData(list);
    }

    public void addData(List<GoodsBean> list) {
        if (list != null) {
            goodsList.addAll(list);
        }
        // Runs even for a null list, so a cleared grid is still redrawn. It refreshes every row,
        // not just the appended range.
        notifyDataSetChanged();
    }

    @Override
    public GoodsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GoodsHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_goods_list_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(GoodsHolder holder, int position) {
        final GoodsBean goods = goodsList.get(position);
        ImageUtil.loadImage(activity, goods.getImage(), holder.image);
        holder.title.setText(goods.getTitle());
        // Locale.US keeps the decimal point a dot whatever the device locale is. For example, a
        // price of 9.9 shows as ¥9.90.
        holder.price.setText(String.format(Locale.US, "¥%.2f", goods.getPrice()));
        holder.originalPrice.setText(String.format(Locale.US, "¥%.2f", goods.getOriginalPrice()));
        // %.0f rounds the coupon to whole yuan. For example, a coupon of 5 with 1200 sales prints
        // as 券5元  已售1200.
        holder.coupon.setText(String.format(Locale.US, "券%.0f元  已售%d", goods.getCouponAmount(), goods.getSales()));
        // The listener is set again on every bind, so a recycled cell always opens the goods it
        // now shows. goods is final so the anonymous class can capture it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JumpBean jumpBean = new JumpBean();
                jumpBean.setJump_type(1);
                jumpBean.setJump_value(goods.getId());
                JumpUtil.open(activity, jumpBean, pagePath);
            }
        });
    }

    @Override
    public int getItemCount() {
        return goodsList.size();
    }

    static class GoodsHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView price;
        final TextView originalPrice;
        final TextView coupon;

        GoodsHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image_goods);
            title = itemView.findViewById(R.id.tv_goods_title);
            price = itemView.findViewById(R.id.tv_goods_price);
            originalPrice = itemView.findViewById(R.id.tv_goods_original_price);
            // The strike-through flag is set once, when the holder is made, because the holder and
            // its views are reused for every later bind.
            originalPrice.setPaintFlags(originalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            coupon = itemView.findViewById(R.id.tv_goods_coupon);
        }
    }
}
