package im.vector.app.features.settings

import android.content.Context
import androidx.preference.PreferenceManager
import javax.inject.Inject

/**
 * The app's settings, kept in the default shared preferences.
 */
class VectorPreferences @Inject constructor(private val context: Context) {

    private val defaultPrefs by lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    fun useRageshake(): Boolean = defaultPrefs.getBoolean(SETTINGS_USE_RAGE_SHAKE_KEY, true)

    fun setUseRageshake(isEnabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_USE_RAGE_SHAKE_KEY, isEnabled).apply()

    fun autoStartOnBoot(): Boolean = defaultPrefs.getBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, true)

    fun setAutoStartOnBoot(isEnabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, isEnabled).apply()

    companion object {
        const val SETTINGS_USE_RAGE_SHAKE_KEY = "SETTINGS_USE_RAGE_SHAKE_KEY"
        const val SETTINGS_START_ON_BOOT_PREFERENCE_KEY = "SETTINGS_START_ON_BOOT_PREFERENCE_KEY"
        const val SETTINGS_USER_ANALYTICS_CONSENT_KEY = "SETTINGS_USER_ANALYTICS_CONSENT_KEY"
    }
}
