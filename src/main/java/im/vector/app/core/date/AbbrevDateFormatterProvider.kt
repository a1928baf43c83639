/*
 * Keeps the injected locale provider and declares no other member.
 */
package im.vector.app.core.date

import im.vector.app.core.resources.LocaleProvider
import javax.inject.Inject

class AbbrevDateFormatterProvider @Inject constructor(
        private val localeProvider: LocaleProvider,
)
