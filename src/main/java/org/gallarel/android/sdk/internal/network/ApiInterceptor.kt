package org.gallarel.android.sdk.internal.network

import okhttp3.Interceptor
import okhttp3.Response
import org.gallarel.android.sdk.internal.di.MatrixScope
import javax.inject.Inject

/**
 * Is told the body of each successful response to a path it was registered for.
 */
fun interface ApiInterceptorListener {
    fun onApiResponse(path: String, response: String)
}

/**
 * Hands the responses to some API paths on to the listeners registered for them.
 */
@MatrixScope
internal class ApiInterceptor @Inject constructor() : Interceptor {

    private val listeners = mutableMapOf<String, MutableList<ApiInterceptorListener>>()

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val path = chain.request().url.encodedPath
        val pathListeners = synchronized(listeners) { listeners[path]?.toList() }
        if (!pathListeners.isNullOrEmpty() && response.isSuccessful) {
            val body = response.peekBody(Long.MAX_VALUE).string()
            pathListeners.forEach { it.onApiResponse(path, body) }
        }
        return response
    }

    fun addListener(path: String, listener: ApiInterceptorListener) = synchronized(listeners) {
        listeners.getOrPut(path) { mutableListOf() }.add(listener)
    }

    fun removeListener(path: String, listener: ApiInterceptorListener) = synchronized(listeners) {
        listeners[path]?.remove(listener)
    }
}
