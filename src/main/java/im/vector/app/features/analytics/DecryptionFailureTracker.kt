package im.vector.app.features.analytics

import android.os.Handler
import android.os.Looper
import im.vector.app.ActiveSessionDataSource
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reports to analytics the events that could not be decrypted. The keys of an event often come a little after
 * it, so a failure counts only once the event has stayed undecrypted for [GRACE_PERIOD_MILLIS]; each event is
 * reported once.
 */
@Singleton
class DecryptionFailureTracker @Inject constructor(
        private val analyticsTracker: AnalyticsTracker,
        private val sessionDataSource: ActiveSessionDataSource,
        private val decryptionFailurePersistence: ReportedDecryptionFailurePersistence,
        private val clock: Clock,
) {

    private class Failure(val failedAt: Long, val reason: String)

    private val failures = mutableMapOf<String, Failure>()
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun onEventDecryptionError(eventId: String, reason: String) {
        if (eventId in failures || decryptionFailurePersistence.hasBeenReported(eventId)) return
        failures[eventId] = Failure(clock.epochMillis(), reason)
        handler.postDelayed(::checkFailures, GRACE_PERIOD_MILLIS)
    }

    fun onEventDecrypted(eventId: String) {
        failures.remove(eventId)
    }

    fun checkFailures() {
        val now = clock.epochMillis()
        failures.filterValues { now - it.failedAt >= GRACE_PERIOD_MILLIS }.forEach { (eventId, failure) ->
            analyticsTracker.capture("Error", mapOf("domain" to "E2EE", "name" to failure.reason, "eventId" to eventId))
            decryptionFailurePersistence.markAsReported(eventId)
            failures.remove(eventId)
        }
    }

    companion object {
        const val GRACE_PERIOD_MILLIS = 4_000L
    }
}
