/*
 * Holds the language picker's state. On creation it records the app's current locale and starts
 * loading the supported locales. selectLocale saves a new choice and applies it to the application
 * context. It then updates the state so the list redraws with the new current locale.
 */
package im.vector.app.features.settings.locale

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.configuration.VectorConfiguration
import im.vector.app.features.settings.VectorLocale
import java.util.Locale

class LocalePickerViewModel @AssistedInject constructor(
        @Assisted initialState: LocalePickerViewState,
        private val vectorConfiguration: VectorConfiguration,
        private val vectorLocale: VectorLocale,
) : MavericksViewModel<LocalePickerViewState>(initialState) {

    init {
        // The locale is kept as a language tag string, and the controller parses it back with
        // Locale.forLanguageTag.
        setState { copy(currentLocale = vectorLocale.applicationLocale.toLanguageTag()) }
        // execute moves locales through Loading to Success or Fail, which the controller shows as
        // a loader, rows or an error row.
        suspend { vectorLocale.getSupportedLocales() }.execute { copy(locales = it) }
    }

    /** Makes [locale] the app's locale, and applies it to the app's texts. */
    fun selectLocale(locale: Locale) {
        vectorLocale.saveApplicationLocale(locale)
        vectorConfiguration.applyToApplicationContext()
        // The state changes last, after the locale has been saved and applied.
        setState { copy(currentLocale = locale.toLanguageTag()) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LocalePickerViewModel, LocalePickerViewState> {
        override fun create(initialState: LocalePickerViewState): LocalePickerViewModel
    }

    /**
     * The companion lets Mavericks build this view model through Hilt, using Factory.
     */
    companion object : MavericksViewModelFactory<LocalePickerViewModel, LocalePickerViewState> by hiltMavericksViewModelFactory()
}
