/*
 * Builds a new Retrofit service on every call. All services share one OkHttpClient, so connections
 * and threads are pooled among them. Gson decodes the bodies, and calls come back as RxJava 2
 * Observables. Only the two known hosts are replaced by the property; any other base URL passes
 * through unchanged.
 */
package com.dalrovo.shoppingguide.network;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the {@link ApiService} for one of the app's two hosts, {@code http://mapi.guide.example/} and
 * {@code http://customapi.guide.example/}. When the system property {@link #BASE_PROPERTY} is set
 * (e.g. {@code http://127.0.0.1:8765/}, the stand-in server), both are replaced by it; it is read on
 * every call.
 */
public class ApiClient {

    public static final String BASE_PROPERTY = "guide.api.base";

    static final String MAPI = "http://mapi.guide.example/";
    static final String CUSTOMAPI = "http://customapi.guide.example/";

    private static final OkHttpClient httpClient = new OkHttpClient();

    public static ApiService getService(String baseUrl) {
        String base = System.getProperty(BASE_PROPERTY);
        if (base != null && !base.isEmpty() && (MAPI.equals(baseUrl) || CUSTOMAPI.equals(baseUrl))) {
            // Retrofit needs a base URL that ends in a slash, so one is appended when the property
            // lacks it. An empty property is ignored and the given host is kept.
            baseUrl = base.endsWith("/") ? base : base + "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
