/*
 * Shows the recovery key held in the shared state and offers three actions: copy it, save or share
 * it through SaveRecoveryKeyBottomSheet, or continue. A local flag records whether the key was
 * kept. A copy or a call to keySaved sets the flag and also tells the view model, and each state
 * change takes over the view model's flag. Continuing sends Completed at once when the flag is
 * set, and otherwise only after the user confirms in a dialog.
 */
package im.vector.app.features.crypto.recover

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.databinding.DialogRecoveryKeySavedInfoBinding
import im.vector.app.databinding.FragmentBootstrapSaveKeyBinding
import im.vector.app.databinding.ViewBottomSheetActionButtonBinding

/**
 * The bootstrap step that shows the recovery key made: copied, or saved or shared from [SaveRecoveryKeyBottomSheet];
 * continuing before either asks to keep it safe first.
 */
class BootstrapSaveRecoveryKeyFragment : Fragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapSaveKeyBinding

    /** Whether the key was copied or saved, here or as the shared state tells. */
    private var saved = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapSaveKeyBinding.inflate(inflater, container, false)
        views.bootstrapSaveText.setText(R.string.bootstrap_save_key_description)
        // Each action row is an included layout, bound again only to set its title.
        ViewBottomSheetActionButtonBinding.bind(views.recoveryCopy).bottomSheetActionTitle.setText(R.string.bootstrap_copy_key)
        ViewBottomSheetActionButtonBinding.bind(views.recoverySave).bottomSheetActionTitle.setText(R.string.bootstrap_save_key)
        ViewBottomSheetActionButtonBinding.bind(views.recoveryContinue).bottomSheetActionTitle.setText(R.string.bootstrap_continue)
        views.recoveryCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The copied text is whatever the key view shows, that is the recoveryKey of the last
            // state drawn.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.bootstrap_title_save_key), views.bootstrapRecoveryKeyText.text))
            Toast.makeText(requireContext(), R.string.bootstrap_key_copied, Toast.LENGTH_SHORT).show()
            keySaved()
        }
        views.recoverySave.setOnClickListener {
            SaveRecoveryKeyBottomSheet.newInstance(views.bootstrapRecoveryKeyText.text.toString()).show(childFragmentManager, "SaveRecoveryKey")
        }
        views.recoveryContinue.setOnClickListener {
            // For example, after a copy saved is true and Completed goes out directly; with
            // neither a copy nor a save, the dialog is shown first.
            if (saved) sharedViewModel.handle(BootstrapActions.Completed) else showKeepItSafe()
        }
        return views.root
    }

    /** Also told by [SaveRecoveryKeyBottomSheet] once it saved or shared the key. */
    fun keySaved() {
        saved = true
        // Storing the flag in the view model lets it outlive this view, and invalidate reads it
        // back.
        sharedViewModel.handle(BootstrapActions.RecoveryKeySaved)
    }

    private fun showKeepItSafe() {
        val info = DialogRecoveryKeySavedInfoBinding.inflate(layoutInflater)
        info.bootstrapIcon.setImageResource(R.drawable.ic_header_placeholder)
        info.bootstrapTitleText.setText(R.string.bootstrap_title_save_key)
        info.keepItSafeText.setText(R.string.bootstrap_keep_it_safe)
        // The cancel button has no listener, so it only closes the dialog and the step stays.
        AlertDialog.Builder(requireContext())
                .setView(info.root)
                .setPositiveButton(R.string.bootstrap_key_kept) { _, _ -> sharedViewModel.handle(BootstrapActions.Completed) }
                .setNegativeButton(R.string.action_cancel, null)
                .show()
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        views.bootstrapRecoveryKeyText.text = state.recoveryKey
        // The local flag can only turn true here, never false.
        saved = saved || state.recoveryKeySaved
    }
}
