// Stand-in for the obfuscated RxAndroid schedulers of the app's libraries; hands on to RxAndroid.
package com.umeng.umzid.pro;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class dnk {

    /** AndroidSchedulers.mainThread(). */
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
