/*
 * Adds appVersion (read through AppInfoUtil) and a fixed platform value to the caller's map in
 * place, then returns that same map so the call can be chained. CustomApiParams reuses it.
 */
package com.umeng.umzid.pro;

import android.app.Activity;

import java.util.Map;

/**
 * Request parameters for the mapi host.
 */
public class MapiParams {

    /** Adds the common parameters (appVersion, platform) to params and returns it. */
    public static Map<String, String> addCommon(Map<String, String> params, Activity activity) {
        // Map.put overwrites any value the caller already stored under these keys.
        params.put("appVersion", AppInfoUtil.getVersionName(activity));
        params.put("platform", "android");
        return params;
    }
}
