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

    /** Puts the app's locale and font size on the application's resources, so that texts read from now on are in them. */
    fun applyToApplicationContext() {
        val locale = vectorLocale.applicationLocale
        Locale.setDefault(locale)
        val configuration = appConfiguration(context.resources.configuration)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    /** [context] with the app's locale and font size: an activity's base, so that its screens show them. */
    fun getLocalisedContext(context: Context): Context = context.createConfigurationContext(appConfiguration(context.resources.configuration))

    /** What the screens take from the configuration: a screen made under another value is made again. */
    fun getHash(): String = vectorLocale.applicationLocale.toLanguageTag() + "_" + fontScalePreferences.getResolvedFontScaleValue().preferenceValue

    private fun appConfiguration(base: Configuration) = Configuration(base).apply {
        setLocale(vectorLocale.applicationLocale)
        fontScale = fontScalePreferences.getResolvedFontScaleValue().scale
    }
}
