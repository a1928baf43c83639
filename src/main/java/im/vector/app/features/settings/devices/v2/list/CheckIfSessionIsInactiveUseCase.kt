package im.vector.app.features.settings.devices.v2.list

import im.vector.lib.core.utils.timer.Clock
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** The number of days after which a session not seen is inactive. */
const val SESSION_INACTIVE_THRESHOLD_DAYS = 90

class CheckIfSessionIsInactiveUseCase @Inject constructor(
        private val clock: Clock,
) {

    /** Whether a session last seen at [lastSeenTsMillis] has not been seen for [SESSION_INACTIVE_THRESHOLD_DAYS] days; one never seen is not. */
    fun execute(lastSeenTsMillis: Long?): Boolean =
            lastSeenTsMillis != null && lastSeenTsMillis > 0 &&
                    clock.epochMillis() - lastSeenTsMillis >= TimeUnit.DAYS.toMillis(SESSION_INACTIVE_THRESHOLD_DAYS.toLong())
}
