/*
 * Reads and writes the app's settings as values in the default shared preferences. Most use a key
 * from the companion object, while the debug ones use a key the caller passes. Getters fall back
 * to a default when the key is absent, and every setter writes through apply. Analytics consent is
 * stored together with whether the user was asked. The new login alert is kept per device by
 * adding the device id to a key prefix.
 */
package im.vector.app.features.settings

import android.content.Context
import androidx.preference.PreferenceManager
import javax.inject.Inject

/**
 * The app's settings, kept in the default shared preferences.
 */
class VectorPreferences @Inject constructor(private val context: Context) {

    /**
     * Fetched on first use, so building this class does not touch the preferences.
     */
    private val defaultPrefs by lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    /**
     * Shake reporting and start on boot are on until set to false.
     */
    fun useRageshake(): Boolean = defaultPrefs.getBoolean(SETTINGS_USE_RAGE_SHAKE_KEY, true)

    fun setUseRageshake(isEnabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_USE_RAGE_SHAKE_KEY, isEnabled).apply()

    fun autoStartOnBoot(): Boolean = defaultPrefs.getBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, true)

    fun setAutoStartOnBoot(isEnabled: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_START_ON_BOOT_PREFERENCE_KEY, isEnabled).apply()

    /** The user's analytics consent, as the privacy settings store it, and whether the app has asked for it. */
    fun userAnalyticsConsent(): Boolean = defaultPrefs.getBoolean(SETTINGS_USER_ANALYTICS_CONSENT_KEY, false)

    fun didAskUserAnalyticsConsent(): Boolean = defaultPrefs.getBoolean(SETTINGS_DID_ASK_USER_ANALYTICS_CONSENT_KEY, false)

    /**
     * Both keys are written in one edit, so storing any answer also marks the question as asked.
     */
    fun setUserAnalyticsConsent(consent: Boolean) = defaultPrefs.edit().putBoolean(SETTINGS_USER_ANALYTICS_CONSENT_KEY, consent)
            .putBoolean(SETTINGS_DID_ASK_USER_ANALYTICS_CONSENT_KEY, true).apply()

    /**
     * Only the asked flag is cleared. The stored consent stays, so userAnalyticsConsent keeps
     * returning the last answer.
     */
    fun resetDidAskUserAnalyticsConsent() = defaultPrefs.edit().putBoolean(SETTINGS_DID_ASK_USER_ANALYTICS_CONSENT_KEY, false).apply()

    /** The debug screens' settings: a flag is false until set; an override is null (the server decides) until set. */
    fun debugFlag(key: String): Boolean = defaultPrefs.getBoolean(key, false)

    fun setDebugFlag(key: String, value: Boolean) = defaultPrefs.edit().putBoolean(key, value).apply()

    /**
     * Example: with the key absent this returns null, and after setDebugOverride(key, false) it
     * returns false.
     */
    fun debugOverride(key: String): Boolean? = if (defaultPrefs.contains(key)) defaultPrefs.getBoolean(key, false) else null

    /** The timeline shows the messages that were removed, as removed. */
    fun showRedactedMessages(): Boolean = defaultPrefs.getBoolean(SETTINGS_SHOW_REDACTED_KEY, true)

    /**
     * A null value removes the key, which makes debugOverride return null again.
     */
    fun setDebugOverride(key: String, value: Boolean?) = defaultPrefs.edit().apply { if (value == null) remove(key) else putBoolean(key, value) }.apply()

    /** Whether the new login alert was shown for the session [deviceId]. */
    fun isNewLoginAlertShownForDevice(deviceId: String): Boolean = defaultPrefs.getBoolean(SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE + deviceId, false)

    /**
     * Example: device id "ABC" is stored under SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE_ABC;
     * nothing here sets it back to false.
     */
    fun setNewLoginAlertShownForDevice(deviceId: String) = defaultPrefs.edit().putBoolean(SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE + deviceId, true).apply()

    companion object {
        const val SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE = "SETTINGS_NEW_LOGIN_ALERT_SHOWN_FOR_DEVICE_"
        const val SETTINGS_SHOW_REDACTED_KEY = "SETTINGS_SHOW_REDACTED_KEY"
        const val SETTINGS_USE_RAGE_SHAKE_KEY = "SETTINGS_USE_RAGE_SHAKE_KEY"
        const val SETTINGS_START_ON_BOOT_PREFERENCE_KEY = "SETTINGS_START_ON_BOOT_PREFERENCE_KEY"
        const val SETTINGS_USER_ANALYTICS_CONSENT_KEY = "SETTINGS_USER_ANALYTICS_CONSENT_KEY"
        const val SETTINGS_DID_ASK_USER_ANALYTICS_CONSENT_KEY = "SETTINGS_DID_ASK_USER_ANALYTICS_CONSENT_KEY"
        const val DEBUG_FORCE_DIAL_PAD_DISPLAY_KEY = "DEBUG_FORCE_DIAL_PAD_DISPLAY_KEY"
        const val DEBUG_FORCE_LOGIN_FALLBACK_KEY = "DEBUG_FORCE_LOGIN_FALLBACK_KEY"
        const val DEBUG_ENABLE_MEMORY_LEAK_ANALYSIS_KEY = "DEBUG_ENABLE_MEMORY_LEAK_ANALYSIS_KEY"
        const val DEBUG_FORCE_CAN_CHANGE_DISPLAY_NAME_KEY = "DEBUG_FORCE_CAN_CHANGE_DISPLAY_NAME_KEY"
        const val DEBUG_FORCE_CAN_CHANGE_AVATAR_KEY = "DEBUG_FORCE_CAN_CHANGE_AVATAR_KEY"
    }
}
