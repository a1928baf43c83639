package im.vector.app.features.debug.features

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * The screen of the features that a debug build can override.
 */
@AndroidEntryPoint
class DebugFeaturesSettingsActivity : Hilt_DebugFeaturesSettingsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "Features"
    }
}
