/*
 * Computes per-item offsets from the item's adapter position and its grid column and row. For a
 * goods grid it splits the space so that every gap between columns adds up to the same width as
 * the outer edges. Any other type, or a layout manager that is not a grid, falls back to a gap
 * below each item. The space is converted to px once, in the constructor.
 */
package com.dalrovo.shoppingguide.util.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even spacing between the cells of a list. For {@link #TYPE_GOODS_GRID} the list is a grid
 * (GridLayoutManager, 2 columns on the goods pages): each cell gets the space on its outer edges
 * and half of it towards its neighbours, the first row the space above, every row the space below.
 * Items that span the whole row (headers, modules) get none. Other types: the space below each
 * item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /** The goods grid of a category page. */
    public static final int TYPE_GOODS_GRID = 10005;

    private final int type;
    private final int space;

    public SpaceItemDecoration(Context context, int type, int spaceDp) {
        this.type = type;
        // Converted once using the context's density, so 8dp at density 3 is 24px.
        this.space = Math.round(spaceDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed or rebound has no adapter position; it is skipped with no offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GOODS_GRID on a layout manager that is not a grid still gets the simple gap below.
        if (type != TYPE_GOODS_GRID || !(layoutManager instanceof GridLayoutManager)) {
            outRect.set(0, 0, 0, space);
            return;
        }
        GridLayoutManager grid = (GridLayoutManager) layoutManager;
        int spanCount = grid.getSpanCount();
        GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
        // Full-row items skip the column split entirely.
        if (lookup.getSpanSize(position) >= spanCount) {
            return;
        }
        int column = lookup.getSpanIndex(position, spanCount);
        // The left and right insets across a row step evenly. With 2 columns and 12px: column 0
        // gets left 12 and right 6, column 1 gets left 6 and right 12. With 3 columns and 10px the
        // insets are 10/3, 7/6 and 4/10, so each inner gap is 10.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        // A span group index of 0 means the first row, the only row that gets space on top.
        outRect.top = lookup.getSpanGroupIndex(position, spanCount) == 0 ? space : 0;
        outRect.bottom = space;
    }
}
