package im.vector.app.features.settings

import androidx.annotation.StringRes

/** One of the font sizes the user can pick: its place in the list, stored value, scale and name. */
data class FontScaleValue(
        val index: Int,
        val preferenceValue: String,
        val scale: Float,
        @StringRes val nameResId: Int
)
