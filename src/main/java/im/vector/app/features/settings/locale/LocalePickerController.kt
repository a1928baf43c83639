/*
 * Builds the language picker list from LocalePickerViewState. It adds a header and the current
 * locale, then a second header. Below that comes a loader, an error row, or one clickable row for
 * each other supported locale, depending on the state of the locale loading. Clicks go out through
 * listener, which LocalePickerFragment points at the view model's selectLocale.
 */
package im.vector.app.features.settings.locale

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorLocale
import im.vector.app.features.settings.VectorPreferences
import java.util.Locale
import javax.inject.Inject

class LocalePickerController @Inject constructor(
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorLocale: VectorLocale,
) : TypedEpoxyController<LocalePickerViewState>() {

    /**
     * While this is null, tapping a locale row does nothing.
     */
    var listener: Listener? = null

    interface Listener {
        fun onLocaleClicked(locale: Locale)
    }

    override fun buildModels(data: LocalePickerViewState?) {
        data ?: return
        // host names the controller inside the click lambdas, which run later when a row is
        // tapped.
        val host = this
        // The current locale is rebuilt from its stored language tag, so it can name itself and
        // the other locales in its own language.
        val currentLocale = Locale.forLanguageTag(data.currentLocale)
        ProfileSectionItem_()
                .id("currentTitle")
                .title(stringProvider.getString(R.string.choose_language_current_locale_title))
                .addTo(this)
        // The current locale's row uses its tag as id and its own-language name as title, and has
        // no click action.
        LocaleItem_()
                .id(data.currentLocale)
                .title(currentLocale.getDisplayName(currentLocale))
                .addTo(this)
        ProfileSectionItem_()
                .id("otherTitle")
                .title(stringProvider.getString(R.string.choose_language_other_locales_title))
                .addTo(this)
        // Uninitialized and Loading both show the loader, so a spinner is visible before the first
        // result. On Success the current locale is dropped by comparing tags. Each remaining row
        // gets a subtitle with its name in the current language, but only when that differs from
        // its own-language name. For example, with English current, French shows "français" over
        // "French".
        when (val locales = data.locales) {
            is Loading, Uninitialized -> LoadingItem_()
                    .id("loading")
                    .loadingText(stringProvider.getString(R.string.choose_language_loading))
                    .showLoader(true)
                    .addTo(this)
            is Fail -> LocaleItem_()
                    .id("error")
                    .title(errorFormatter.toHumanReadable(locales.error))
                    .addTo(this)
            is Success -> locales()
                    .filter { it.toLanguageTag() != currentLocale.toLanguageTag() }
                    .forEach { locale ->
                        LocaleItem_()
                                .id(locale.toLanguageTag())
                                .title(locale.getDisplayName(locale))
                                .subtitle(locale.getDisplayName(currentLocale).takeIf { it != locale.getDisplayName(locale) })
                                .clickListener { host.listener?.onLocaleClicked(locale) }
                                .addTo(this)
                    }
        }
    }
}
