package org.gallarel.android.sdk.internal.session

import android.content.Context
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.util.time.Clock
import java.io.File
import java.io.IOException
import javax.inject.Inject

/**
 * Downloads media from the homeserver's media repository into the session's downloads directory, one folder per
 * media; media already downloaded is not downloaded again.
 */
internal class DefaultFileService @Inject constructor(
        private val context: Context,
        private val sessionDownloadsDirectoryFile: File,
        private val contentUrlResolver: ContentUrlResolver,
        private val progressOkHttpClient: OkHttpClient,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock,
        private val homeserverAccessToken: HomeserverAccessTokenProvider,
) : FileService {

    private fun fileOf(fileName: String, url: String) = File(File(sessionDownloadsDirectoryFile, url.removePrefix("mxc://").replace('/', '_')), fileName.ifBlank { "file" })

    override fun isFileInCache(fileName: String, url: String): Boolean = fileOf(fileName, url).exists()

    override suspend fun downloadFile(fileName: String, url: String): File = withContext(matrixCoroutineDispatchers.io) {
        val file = fileOf(fileName, url)
        if (!file.exists()) {
            val resolved = contentUrlResolver.resolveFullSize(url) ?: throw IOException("Not a media URI: $url")
            progressOkHttpClient.newCall(Request.Builder().url(resolved).tag(String::class.java, url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Download refused: ${response.code}")
                file.parentFile?.mkdirs()
                val partial = File(file.parentFile, file.name + ".part")
                partial.outputStream().use { out -> response.body?.byteStream()?.copyTo(out) }
                partial.renameTo(file)
            }
        }
        file
    }
}
