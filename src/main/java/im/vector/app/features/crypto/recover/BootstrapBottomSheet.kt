/*
 * Sheet for setting up secure backup. It maps each step of its view model to a title and a child
 * fragment, and replaces the child only when the step's tag changes. When the dialog is dismissed,
 * it posts an empty result under RESULT_ENDED to the fragment manager that showed it.
 */
package im.vector.app.features.crypto.recover

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.R
import im.vector.app.databinding.BottomSheetBootstrapBinding

/**
 * Sets up the secure backup: its container shows the fragment of the current step of [BootstrapSharedViewModel].
 */
class BootstrapBottomSheet : BottomSheetDialogFragment(), MavericksView {

    /**
     * Scoped to this sheet; the step fragments reach it as their parent's view model.
     */
    private val viewModel: BootstrapSharedViewModel by fragmentViewModel()

    lateinit var views: BottomSheetBootstrapBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetBootstrapBinding.inflate(inflater, container, false)
        return views.root
    }

    /**
     * The when is used as a value, so it must cover every step; data-carrying steps are matched
     * with is.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val (title, fragmentClass) = when (state.step) {
            BootstrapStep.FirstForm -> R.string.bootstrap_title_passphrase to BootstrapSetupRecoveryKeyFragment::class.java
            BootstrapStep.SetupPassphrase -> R.string.bootstrap_title_passphrase to BootstrapEnterPassphraseFragment::class.java
            // Shares its fragment class with SetupPassphrase; the tag below still differs, so a
            // new instance replaces the old one.
            BootstrapStep.ConfirmPassphrase -> R.string.bootstrap_title_confirm_passphrase to BootstrapEnterPassphraseFragment::class.java
            BootstrapStep.Initializing -> R.string.bootstrap_title_waiting to BootstrapWaitingFragment::class.java
            is BootstrapStep.AccountReAuth -> R.string.bootstrap_title_reauth to BootstrapReAuthFragment::class.java
            BootstrapStep.SaveRecoveryKey -> R.string.bootstrap_title_save_key to BootstrapSaveRecoveryKeyFragment::class.java
            BootstrapStep.MigrateBackup -> R.string.bootstrap_title_migrate to BootstrapMigrateBackupFragment::class.java
            BootstrapStep.Conclusion -> R.string.bootstrap_title_conclusion to BootstrapConclusionFragment::class.java
            is BootstrapStep.Error -> R.string.bootstrap_title_error to BootstrapErrorFragment::class.java
        }
        views.bootstrapTitleText.setText(title)
        // each step has its own fragment (the passphrase's confirmation a new one, with an empty field)
        val tag = state.step.javaClass.simpleName
        if (childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)?.tag != tag) {
            childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, fragmentClass, null, tag).commit()
        }
    }

    /** The sheet closed (done or given up): its opener reads again what the set-up changed. */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Bundle.EMPTY carries no data; a listener learns only that the sheet has closed.
        parentFragmentManager.setFragmentResult(RESULT_ENDED, Bundle.EMPTY)
    }

    companion object {
        /**
         * A listener must be registered under this key on the manager the sheet was shown with;
         * for show, that is the activity's support fragment manager.
         */
        const val RESULT_ENDED = "BOOTSTRAP_ENDED"

        fun show(activity: FragmentActivity) = BootstrapBottomSheet().show(activity.supportFragmentManager, "BOOTSTRAP")
    }
}
