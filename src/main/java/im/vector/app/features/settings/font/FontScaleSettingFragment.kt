/*
 * Shows the font scale choices as an Epoxy list that is rebuilt from FontScalePreferences each
 * time. Every change goes through onChanged, which writes the preference, rebuilds the list and
 * asks the activity to recreate itself if the configuration changed. The controller reads
 * preferences through the activity, so it can build only while the fragment is attached.
 */
package im.vector.app.features.settings.font

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyController
import im.vector.app.R
import im.vector.app.core.epoxy.FontScaleItem_
import im.vector.app.core.epoxy.FontScaleSectionItem_
import im.vector.app.core.epoxy.FontScaleUseSystemSettingsItem_
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentSettingsFontScalingBinding
import im.vector.app.features.settings.FontScalePreferences

/**
 * The font size of the app's texts: the system's, or one of the sizes listed. A change applies to the screens, which
 * are made again (`ConfigurationViewModel`).
 */
class FontScaleSettingFragment : Fragment() {

    private val vectorActivity get() = requireActivity() as VectorBaseActivity<*>
    private val fontScalePreferences: FontScalePreferences get() = vectorActivity.fontScalePreferences

    private val controller = object : EpoxyController() {
        override fun buildModels() {
            // While the system scale is in use, every manual option is shown disabled.
            val useSystem = fontScalePreferences.getUseSystemScale()
            val selected = fontScalePreferences.getResolvedFontScaleValue()
            FontScaleUseSystemSettingsItem_().id("useSystem")
                    .useSystemSettings(useSystem)
                    .checkChangeListener { _, checked -> onChanged { setUseSystemScale(checked) } }
                    .addTo(this)
            FontScaleSectionItem_().id("section").sectionName(getString(R.string.font_size_section_manually)).addTo(this)
            // Each option is keyed by its preference value and checked when it equals the resolved
            // scale; only a check, not an uncheck, writes a value.
            fontScalePreferences.getAvailableScales().forEach { value ->
                FontScaleItem_().id(value.preferenceValue)
                        .fontScale(value)
                        .selected(value == selected)
                        .enabled(!useSystem)
                        .checkChangeListener { _, checked -> if (checked) onChanged { setFontScaleValue(value) } }
                        .addTo(this)
            }
        }
    }

    private fun onChanged(change: FontScalePreferences.() -> Unit) {
        // The preference is written first, so the rebuild and the configuration check both see the
        // new value.
        fontScalePreferences.change()
        controller.requestModelBuild()
        vectorActivity.recreateIfConfigurationChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentSettingsFontScalingBinding.inflate(inflater, container, false).apply {
                fontScaleToolbar.setTitle(R.string.settings_font_size)
                // The navigation icon goes through the back dispatcher, as a system back would.
                fontScaleToolbar.setNavigationOnClickListener { vectorActivity.onBackPressedDispatcher.onBackPressed() }
                fonsScaleRecycler.layoutManager = LinearLayoutManager(requireContext())
                fonsScaleRecycler.adapter = controller.adapter
                // Builds the first set of models once the adapter is attached.
                controller.requestModelBuild()
            }.root
}
