/*
 * The decryption-failure tracker's reports are checked here: each captured report's properties go
 * into reported. A Clock that reads the test's own now field lets elapse move time and
 * Robolectric's main looper together. Failures are raised with onEventDecryptionError, and only
 * the ones not cleared by onEventDecrypted within the grace period are reported. Every tracker of
 * a test shares one persistence.
 */
package im.vector.app.features.analytics

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import im.vector.app.ActiveSessionDataSource
import im.vector.lib.core.utils.timer.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DecryptionFailureTrackerTest {

    /**
     * These are the milliseconds that the tracker's Clock reads; only elapse moves them.
     */
    private var now = 0L
    private val reported = mutableListOf<Map<String, Any?>>()
    private val persistence = ReportedDecryptionFailurePersistence(ApplicationProvider.getApplicationContext())

    /**
     * The factory takes providers: the analytics tracker captures each report's properties, and
     * every tracker built here gets the same persistence.
     */
    private fun newTracker() = DecryptionFailureTracker_Factory.create(
            { object : AnalyticsTracker { override fun capture(name: String, properties: Map<String, Any?>) { reported += properties } } },
            { ActiveSessionDataSource() }, { persistence }, { object : Clock { override fun epochMillis() = now } }
    ).get()

    private fun elapse(millis: Long) {
        now += millis
        // The looper is idled for the same span, so callbacks posted with a delay run once the
        // Clock has reached their time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    @Test
    fun `a failure is reported once the grace period passes, unless the event gets decrypted, and only once`() {
        val tracker = newTracker()
        tracker.onEventDecryptionError("\$late", "OlmKeysNotSentError")
        tracker.onEventDecryptionError("\$lost", "OlmKeysNotSentError")
        elapse(1_000)
        tracker.onEventDecrypted("\$late")
        // By now $lost has failed for 1000 ms plus the grace period, while $late was decrypted
        // first, so only $lost is reported.
        elapse(DecryptionFailureTracker.GRACE_PERIOD_MILLIS)
        assertEquals(listOf("\$lost"), reported.map { it["eventId"] })

        // the same event failing again, even to a new tracker, is not reported twice
        newTracker().apply { onEventDecryptionError("\$lost", "OlmKeysNotSentError") }
        // The new tracker shares the persistence that already holds $lost, so reported keeps its
        // single entry.
        elapse(DecryptionFailureTracker.GRACE_PERIOD_MILLIS)
        assertEquals(1, reported.size)
    }
}
