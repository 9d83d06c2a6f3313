/*
 * An immutable pair of a category id and a name, set only by the constructor. It is Serializable,
 * so it can travel in a Bundle.
 */
package com.dalrovo.shoppingguide.model.db;

import java.io.Serializable;

/**
 * A classify of the older home page: a level-1 category, one tab after the pick page.
 */
public class Today_Classify implements Serializable {
    private int cid;
    private String name;

    public Today_Classify(int cid, String name) {
        this.cid = cid;
        this.name = name;
    }

    public int getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }
}
