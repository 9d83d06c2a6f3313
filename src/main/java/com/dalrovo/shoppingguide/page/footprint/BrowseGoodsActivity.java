/*
 * Fills only BaseActivity's two required hooks. Back finishes the activity, and the list is wired
 * to its empty view.
 */
package com.dalrovo.shoppingguide.page.footprint;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sybezo.shoppingguide.app678357.R;
import com.dalrovo.shoppingguide.base.BaseActivity;

import java.util.ArrayList;

/**
 * The footprint page: the goods browsed, under a title bar with back. Nothing in this app records
 * a browse, so the list shows its empty state.
 */
public class BrowseGoodsActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_goods;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.browse_goods_back).setOnClickListener(v -> finish());
        ListView list = findViewById(R.id.browse_goods_list);
        list.setEmptyView(findViewById(R.id.browse_goods_empty));
        // The adapter's list starts empty and nothing adds to it, so the ListView shows the empty
        // view set just above.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>()));
    }
}
