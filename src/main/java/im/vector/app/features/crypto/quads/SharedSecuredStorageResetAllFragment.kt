/*
 * Reset step inside the secret storage sheet. Cancel returns the view model to key entry. Reset
 * closes the sheet and opens the secure backup set-up through the activity's navigator. The
 * fragment reads no state, so invalidate does nothing.
 */
package im.vector.app.features.crypto.quads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSsssResetAllBinding

/**
 * Lost Security Key and Phrase: the secure backup is set up anew (the bootstrap), or the user goes back.
 */
class SharedSecuredStorageResetAllFragment : Fragment(), MavericksView {

    private val sharedViewModel: SharedSecureStorageViewModel by parentFragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSsssResetAllBinding.inflate(inflater, container, false).apply {
                resetTitle.setText(R.string.ssss_reset_title)
                ssssResetAllDescription.setText(R.string.ssss_reset_description)
                ssssResetButtonCancel.setOnClickListener { sharedViewModel.handle(SharedSecureStorageAction.Back) }
                ssssResetButtonReset.setOnClickListener {
                    // The activity is taken before the dismissal, while this fragment is still
                    // attached, and then used to open the set-up.
                    val activity = requireActivity() as VectorBaseActivity<*>
                    (parentFragment as DialogFragment).dismiss()
                    // Uses the activity captured above, not this fragment, which the dismissal
                    // removes along with its parent.
                    activity.navigator.openBootstrap(activity)
                }
            }.root

    override fun invalidate() = Unit
}
