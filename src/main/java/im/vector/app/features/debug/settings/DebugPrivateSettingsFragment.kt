package im.vector.app.features.debug.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.application.databinding.FragmentDebugPrivateSettingsBinding

/**
 * The private settings that a debug build can force.
 */
class DebugPrivateSettingsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentDebugPrivateSettingsBinding.inflate(inflater, container, false).root
}
