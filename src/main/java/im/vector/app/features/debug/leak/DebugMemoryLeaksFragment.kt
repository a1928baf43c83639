package im.vector.app.features.debug.leak

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.application.databinding.FragmentDebugMemoryLeaksBinding

/**
 * Turns the analysis of memory leaks on or off.
 */
class DebugMemoryLeaksFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentDebugMemoryLeaksBinding.inflate(inflater, container, false).root
}
