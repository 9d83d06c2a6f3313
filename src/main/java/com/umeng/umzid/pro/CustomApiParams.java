/*
 * Builds request parameters for the customapi host by passing straight to MapiParams.addCommon, so
 * both hosts always get the same common keys.
 */
package com.umeng.umzid.pro;

import android.app.Activity;

import java.util.Map;

/**
 * Request parameters for the customapi host: the same common parameters as the mapi host's.
 */
public class CustomApiParams {

    public static Map<String, String> addCommon(Map<String, String> params, Activity activity) {
        return MapiParams.addCommon(params, activity);
    }
}
