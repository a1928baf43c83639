/*
 * Picker state: the current locale as a language tag, and the supported locales as they load.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import java.util.Locale

data class LocalePickerViewState(
        val currentLocale: String = "",
        val locales: Async<List<Locale>> = Uninitialized,
) : MavericksState
