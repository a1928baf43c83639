/*
 * Shows the failure message of the Error step and sends Retry to the shared view model. Retry
 * returns the set-up to its first step and clears the passphrase, the recovery key and its saved
 * flag.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.parentFragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentBootstrapErrorBinding

/**
 * The bootstrap step shown when the set-up failed: why, and a retry.
 */
@AndroidEntryPoint
class BootstrapErrorFragment : Hilt_BootstrapErrorFragment(), MavericksView {

    private val sharedViewModel: BootstrapSharedViewModel by parentFragmentViewModel()

    lateinit var views: FragmentBootstrapErrorBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentBootstrapErrorBinding.inflate(inflater, container, false)
        views.bootstrapRetryButton.setOnClickListener { sharedViewModel.handle(BootstrapActions.Retry) }
        return views.root
    }

    /**
     * Any step other than Error makes the cast give null, which leaves the text empty.
     */
    override fun invalidate() = withState(sharedViewModel) { state ->
        views.bootstrapDescriptionText.text = (state.step as? BootstrapStep.Error)?.message
    }
}
