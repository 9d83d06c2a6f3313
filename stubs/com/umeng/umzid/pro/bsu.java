// Stand-in for the obfuscated Gson type token of the app's libraries. It does not extend Gson's
// TypeToken (Gson 2.10+ refuses a TypeToken that is not a direct subclass).
package com.umeng.umzid.pro;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Used as {@code new bsu<X>(){}.b()}: the anonymous subclass keeps X in its generic superclass. */
public abstract class bsu<T> {

    /** The type argument X of the anonymous subclass. */
    public Type b() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
