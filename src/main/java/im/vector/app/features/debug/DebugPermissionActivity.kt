package im.vector.app.features.debug

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.application.R

/**
 * Shows why the app asks for permissions.
 */
@AndroidEntryPoint
class DebugPermissionActivity : Hilt_DebugPermissionActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_permission)
    }
}
