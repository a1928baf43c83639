/*
 * Compact view that reflects one SyncRequestState at a time. render turns the progress text, the
 * progress bar, the no-network notice and the view itself on or off.
 */
package im.vector.app.features.sync.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.databinding.ViewSyncStateBinding
import im.vector.app.features.home.InitSyncStepFormatter
import org.gallarel.android.sdk.api.session.sync.SyncRequestState

class SyncStateView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with this view as parent, so the layout's views become children of this
     * FrameLayout.
     */
    private val views = ViewSyncStateBinding.inflate(LayoutInflater.from(context), this)

    /** Shows the first sync's progress in words, or that the sync does not reach the homeserver; nothing else. */
    fun render(syncRequestState: SyncRequestState, initSyncStepFormatter: InitSyncStepFormatter) {
        // Null for any state other than the first sync's progress. The bar then turns off and
        // setTextOrHide gets null.
        val progressing = syncRequestState as? SyncRequestState.InitialSyncProgressing
        views.syncStateDebugInfoText.setTextOrHide(progressing?.let { initSyncStepFormatter.format(it.initialSyncStep, it.percentProgress) })
        views.syncStateProgressBar.isVisible = progressing != null
        views.syncStateNoNetwork.isVisible = syncRequestState is SyncRequestState.NoNetwork
        // Idle hides the whole view, whatever its children are set to.
        isVisible = syncRequestState !is SyncRequestState.Idle
    }
}
