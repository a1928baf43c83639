package im.vector.app.features.configuration

import android.content.Context
import android.content.res.Configuration
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import java.util.Locale
import javax.inject.Inject

class VectorConfiguration @Inject constructor(
        private val context: Context,
        private val fontScalePreferences: FontScalePreferences,
        private val vectorLocale: VectorLocaleProvider,
) {

    /** Puts the app's locale on the application's resources, so that texts read from now on are in it. */
    fun applyToApplicationContext() {
        val locale = vectorLocale.applicationLocale
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
