/*
 * Holds the category page's configure response: data carries bgColor, and its content carries
 * bg_img. The fields have only getters, so they are filled by whatever parses the response.
 */
package com.dalrovo.shoppingguide.page.index.home.tmp;

/**
 * The category page's look (customapi configure/category): the accent colour and the top image.
 */
public class CommodityClassificationPageConfigureData {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String bgColor;
        private Content content;

        public String getBgColor() {
            return bgColor;
        }

        public Content getContent() {
            return content;
        }
    }

    public static class Content {
        private String bg_img;

        public String getBg_img() {
            return bg_img;
        }
    }
}
