/*
 * Uploads the content behind an Android Uri with one blocking OkHttp POST, run on the IO
 * dispatcher, and parses the reply into a ContentUploadResponse. The upload address comes from
 * DefaultContentUrlResolver, and the body streams straight from the content resolver, wrapped for
 * progress only when a listener is given. An unreadable Uri, a refused request or an empty reply
 * raises an IOException.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import android.net.Uri
import com.squareup.moshi.Moshi
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import java.io.IOException
import javax.inject.Inject

/**
 * Uploads media to the homeserver's media repository and gives its mxc:// URI.
 */
internal class FileUploader @Inject constructor(
        private val okHttpClient: OkHttpClient,
        private val globalErrorHandler: GlobalErrorHandler,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val context: Context,
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val defaultContentUrlResolver: DefaultContentUrlResolver,
        private val moshi: Moshi,
) {

    /** Uploads what [uri] holds, named [filename], of the type [mimeType], telling [progressListener] the bytes sent of all. */
    suspend fun uploadFromUri(uri: Uri, filename: String?, mimeType: String?, progressListener: ((Long, Long) -> Unit)? = null): ContentUploadResponse = withContext(matrixCoroutineDispatchers.io) {
        // A stream is opened and closed only to fail early, before any request, when the resolver
        // gives no stream for the Uri.
        context.contentResolver.openInputStream(uri)?.close() ?: throw IOException("Cannot read $uri")
        // The filename goes in as a query parameter, which OkHttp encodes; without one the address
        // has no query.
        val url = defaultContentUrlResolver.uploadUrl.toHttpUrl().newBuilder().apply { filename?.let { addQueryParameter("filename", it) } }.build()
        val body = uriRequestBody(uri, mimeType?.toMediaTypeOrNull())
        // Without a listener the bare body is sent.
        val request = Request.Builder().url(url).post(progressListener?.let { ProgressRequestBody(body, it) } ?: body).build()
        // execute blocks this IO thread until the reply arrives, and use closes the response even
        // when a check below throws.
        okHttpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // A refused upload carries the status code and the server's reply text in its message.
            if (!response.isSuccessful) throw IOException("Upload refused: ${response.code} $body")
            moshi.adapter(ContentUploadResponse::class.java).fromJson(body) ?: throw IOException("No content URI")
        }
    }

    private fun uriRequestBody(uri: Uri, mediaType: MediaType?): RequestBody = object : RequestBody() {
        override fun contentType(): MediaType? = mediaType
        // read once: the progress and the request ask for it again
        private val length = context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
        override fun contentLength(): Long = length
        override fun writeTo(sink: BufferedSink) {
            // A new stream is opened on every write, so the body can be written more than once.
            context.contentResolver.openInputStream(uri)?.source()?.use { sink.writeAll(it) } ?: throw IOException("Cannot read $uri")
        }
    }
}
