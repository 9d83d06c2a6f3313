/*
 * Fixes the type to TYPE_GOODS_GRID, so callers choose only the spacing in dp; the grid rules come
 * from SpaceItemDecoration.
 */
package com.dalrovo.shoppingguide.util.recycler;

import android.content.Context;

/**
 * The home pick page's goods grid spacing: full-width modules on top keep their own look, the
 * goods cells below are spaced as {@link SpaceItemDecoration#TYPE_GOODS_GRID}.
 */
public class HomeSpaceItemDecoration extends SpaceItemDecoration {

    public HomeSpaceItemDecoration(Context context, int spaceDp) {
        super(context, TYPE_GOODS_GRID, spaceDp);
    }
}
