/*
 * Keeps the injected context and locale provider; the component builds it inside
 * DateFormatterProviders.
 */
package im.vector.app.core.date

import android.content.Context
import im.vector.app.core.resources.LocaleProvider
import javax.inject.Inject

class DefaultDateFormatterProvider @Inject constructor(
        private val context: Context,
        private val localeProvider: LocaleProvider,
)
