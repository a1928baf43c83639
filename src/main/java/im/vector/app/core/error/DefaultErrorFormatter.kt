package im.vector.app.core.error

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/**
 * Says what went wrong: the error's own message, or a generic one when it has none.
 */
class DefaultErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) : ErrorFormatter {

    override fun toHumanReadable(throwable: Throwable?): String =
            throwable?.localizedMessage?.takeIf { it.isNotBlank() } ?: stringProvider.getString(R.string.unknown_error)
}
