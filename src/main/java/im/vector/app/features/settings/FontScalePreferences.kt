package im.vector.app.features.settings

import android.content.Context
import android.content.res.Resources
import androidx.preference.PreferenceManager
import im.vector.app.R
import javax.inject.Inject
import kotlin.math.abs

/**
 * The font size of the app's texts, kept in the default shared preferences: the system's, unless the user picked one.
 */
class FontScalePreferences @Inject constructor(private val context: Context) {

    private val prefs by lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    private val fontScaleValues = listOf(
            FontScaleValue(0, "FONT_SCALE_TINY", 0.70f, R.string.tiny),
            FontScaleValue(1, "FONT_SCALE_SMALL", 0.85f, R.string.small),
            FontScaleValue(2, "FONT_SCALE_NORMAL", 1.00f, R.string.normal),
            FontScaleValue(3, "FONT_SCALE_LARGE", 1.15f, R.string.large),
            FontScaleValue(4, "FONT_SCALE_LARGER", 1.30f, R.string.larger),
            FontScaleValue(5, "FONT_SCALE_LARGEST", 1.45f, R.string.largest),
            FontScaleValue(6, "FONT_SCALE_HUGE", 1.60f, R.string.huge)
    )

    fun getAvailableScales(): List<FontScaleValue> = fontScaleValues

    fun getUseSystemScale(): Boolean = prefs.getBoolean(SETTINGS_USE_SYSTEM_FONT_SCALE_KEY, true)

    fun setUseSystemScale(useSystem: Boolean) = prefs.edit().putBoolean(SETTINGS_USE_SYSTEM_FONT_SCALE_KEY, useSystem).apply()

    /** The size the user picked, normal until one is. */
    fun getAppFontScaleValue(): FontScaleValue =
            prefs.getString(SETTINGS_FONT_SCALE_KEY, null)?.let { stored -> fontScaleValues.firstOrNull { it.preferenceValue == stored } } ?: fontScaleValues[2]

    fun setFontScaleValue(fontScaleValue: FontScaleValue) = prefs.edit().putString(SETTINGS_FONT_SCALE_KEY, fontScaleValue.preferenceValue).apply()

    /** The size the texts take: the one nearest to the system's while the system's is used, else the one picked. */
    fun getResolvedFontScaleValue(): FontScaleValue = if (getUseSystemScale()) {
        val systemScale = Resources.getSystem().configuration.fontScale
        fontScaleValues.minByOrNull { abs(it.scale - systemScale) }!!
    } else {
        getAppFontScaleValue()
    }

    private companion object {
        const val SETTINGS_FONT_SCALE_KEY = "SETTINGS_INTERFACE_TEXT_SIZE_KEY"
        const val SETTINGS_USE_SYSTEM_FONT_SCALE_KEY = "SETTINGS_USE_SYSTEM_FONT_SCALE_KEY"
    }
}
