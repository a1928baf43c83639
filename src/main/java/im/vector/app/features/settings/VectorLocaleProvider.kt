package im.vector.app.features.settings

import java.util.Locale

/**
 * Gives the locale of the app's texts.
 */
interface VectorLocaleProvider {
    val applicationLocale: Locale
}
