/*
 * A hot word as Gson reads it. assign is 0 when absent, so only an explicit 1 marks the word for
 * the box.
 */
package com.dalrovo.shoppingguide.model.db;

import java.io.Serializable;

/**
 * A hot search word; assign 1 marks the word shown in the search box.
 */
public class Goods_Search_Hot_New implements Serializable {
    private String name;
    private int assign;

    public String getName() {
        return name;
    }

    public int getAssign() {
        return assign;
    }
}
