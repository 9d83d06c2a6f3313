// Stand-in for the obfuscated RxJava schedulers of the app's libraries; hands on to RxJava 2.
package com.umeng.umzid.pro;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class eok {

    /** Schedulers.io(). */
    public static Scheduler b() {
        return Schedulers.io();
    }
}
