package org.gallarel.android.sdk.internal.session

import okhttp3.Interceptor

/**
 * An interceptor that tests put on a session's HTTP client; [sessionId] tells it which session it serves.
 */
internal interface TestInterceptor : Interceptor {
    var sessionId: String?
}
