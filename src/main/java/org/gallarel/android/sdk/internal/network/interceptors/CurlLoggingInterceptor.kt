package org.gallarel.android.sdk.internal.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import org.gallarel.android.sdk.internal.session.content.ProgressRequestBody
import timber.log.Timber

/**
 * Logs each request as a curl command line.
 */
internal class CurlLoggingInterceptor(
        private val logger: HttpLoggingInterceptor.Logger = HttpLoggingInterceptor.Logger { Timber.d(it) }
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val curlCmd = StringBuilder("curl")
        request.body?.let { body ->
            body.contentType()?.let { curlCmd.append(" -H \"Content-Type: $it\"") }
            // the API's JSON only: a file's bytes are not copied, nor an upload's progress counted before it goes out
            if (body is ProgressRequestBody || body.contentType()?.subtype != "json") return@let
            val buffer = Buffer()
            body.writeTo(buffer)
            curlCmd.append(" --data $'").append(buffer.readUtf8().replace("\n", "\\n")).append("'")
        }
        request.headers.forEach { (name, value) -> curlCmd.append(" -H \"$name: $value\"") }
        curlCmd.append(" -X ").append(request.method).append(" \"").append(request.url).append("\"")
        logger.log(curlCmd.toString())
        return chain.proceed(request)
    }
}
