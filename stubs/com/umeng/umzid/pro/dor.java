// Stand-in for the obfuscated RxJava consumer of the app's libraries; it is an RxJava 2 Consumer.
package com.umeng.umzid.pro;

import io.reactivex.functions.Consumer;

/** A Consumer whose a(T) is called with each value. */
public abstract class dor<T> implements Consumer<T> {

    public abstract void a(T t);

    @Override
    public void accept(T t) {
        a(t);
    }
}
