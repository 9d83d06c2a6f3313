package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A tracking event: action, element, type, page path and properties.
 */
public class avx {
    private String action;
    private String element;
    private String type;
    private String pagePath;
    private Properties properties = new Properties();

    public void a(String action) {
        this.action = action;
    }

    public String a() {
        return action;
    }

    public void b(String element) {
        this.element = element;
    }

    public String b() {
        return element;
    }

    public void c(String type) {
        this.type = type;
    }

    public String c() {
        return type;
    }

    public void d(String pagePath) {
        this.pagePath = pagePath;
    }

    public String d() {
        return pagePath;
    }

    public void a(Properties properties) {
        this.properties = properties;
    }

    public Properties e() {
        return properties;
    }
}
