/*
 * Sets the User-Agent header on every outgoing request to the holder's value, read again for each
 * request. header() replaces any User-Agent the request already carried.
 */
package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import javax.inject.Inject

/**
 * Puts the SDK's user agent on each request.
 */
internal class UserAgentInterceptor @Inject constructor(
        private val userAgentHolder: UserAgentHolder
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
                .header(HttpHeaders.UserAgent, userAgentHolder.userAgent)
                .build()
        return chain.proceed(request)
    }
}
