/*
 * Carries a push's type code and url as two plain fields; Serializable, so it can be put in an
 * Intent extra whole.
 */
package com.dtk.lib_base.entity;

import java.io.Serializable;

/**
 * A push's data, passed in the "intentBean" extra beside "INTENT_FROM_TYPE".
 */
public class IntentDataBean implements Serializable {
    private int type;
    private String url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
