package org.gallarel.android.sdk.internal.session.download

import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject

/**
 * The progress of the session's downloads, keyed by URL: bytes read, length, and whether each is done.
 */
internal class DefaultContentDownloadStateTracker @Inject constructor() : ContentDownloadStateTracker {

    data class Progress(val bytesRead: Long, val contentLength: Long, val done: Boolean)

    private val states = mutableMapOf<String, Progress>()

    @Synchronized
    fun update(key: String, bytesRead: Long, contentLength: Long, done: Boolean) {
        states[key] = Progress(bytesRead, contentLength, done)
    }
}
