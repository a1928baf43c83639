package im.vector.app.features.debug

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

/**
 * A debug screen that shows the app's theme in its light or dark variant, as its intent asks, in the theme that
 * the intent names, if it names one.
 */
abstract class DebugThemedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        intent.getIntExtra(EXTRA_THEME, 0).takeIf { it != 0 }?.let { setTheme(it) }
        delegate.localNightMode = if (intent.getBooleanExtra(EXTRA_DARK, false)) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        super.onCreate(savedInstanceState)
    }

    companion object {
        const val EXTRA_DARK = "EXTRA_DARK"
        const val EXTRA_THEME = "EXTRA_THEME"

        inline fun <reified A : DebugThemedActivity> intent(context: Context, dark: Boolean, @StyleRes theme: Int = 0) =
                Intent(context, A::class.java).putExtra(EXTRA_DARK, dark).putExtra(EXTRA_THEME, theme)
    }
}
