/*
 * Shows a password prompt as a bottom sheet for the request waiting in PendingAuthHandler, with
 * the last refusal when there is one. The handler is looked up from the application's component on
 * each use. The confirmed flag decides in onDismiss whether the waiting request has been resumed
 * or must be cancelled.
 */
package im.vector.app.features.auth

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.di.AppComponent
import im.vector.app.databinding.FragmentReauthConfirmBinding

/**
 * The re-authentication screen: asks the account's password for the interactive auth that waits
 * ([PendingAuthHandler]), saying why the last one was refused; closed without it, the request is given up.
 */
class ReAuthBottomSheet : BottomSheetDialogFragment() {

    /**
     * Looked up again on each access from the app component, so it needs an attached context;
     * requireContext throws otherwise.
     */
    private val pendingAuthHandler
        get() = ((requireContext().applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent).pendingAuthHandler()

    /**
     * Set before dismiss on the confirm path so onDismiss skips cancelling; any other way of
     * closing leaves it false and cancels.
     */
    private var confirmed = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentReauthConfirmBinding.inflate(inflater, container, false)
        views.reAuthConfirmText.text = requireArguments().getString(ARG_TITLE)
        // No waiting ask, or one whose code is empty, gives null and hides the error text;
        // otherwise its message is shown.
        val refusal = pendingAuthHandler.pendingAuth?.takeIf { it.code.isNotEmpty() }?.message
        views.genericErrorText.isVisible = refusal != null
        views.genericErrorText.text = refusal
        views.reAuthConfirmButton.setOnClickListener {
            confirmed = true
            pendingAuthHandler.passwordAuthDone(views.passwordField.text.toString())
            dismiss()
        }
        return views.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!confirmed) pendingAuthHandler.reAuthCancelled()
    }

    companion object {
        private const val ARG_TITLE = "title"

        /** Asks the password, telling what it is for ([title]). */
        fun show(fragmentManager: FragmentManager, title: String) =
                ReAuthBottomSheet().apply { arguments = bundleOf(ARG_TITLE to title) }.show(fragmentManager, "ReAuth")
    }
}
