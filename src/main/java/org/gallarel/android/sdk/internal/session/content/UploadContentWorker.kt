/*
 * Runs one media upload inside WorkManager. doSafeWork receives its Params, fetches the current
 * local echo, streams the attachment's queryUri through the file uploader and writes the returned
 * content URI into the echo. Each collaborator is a lateinit field that the members injector must
 * fill before the work runs. Any throwable raised after the echo is found ends in the failed
 * state.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import androidx.work.WorkerParameters
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator
import org.gallarel.android.sdk.internal.util.time.Clock
import org.gallarel.android.sdk.internal.worker.SessionSafeCoroutineWorker
import org.gallarel.android.sdk.internal.worker.SessionWorkerParams
import javax.inject.Inject

/**
 * Uploads the media of an event being sent, from WorkManager: the local echo's url becomes the media's mxc:// URI,
 * and the work that follows sends it. Its progress goes to the upload state tracker, under the echo's id. A failed upload shows the echo as failed.
 */
internal class UploadContentWorker(context: Context, params: WorkerParameters) :
        SessionSafeCoroutineWorker<UploadContentWorker.Params>(context, params, Params::class.java) {

    /**
     * Moshi generates this class's JSON adapter, which lets the params travel as work data;
     * lastFailureMessage defaults to null when it is absent.
     */
    @JsonClass(generateAdapter = true)
    internal data class Params(
            override val sessionId: String,
            val roomId: String,
            val localEchoId: String,
            val attachment: ContentAttachmentData,
            override val lastFailureMessage: String? = null
    ) : SessionWorkerParams

    /**
     * Filled after construction by UploadContentWorker_MembersInjector; reading any of these
     * fields before then throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var fileUploader: FileUploader
    @Inject lateinit var contentUploadStateTracker: ContentUploadStateTracker
    @Inject lateinit var fileService: FileService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var imageCompressor: ImageCompressor
    @Inject lateinit var imageExitTagRemover: ImageExifTagRemover
    @Inject lateinit var videoCompressor: VideoCompressor
    @Inject lateinit var thumbnailExtractor: ThumbnailExtractor
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var temporaryFileCreator: TemporaryFileCreator
    @Inject lateinit var clock: Clock

    override suspend fun doSafeWork(params: Params): Result {
        // A missing echo ends the work before the try, so the tracker is not told and the send
        // state stays as it was.
        val echo = localEchoRepository.getUpToDateEcho(params.localEchoId) ?: return Result.failure()
        return try {
            val attachment = params.attachment
            // Any other tracker implementation makes this null, so no progress, success or failure
            // is reported, while the upload still runs.
            val tracker = contentUploadStateTracker as? DefaultContentUploadStateTracker
            val contentUri = fileUploader.uploadFromUri(attachment.queryUri, attachment.name, attachment.mimeType) { current, total ->
                tracker?.setProgress(params.localEchoId, current, total)
            }.contentUri
            // Keeps the echo's existing content and adds the url key. A null content starts from
            // an empty map, and an existing url entry is replaced by the new URI.
            localEchoRepository.updateEchoContent(params.localEchoId, params.roomId, echo.content.orEmpty() + ("url" to contentUri))
            tracker?.setSuccess(params.localEchoId)
            Result.success()
        } catch (failure: Throwable) {
            (contentUploadStateTracker as? DefaultContentUploadStateTracker)?.setFailure(params.localEchoId, failure)
            localEchoRepository.updateSendState(params.localEchoId, params.roomId, SendState.UNDELIVERED)
            Result.failure()
        }
    }
}
