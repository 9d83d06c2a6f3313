// Stand-in for the obfuscated Gson wrapper of the app's libraries; hands on to Gson.
package com.umeng.umzid.pro;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class bqu {
    private final Gson gson = new Gson();

    /** Parses json into an object of the given type (Gson.fromJson). */
    public <T> T a(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
