/*
 * Gson fills the fields by name from the response JSON. data, image or jump stays null when the
 * JSON omits it.
 */
package com.dalrovo.shoppingguide.model.bean;

import com.dtk.lib_base.entity.JumpBean;

/**
 * The home page's floating ad (r=home/float): an image and where a tap on it leads.
 */
public class FloatAdResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String image;
        private JumpBean jump;

        public String getImage() {
            return image;
        }

        public JumpBean getJump() {
            return jump;
        }
    }
}
