package im.vector.app.features.debug

import android.os.Bundle
import im.vector.lib.ui.styles.databinding.ActivityDebugMaterialThemeBinding

/**
 * Shows the Material components in the app's theme.
 */
class DebugMaterialThemeActivity : DebugThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDebugMaterialThemeBinding.inflate(layoutInflater).root)
    }
}
