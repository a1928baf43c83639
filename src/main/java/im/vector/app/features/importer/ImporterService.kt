package im.vector.app.features.importer

import android.content.Context
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.attachments.ShareIntentHandler
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/**
 * Imports shared content into the active session: the share flow starts it with what another app shared and the room
 * chosen for it.
 */
@AndroidEntryPoint
class ImporterService : Hilt_ImporterService() {

    @Inject lateinit var activeSessionHolder: ActiveSessionHolder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val shared = intent?.getParcelableExtra<Intent>(EXTRA_SHARED_INTENT)
        val roomId = intent?.getStringExtra(EXTRA_ROOM_ID)
        val room = roomId?.let { activeSessionHolder.getSafeActiveSession()?.getRoom(it) }
        if (shared != null && room != null) {
            // The import goes to the chosen room of the active session: each shared file, or the shared text.
            ShareIntentHandler().handleIncomingShareIntent(this, shared, { files -> files.forEach { room.sendService().sendMedia(it) } }, { text ->
                room.sendService().sendTextMessage(text)
            })
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        private const val EXTRA_ROOM_ID = "EXTRA_ROOM_ID"
        private const val EXTRA_SHARED_INTENT = "EXTRA_SHARED_INTENT"

        /** Imports into the room [roomId] of the active session what another app shared with [sharedIntent]. */
        fun start(context: Context, roomId: String, sharedIntent: Intent) {
            context.startService(Intent(context, ImporterService::class.java).putExtra(EXTRA_ROOM_ID, roomId).putExtra(EXTRA_SHARED_INTENT, sharedIntent))
        }
    }
}
