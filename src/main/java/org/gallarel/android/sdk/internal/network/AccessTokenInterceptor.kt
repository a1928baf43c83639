package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the access token that [getToken] gives, if any, as the bearer authorization of each request.
 */
internal class AccessTokenInterceptor(private val getToken: () -> String?) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = getToken() ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header(HttpHeaders.Authorization, "Bearer $token").build())
    }
}
