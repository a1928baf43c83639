/*
 * Ties a media item's progress layout to the active session's download tracker, keyed by the
 * content's mxc url. bind registers one listener per url and keeps it in listeners, so unbind can
 * hand that same instance back to the tracker's unTrack.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.view.ViewGroup
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.MediaUploadDownloadProgressLayoutBinding
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import javax.inject.Inject

/** Shows, in the item of a media, the progress of its download while it goes. */
class ContentDownloadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private val listeners = mutableMapOf<String, ContentDownloadStateTracker.UpdateListener>()

    fun bind(mxcUrl: String, progressLayout: ViewGroup) {
        // Drops any earlier listener for this url first, so rebinding keeps at most one
        // registered.
        unbind(mxcUrl)
        // With no active session nothing is tracked and the layout is left as it was.
        val tracker = activeSessionHolder.getSafeActiveSession()?.contentDownloadProgressTracker() ?: return
        val views = MediaUploadDownloadProgressLayoutBinding.bind(progressLayout)
        val listener = ContentDownloadStateTracker.UpdateListener { state ->
            views.root.isVisible = state is ContentDownloadStateTracker.State.Downloading
            if (state is ContentDownloadStateTracker.State.Downloading) {
                // Example: 512 of 2048 gives 51200 / 2048 = 25; a total of 0 gives 0 instead of
                // dividing by zero.
                val percent = if (state.total > 0) (state.current * 100 / state.total).toInt() else 0
                views.mediaProgressBar.isIndeterminate = state.indeterminate
                views.mediaProgressBar.progress = percent
                views.mediaProgressTextView.text = views.root.context.getString(R.string.media_download_progress, percent)
            }
        }
        listeners[mxcUrl] = listener
        tracker.track(mxcUrl, listener)
    }

    fun unbind(mxcUrl: String) {
        val listener = listeners.remove(mxcUrl) ?: return
        // The map entry is already gone even when no session remains to untrack from.
        activeSessionHolder.getSafeActiveSession()?.contentDownloadProgressTracker()?.unTrack(mxcUrl, listener)
    }
}
