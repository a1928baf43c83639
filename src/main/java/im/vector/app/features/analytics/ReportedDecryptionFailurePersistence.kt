package im.vector.app.features.analytics

import android.content.Context
import javax.inject.Inject

/**
 * Remembers the events whose decryption failure has been reported, so that each is reported once.
 */
class ReportedDecryptionFailurePersistence @Inject constructor(
        private val context: Context,
) {

    private val prefs by lazy { context.getSharedPreferences("reported_decryption_failures", Context.MODE_PRIVATE) }

    fun hasBeenReported(eventId: String): Boolean = prefs.contains(eventId)

    fun markAsReported(eventId: String) = prefs.edit().putBoolean(eventId, true).apply()
}
