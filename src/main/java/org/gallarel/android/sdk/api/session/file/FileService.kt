package org.gallarel.android.sdk.api.session.file

import java.io.File

/**
 * The media of the session's rooms, downloaded from the homeserver's media repository.
 */
interface FileService {

    /** The media of the mxc:// URI [url], downloaded once into the session's downloads, named [fileName]. */
    suspend fun downloadFile(fileName: String, url: String): File

    /** The media of [url] named [fileName] is downloaded already. */
    fun isFileInCache(fileName: String, url: String): Boolean
}
