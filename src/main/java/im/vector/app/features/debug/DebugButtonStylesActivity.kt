package im.vector.app.features.debug

import android.os.Bundle
import im.vector.lib.ui.styles.databinding.ActivityDebugButtonStylesBinding

/**
 * Shows the app's button styles.
 */
class DebugButtonStylesActivity : DebugThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityDebugButtonStylesBinding.inflate(layoutInflater).root)
    }
}
