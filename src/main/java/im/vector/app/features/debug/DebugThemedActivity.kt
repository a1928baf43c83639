package im.vector.app.features.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

/**
 * A debug screen that shows the app's theme in its light or dark variant, as its intent asks.
 */
abstract class DebugThemedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        delegate.localNightMode = if (intent.getBooleanExtra(EXTRA_DARK, false)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_DARK = "EXTRA_DARK"

        inline fun <reified A : DebugThemedActivity> intent(context: Context, dark: Boolean) =
                Intent(context, A::class.java).putExtra(EXTRA_DARK, dark)
    }
}
