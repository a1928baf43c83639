/*
 * Shows the waiting screen with its description and status texts set in code. It holds no view
 * model and reads no state, so nothing on it changes while the work runs.
 */
package im.vector.app.features.crypto.recover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.databinding.FragmentBootstrapWaitingBinding

/**
 * The bootstrap step shown while the keys are made and sent to the homeserver.
 */
class BootstrapWaitingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBootstrapWaitingBinding.inflate(inflater, container, false).apply {
                bootstrapDescriptionText.setText(R.string.bootstrap_waiting_description)
                bootstrapLoadingStatusText.setText(R.string.bootstrap_waiting_status)
            }.root
}
