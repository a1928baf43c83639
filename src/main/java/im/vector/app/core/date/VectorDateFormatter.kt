package im.vector.app.core.date

import android.content.Context
import android.text.format.DateUtils
import im.vector.app.core.resources.LocaleProvider
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class VectorDateFormatter @Inject constructor(
        private val context: Context,
        private val localeProvider: LocaleProvider,
        private val dateFormatterProviders: DateFormatterProviders,
        private val clock: Clock,
) {

    /** The date and time of [ts] as the device shows them; empty when there is none. */
    fun format(ts: Long?): String =
            ts?.let { DateUtils.formatDateTime(context, it, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME) }.orEmpty()
}
