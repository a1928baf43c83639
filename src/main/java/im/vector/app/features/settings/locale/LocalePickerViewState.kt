package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksState

data class LocalePickerViewState(
        val currentLocale: String = "",
) : MavericksState
