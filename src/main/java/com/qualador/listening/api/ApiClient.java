/*
 * Builds and caches the Retrofit used by every request, with Gson conversion and callbacks posted
 * to the main thread. The base address is read from a system property on each call, and a changed
 * value rebuilds the instance.
 */
package com.qualador.listening.api;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit of the app. The server's address is a setting: the system property
 * "qualador.api.url", read each time, so that a run or a test can point the app at its server.
 */
public class ApiClient {

    public static final String URL_PROPERTY = "qualador.api.url";

    private static final String DEFAULT_URL = "http://localhost:8089/";

    /**
     * Cached between calls, and replaced only when the property no longer matches its base
     * address.
     */
    private static Retrofit retrofit;

    public static Retrofit getRetrofitInstance() {
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        // Retrofit's baseUrl rejects an address that doesn't end in a slash, so the property value
        // must end with one.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(url)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    // callbacks run on the main thread, where they touch the views
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit;
    }
}
