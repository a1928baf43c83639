package im.vector.app.features.debug.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.application.databinding.FragmentDebugAnalyticsBinding

/**
 * Shows what the analytics store holds.
 */
class DebugAnalyticsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentDebugAnalyticsBinding.inflate(inflater, container, false).root
}
