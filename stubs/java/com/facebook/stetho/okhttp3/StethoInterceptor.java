/*
 * Stand-in for com.facebook.stetho:stetho-okhttp3, which Maven Central does not serve. The real one shows the
 * traffic in a desktop inspector; with no inspector here, it passes each request on unchanged.
 */
package com.facebook.stetho.okhttp3;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class StethoInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
