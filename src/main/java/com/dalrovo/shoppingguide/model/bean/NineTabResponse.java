/*
 * A tab list filled by Gson. A tab whose cid is missing from the JSON reads as 0, which means the
 * same as every category.
 */
package com.dalrovo.shoppingguide.model.bean;

import java.util.List;

/**
 * The 9.9 page's tabs (r=nine/tabs); cid 0 is every category.
 */
public class NineTabResponse {
    private List<Tab> data;

    public List<Tab> getData() {
        return data;
    }

    public static class Tab {
        private String name;
        private int cid;

        public String getName() {
            return name;
        }

        public int getCid() {
            return cid;
        }
    }
}
