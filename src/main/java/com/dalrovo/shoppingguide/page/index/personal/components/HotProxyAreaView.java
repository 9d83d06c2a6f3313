/*
 * Shows a list of PersonalTkConfigBean entries as a grid that does not scroll, with one
 * image-and-label cell per entry and as many columns as there are entries. The view is itself the
 * RecyclerView: init attaches a ScrollerGridLayoutManager and the nested MineProxyGridAdapter, and
 * both setters replace the adapter's list and resize the grid together. A lock flag shared by the
 * two setters lets a caller pin one list so that later plain setNewData calls are ignored.
 */
package com.dalrovo.shoppingguide.page.index.personal.components;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sybezo.shoppingguide.app678357.R;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_view.rv.ScrollerGridLayoutManager;
import com.dtk.lib_view.rv.SpacesItemDecoration;
import com.umeng.umzid.pro.azr;

import java.util.ArrayList;
import java.util.List;

public class HotProxyAreaView extends RecyclerView {

    private ScrollerGridLayoutManager layoutManager;
    /**
     * Starts with a null list, so the grid has no cells until one of the setters passes data.
     */
    private MineProxyGridAdapter      adapter = new MineProxyGridAdapter(null);

    public HotProxyAreaView (Context context) {
        this(context, null);
    }

    public HotProxyAreaView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotProxyAreaView (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundResource(R.drawable.shape_personal_list_bac);
        addItemDecoration(new SpacesItemDecoration(5, false));
        // Three columns is only a starting value; each setter resets the span count to the size of
        // its list.
        layoutManager = new ScrollerGridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        // Scrolling is switched off here, and nested scrolling below, so the grid does not scroll
        // on its own.
        layoutManager.setScrollEnabled(false);
        setNestedScrollingEnabled(false);
        setLayoutManager(layoutManager);
        setAdapter(adapter);
    }

    public void setOnItemClickListener(@Nullable BaseQuickAdapter.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    public PersonalTkConfigBean getConfigAt(int position) {
        return adapter.getItem(position);
    }

    /**
     * Only setNewDataLocked sets this flag; while it is true, setNewData returns without touching
     * the adapter.
     */
    private boolean dataLocked = false;

    /**
     * data must be non-null, since its size becomes the span count; for example, 4 entries give 4
     * columns in one row, and none gives one column.
     */
    public void setNewData(List<PersonalTkConfigBean> data) {
        if (!dataLocked) {
            adapter.setNewData(data);
            setSpanCount(data.size());
        }
    }

    /**
     * Always applies data and stores isLocked for later setNewData calls. After
     * setNewDataLocked(a, true), setNewData(b) is ignored and a stays shown until
     * setNewDataLocked(c, false) shows c and lifts the lock. data must be non-null here as well.
     */
    public void setNewDataLocked(List<PersonalTkConfigBean> data, boolean isLocked) {
        dataLocked = isLocked;
        adapter.setNewData(data);
        setSpanCount(data.size());
    }

    public void setSpanCount(int spanCount) {
        // Clamped so that a zero or negative count still yields one column; for example, -3
        // becomes 1.
        layoutManager.setSpanCount(Math.max(1, spanCount));
    }

    /***************************************************************************************
     *
     * 内部类
     *
     ***************************************************************************************/

    public static class MineProxyGridAdapter extends BaseQuickAdapter<PersonalTkConfigBean, BaseViewHolder> {

        @Override
        protected void convert(BaseViewHolder helper, PersonalTkConfigBean item) {
            // Delegates to bindCell, which a subclass can override to bind cells differently.
            bindCell(helper, item);
        }

        public MineProxyGridAdapter(@Nullable ArrayList<PersonalTkConfigBean> data) {
            super(R.layout.layout_cell_mine_proxy_area, data);
        }

        protected void bindCell(BaseViewHolder helper, PersonalTkConfigBean item) {
            AppCompatImageView imageView = helper.getView(R.id.imageView);
            // The remote image is loaded with Glide when azr.c returns false for it; otherwise the
            // entry's local drawable id is set as the background.
            if(!azr.c(item.getImg())){
                Glide.with(imageView.getContext()).load(item.getImg()).into(imageView);
            }else {
                imageView.setBackgroundResource(item.getImgResourceId());
            }
            // The label shows getName when azr.c returns true for getText, and getText otherwise.
            if(azr.c(item.getText())){
                helper.setText(R.id.tv_label, item.getName());
            }else {
                helper.setText(R.id.tv_label, item.getText());
            }
        }

    }

}
