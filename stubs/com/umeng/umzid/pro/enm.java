// Stand-in for the obfuscated RxJava observer of the app's libraries; it is an RxJava 2 Observer.
package com.umeng.umzid.pro;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** An Observer of Object; the subclass writes onNext, onError and onComplete. */
public abstract class enm implements Observer<Object> {

    @Override
    public void onSubscribe(Disposable d) {
    }
}
