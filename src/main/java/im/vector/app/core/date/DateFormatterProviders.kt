/*
 * Groups the default and abbreviated formatter providers, which VectorDateFormatter receives
 * through injection.
 */
package im.vector.app.core.date

import javax.inject.Inject

class DateFormatterProviders @Inject constructor(
        private val defaultDateFormatterProvider: DefaultDateFormatterProvider,
        private val abbrevDateFormatterProvider: AbbrevDateFormatterProvider,
)
