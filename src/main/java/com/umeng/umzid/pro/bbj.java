package com.umeng.umzid.pro;

import android.app.Activity;

import java.util.Map;

/**
 * Request parameters for the customapi host: the same common parameters as the mapi host's.
 */
public class bbj {

    public static Map<String, String> a(Map<String, String> params, Activity activity) {
        return baz.b(params, activity);
    }
}
