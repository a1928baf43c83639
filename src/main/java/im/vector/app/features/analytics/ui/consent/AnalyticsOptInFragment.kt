package im.vector.app.features.analytics.ui.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentAnalyticsOptinBinding
import im.vector.app.features.settings.VectorPreferences

/**
 * Asks the user to share analytics: "enable" stores the consent, "later" stores the refusal; either way the app
 * has asked, and the screen closes.
 */
class AnalyticsOptInFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentAnalyticsOptinBinding.inflate(inflater, container, false).apply {
                submit.setOnClickListener { answer(true) }
                later.setOnClickListener { answer(false) }
            }.root

    private fun answer(consent: Boolean) {
        VectorPreferences(requireContext()).setUserAnalyticsConsent(consent)
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
