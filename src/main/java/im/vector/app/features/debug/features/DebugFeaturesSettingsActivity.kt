package im.vector.app.features.debug.features

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.VectorFeatures
import im.vector.app.features.debug.settings.bindOverride
import im.vector.application.databinding.ItemFeatureBinding
import javax.inject.Inject

/**
 * The screen of the features that a debug build can override: a row for each of the app's features, whose choice
 * [VectorFeatures] stores and reads back.
 */
@AndroidEntryPoint
class DebugFeaturesSettingsActivity : Hilt_DebugFeaturesSettingsActivity() {

    @Inject lateinit var vectorFeatures: VectorFeatures

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Features"
        val list = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        VectorFeatures.Feature.values().forEach { feature ->
            ItemFeatureBinding.inflate(layoutInflater, list, true).apply {
                featureLabel.text = feature.label
                featureOptions.bindOverride(vectorFeatures.override(feature)) { vectorFeatures.setOverride(feature, it) }
            }
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
