package org.gallarel.android.sdk.internal.session.download

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.ForwardingSource
import okio.buffer
import javax.inject.Inject

/**
 * Hands the progress of each download, keyed by its media URI (else its URL), to the download state tracker.
 */
internal class DownloadProgressInterceptor @Inject constructor(
        private val defaultContentDownloadStateTracker: DefaultContentDownloadStateTracker,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // a media's download is keyed by its mxc:// URI, which the file service tags it with
        val url = chain.request().tag(String::class.java) ?: chain.request().url.toString()
        val response = chain.proceed(chain.request())
        val body = response.body ?: return response
        val contentLength = body.contentLength()
        val source = object : ForwardingSource(body.source()) {
            var totalBytesRead = 0L
            override fun read(sink: Buffer, byteCount: Long): Long {
                val bytesRead = super.read(sink, byteCount)
                totalBytesRead += if (bytesRead != -1L) bytesRead else 0
                defaultContentDownloadStateTracker.update(url, totalBytesRead, contentLength, bytesRead == -1L)
                return bytesRead
            }
        }
        return response.newBuilder().body(source.buffer().asResponseBody(body.contentType(), contentLength)).build()
    }
}
