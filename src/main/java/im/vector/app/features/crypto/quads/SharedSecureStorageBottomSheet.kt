/*
 * Bottom sheet that holds one child fragment for each step of its view model and swaps it when the
 * step changes. Once the state is unlocked, it shows a toast, dismisses the dialog fragment tagged
 * SELF_VERIFICATION if the parent manager holds one, and dismisses itself. The child fragments
 * reach the same view model as their parent's.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import im.vector.app.R
import im.vector.app.databinding.BottomSheetBootstrapBinding

/**
 * Unlocks the secret storage: its container shows the fragment of the step of [SharedSecureStorageViewModel]. Once
 * unlocked, the session is verified: this sheet and the self verification sheet that opened it close.
 */
class SharedSecureStorageBottomSheet : BottomSheetDialogFragment(), MavericksView {

    /**
     * Scoped to this sheet, which is why the step fragments reach it through
     * parentFragmentViewModel.
     */
    private val viewModel: SharedSecureStorageViewModel by fragmentViewModel()

    lateinit var views: BottomSheetBootstrapBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetBootstrapBinding.inflate(inflater, container, false)
        views.bootstrapTitleText.setText(R.string.ssss_title)
        return views.root
    }

    override fun invalidate() = withState(viewModel) { state ->
        if (state.unlocked) {
            Toast.makeText(requireContext(), R.string.ssss_verified, Toast.LENGTH_SHORT).show()
            (parentFragmentManager.findFragmentByTag("SELF_VERIFICATION") as? DialogFragment)?.dismissAllowingStateLoss()
            // Allowing state loss lets the dismissal go through even if invalidate runs after the
            // state has been saved.
            dismissAllowingStateLoss()
            // Returning here skips the step swap, so no child transaction is queued on a sheet
            // that is closing.
            return@withState
        }
        val fragmentClass = when (state.step) {
            SharedSecureStorageStep.EnterPassphrase -> SharedSecuredStoragePassphraseFragment::class.java
            SharedSecureStorageStep.EnterKey -> SharedSecuredStorageKeyFragment::class.java
            SharedSecureStorageStep.ResetAll -> SharedSecuredStorageResetAllFragment::class.java
        }
        // Compares classes, so repeated invalidates for the same step keep the current fragment
        // and the text typed into it.
        if (childFragmentManager.findFragmentById(R.id.bottomSheetFragmentContainer)?.javaClass != fragmentClass) {
            childFragmentManager.beginTransaction().replace(R.id.bottomSheetFragmentContainer, fragmentClass, null).commit()
        }
    }

    companion object {
        fun show(activity: FragmentActivity) = SharedSecureStorageBottomSheet().show(activity.supportFragmentManager, "SSSS")
    }
}
