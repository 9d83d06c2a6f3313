/*
 * Holds the news flash module's parsed data: the flip interval and the lines. Each line has a
 * title, a tag and a JumpBean.
 */
package com.dalrovo.shoppingguide.page.index.home.obj;

import com.dtk.lib_base.entity.JumpBean;

import java.util.List;

/**
 * The news flash module's data: its lines and the seconds each stays before the next flips in.
 */
public class MNewsFlashData {
    private int flipperTime;
    private List<NewsFlashItem> newsFlashItemList;

    public int getFlipperTime() {
        return flipperTime;
    }

    public List<NewsFlashItem> getNewsFlashItemList() {
        return newsFlashItemList;
    }

    /**
     * One line of the flash.
     */
    public static class NewsFlashItem {
        private String title;
        private String tag;
        private JumpBean jumpBean;

        public String getTitle() {
            return title;
        }

        public String getTag() {
            return tag;
        }

        public JumpBean getJumpBean() {
            return jumpBean;
        }
    }
}
