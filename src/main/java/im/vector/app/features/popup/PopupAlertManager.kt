package im.vector.app.features.popup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.resources.StringProvider
import im.vector.lib.core.utils.timer.Clock
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Shows alerts over the screen that the user sees, one at a time, each until the user acts on it or it is cancelled:
 * a dialog with its title, text and actions, on the activity that said last that it is shown. Called on the main thread.
 */
class PopupAlertManager @Inject constructor(
        private val clock: Clock,
        private val stringProvider: StringProvider,
) {

    /** An alert, named by [uid] so that it can be cancelled; each action is run with the activity it was shown on. */
    data class VectorAlert(
            val uid: String,
            val title: String,
            val description: String,
            val actions: List<Pair<String, (FragmentActivity) -> Unit>>
    )

    private var activity = WeakReference<FragmentActivity>(null)
    private val pending = ArrayDeque<VectorAlert>()
    private var shown: Pair<VectorAlert, AlertDialog>? = null

    fun onNewActivityDisplayed(activity: FragmentActivity) {
        val previous = this.activity.get()
        this.activity = WeakReference(activity)
        shown?.takeIf { previous !== activity }?.let { (alert, dialog) ->
            shown = null
            pending.addFirst(alert)
            dialog.setOnDismissListener(null)
            if (previous?.isDestroyed == false) dialog.dismiss()
        }
        showNext()
    }

    fun postVectorAlert(alert: VectorAlert) {
        pending.add(alert)
        showNext()
    }

    fun cancelAlert(uid: String) {
        pending.removeAll { it.uid == uid }
        shown?.takeIf { it.first.uid == uid }?.second?.dismiss()
    }

    private fun showNext() {
        val host = activity.get()?.takeUnless { it.isFinishing || it.isDestroyed } ?: return
        if (shown != null) return
        val alert = pending.removeFirstOrNull() ?: return
        val builder = AlertDialog.Builder(host).setTitle(alert.title).setMessage(alert.description)
        alert.actions.getOrNull(0)?.let { (label, action) -> builder.setPositiveButton(label) { _, _ -> action(host) } }
        alert.actions.getOrNull(1)?.let { (label, action) -> builder.setNegativeButton(label) { _, _ -> action(host) } }
        val dialog = builder.setOnDismissListener {
            shown = null
            showNext()
        }.create()
        shown = alert to dialog
        dialog.show()
    }
}
