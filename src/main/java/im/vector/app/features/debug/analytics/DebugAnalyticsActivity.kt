/*
 * Puts DebugAnalyticsFragment into the activity's content area on first creation.
 */
package im.vector.app.features.debug.analytics

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts DebugAnalyticsFragment.
 */
@AndroidEntryPoint
class DebugAnalyticsActivity : Hilt_DebugAnalyticsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, DebugAnalyticsFragment()).commit()
        }
    }
}
