/*
 * Holds one tracking event as plain mutable fields with no checks. Its only default is an empty
 * Properties, so getProperties returns non-null until setProperties is given null.
 */
package com.umeng.umzid.pro;

import java.util.Properties;

/**
 * A tracking event: action, element, type, page path and properties.
 */
public class TrackEvent {
    private String action;
    private String element;
    private String type;
    private String pagePath;
    /**
     * setProperties replaces this object rather than copying into it, so the caller's Properties
     * and the event share later changes.
     */
    private Properties properties = new Properties();

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public String getElement() {
        return element;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setPagePath(String pagePath) {
        this.pagePath = pagePath;
    }

    public String getPagePath() {
        return pagePath;
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }
}
