/*
 * Ties the progress layout of a media being sent to the active session's upload tracker, keyed by
 * event id. bind stores one listener per event so unbind can pass that same instance to untrack,
 * and each update goes through render, which redraws the layout's views.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import android.view.ViewGroup
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.databinding.MediaUploadDownloadProgressLayoutBinding
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import javax.inject.Inject

/** Shows, in the item of a media being sent, the progress of its upload until it is sent, or that it failed. */
class ContentUploadStateTrackerBinder @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
) {

    private val listeners = mutableMapOf<String, ContentUploadStateTracker.UpdateListener>()

    fun bind(eventId: String, progressLayout: ViewGroup) {
        // Removes an earlier listener for the same event, so a rebind never leaves two registered.
        unbind(eventId)
        // Without an active session it returns untracked, with the old listener already removed.
        val tracker = activeSessionHolder.getSafeActiveSession()?.contentUploadProgressTracker() ?: return
        val views = MediaUploadDownloadProgressLayoutBinding.bind(progressLayout)
        val listener = ContentUploadStateTracker.UpdateListener { render(it, views) }
        listeners[eventId] = listener
        tracker.track(eventId, listener)
    }

    fun unbind(eventId: String) {
        val listener = listeners.remove(eventId) ?: return
        activeSessionHolder.getSafeActiveSession()?.contentUploadProgressTracker()?.untrack(eventId, listener)
    }

    private fun render(state: ContentUploadStateTracker.State, views: MediaUploadDownloadProgressLayoutBinding) {
        // Any state other than Uploading or Failure hides the whole layout, and the when below
        // leaves the views as they were.
        views.root.isVisible = state is ContentUploadStateTracker.State.Uploading || state is ContentUploadStateTracker.State.Failure
        val context = views.root.context
        when (state) {
            is ContentUploadStateTracker.State.Uploading -> {
                // Example: 300 of 1200 gives 30000 / 1200 = 25 percent, truncated; a total of 0
                // shows 0 rather than dividing by zero.
                val percent = if (state.total > 0) (state.current * 100 / state.total).toInt() else 0
                // The bar is shown again here because a Failure on the same views hides it.
                views.mediaProgressBar.isVisible = true
                views.mediaProgressBar.progress = percent
                views.mediaProgressTextView.text = context.getString(R.string.media_upload_progress, percent)
            }
            is ContentUploadStateTracker.State.Failure -> {
                views.mediaProgressBar.isVisible = false
                views.mediaProgressTextView.setText(R.string.media_upload_failed)
            }
            else -> Unit
        }
    }
}
