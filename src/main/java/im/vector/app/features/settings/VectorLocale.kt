package im.vector.app.features.settings

import android.content.Context
import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import androidx.preference.PreferenceManager
import java.util.Locale
import javax.inject.Inject

/**
 * The locale of the app's texts: the one that the user picked, kept in the app's preferences, else the system's.
 */
class VectorLocale @Inject constructor(
        private val context: Context,
) : VectorLocaleProvider {

    private val preferences get() = PreferenceManager.getDefaultSharedPreferences(context)

    override val applicationLocale: Locale
        get() = preferences.getString(APPLICATION_LOCALE_KEY, null)?.let(Locale::forLanguageTag)
                ?: ConfigurationCompat.getLocales(Resources.getSystem().configuration)[0]
                ?: Locale.getDefault()

    fun saveApplicationLocale(locale: Locale) = preferences.edit().putString(APPLICATION_LOCALE_KEY, locale.toLanguageTag()).apply()

    /** The locales that the device offers, by their own name. */
    fun getSupportedLocales(): List<Locale> = Resources.getSystem().assets.locales
            .filter { it.isNotEmpty() }
            .map(Locale::forLanguageTag)
            .distinctBy { it.toLanguageTag() }
            .sortedBy { it.getDisplayName(it).lowercase(it) }

    private companion object {
        const val APPLICATION_LOCALE_KEY = "APPLICATION_LOCALE_KEY"
    }
}
