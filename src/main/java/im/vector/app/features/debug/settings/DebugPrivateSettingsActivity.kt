/*
 * Fills the activity's content view with the private-settings fragment, on first creation only.
 */
package im.vector.app.features.debug.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts DebugPrivateSettingsFragment.
 */
class DebugPrivateSettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from saved state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, DebugPrivateSettingsFragment()).commit()
        }
    }
}
