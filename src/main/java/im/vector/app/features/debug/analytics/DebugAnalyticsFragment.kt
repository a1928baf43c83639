/*
 * Reads analytics preferences through a VectorPreferences built on the fragment's context. A
 * render lambda writes the consent value and the asked flag into one text. It runs at creation and
 * after each reset, while the other button swaps in the opt-in screen.
 */
package im.vector.app.features.debug.analytics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.features.analytics.ui.consent.AnalyticsOptInFragment
import im.vector.app.features.settings.VectorPreferences
import im.vector.application.databinding.FragmentDebugAnalyticsBinding

/**
 * Shows what the analytics store holds, resets its "opt-in displayed" flag and opens the opt-in screen.
 */
class DebugAnalyticsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vectorPreferences = VectorPreferences(requireContext())
        val views = FragmentDebugAnalyticsBinding.inflate(inflater, container, false)
        // Each run re-reads both values from preferences, so the text follows what is stored after
        // a reset.
        val render = {
            views.analyticsStoreContent.text = getString(R.string.debug_analytics_store_content,
                    vectorPreferences.userAnalyticsConsent().toString(), vectorPreferences.didAskUserAnalyticsConsent().toString())
        }
        render()
        views.resetAnalyticsOptInDisplayed.setOnClickListener {
            vectorPreferences.resetDidAskUserAnalyticsConsent()
            render()
        }
        views.showAnalyticsOptIn.setOnClickListener {
            // The fragment's own container id is replaced, and the back stack entry lets Back
            // return here.
            parentFragmentManager.beginTransaction().replace(id, AnalyticsOptInFragment()).addToBackStack(null).commit()
        }
        return views.root
    }
}
