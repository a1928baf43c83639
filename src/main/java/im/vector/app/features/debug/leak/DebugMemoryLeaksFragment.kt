/*
 * Shows one checkable control bound to the memory-leak debug flag. The flag is read once when the
 * view is built, and each toggle writes the new value back to VectorPreferences.
 */
package im.vector.app.features.debug.leak

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.features.settings.VectorPreferences
import im.vector.application.databinding.FragmentDebugMemoryLeaksBinding

/**
 * Turns the analysis of memory leaks on or off; the choice is stored in the app's preferences.
 */
class DebugMemoryLeaksFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vectorPreferences = VectorPreferences(requireContext())
        return FragmentDebugMemoryLeaksBinding.inflate(inflater, container, false).apply {
            // Set before the listener is attached, so filling in the stored value does not write
            // it back.
            enableMemoryLeakAnalysis.isChecked = vectorPreferences.debugFlag(VectorPreferences.DEBUG_ENABLE_MEMORY_LEAK_ANALYSIS_KEY)
            enableMemoryLeakAnalysis.setOnCheckedChangeListener { _, isChecked ->
                vectorPreferences.setDebugFlag(VectorPreferences.DEBUG_ENABLE_MEMORY_LEAK_ANALYSIS_KEY, isChecked)
            }
        }.root
    }
}
