/*
 * Puts the leak-analysis fragment into the content view on first creation.
 */
package im.vector.app.features.debug.leak

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts DebugMemoryLeaksFragment.
 */
class DebugMemoryLeaksActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation, the fragment is restored from saved state, so another is not added.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, DebugMemoryLeaksFragment()).commit()
        }
    }
}
