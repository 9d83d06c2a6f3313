/*
 * Wraps the home pick reply. The adapter shows the modules in this list's order after dropping the
 * unknown types.
 */
package com.dalrovo.shoppingguide.page.index.home.obj;

import java.util.List;

/**
 * The home pick page's modules in order (r=home/pick).
 */
public class HomePickResponse {
    private List<HomePickData> data;

    public List<HomePickData> getData() {
        return data;
    }
}
