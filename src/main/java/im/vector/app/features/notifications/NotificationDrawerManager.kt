/*
 * Turns push-rule matches into notifications and removes them as rooms are viewed.
 * startWithSession registers the manager as listener, and onEvents does nothing until it has.
 * onEvents then sorts each matched event into a message or an invite and posts it with the room ID
 * as tag. roomLines holds each room's message lines, and invitedRoomIds records the rooms with an
 * invite notification, so the clear methods know what to cancel; stop unregisters and cancels all
 * of them. The shared collections and currentRoomId are guarded by the instance lock through
 * @Synchronized.
 */
package im.vector.app.features.notifications

import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import im.vector.app.R
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.settings.devices.v2.notification.GetNotificationSettingsAccountDataUseCase
import im.vector.app.features.settings.devices.v2.notification.UpdateNotificationSettingsAccountDataUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.pushrules.PushEvents
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Posts, on the host's notification manager, the events of the active session that its push rules make notify: a
 * room's messages (one notification per room, its lines "sender: body"), and each invite; the room's notification
 * opens the room (where an invite is accepted or rejected). Nothing is posted for the room shown, nor while the
 * session's own notification setting (its account data, switched from the session's overview) silences it; a room's
 * notifications go when the room is shown, the invites' when the invites list is.
 */
@Singleton
class NotificationDrawerManager @Inject constructor(
        private val context: Context,
        private val getNotificationSettingsAccountDataUseCase: GetNotificationSettingsAccountDataUseCase,
        private val updateNotificationSettingsAccountDataUseCase: UpdateNotificationSettingsAccountDataUseCase,
) : PushRuleService.PushRuleListener {

    /**
     * SupervisorJob keeps one failed coroutine from cancelling the scope, and Dispatchers.IO keeps
     * the account-data update off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val manager = NotificationManagerCompat.from(context)
    private var session: Session? = null
    private var currentRoomId: String? = null
    /**
     * Maps a room ID to the formatted lines already shown for it; the whole list is posted again
     * on each new message and dropped when the room is cleared.
     */
    private val roomLines = mutableMapOf<String, MutableList<String>>()
    /**
     * Rooms whose invite notification is up, so clearAllInvites can cancel each one without asking
     * the system.
     */
    private val invitedRoomIds = mutableSetOf<String>()

    fun startWithSession(session: Session) {
        this.session = session
        // a session that was given no push rule service (a test's stand-in session) notifies nothing
        (session.pushRuleService() as PushRuleService?)?.addPushRuleListener(this)
        // runCatching swallows any failure of the update, so starting the session never throws
        // from it.
        scope.launch { runCatching { updateNotificationSettingsAccountDataUseCase.execute(session) } }
    }

    fun stop() {
        (session?.pushRuleService() as PushRuleService?)?.removePushRuleListener(this)
        session = null
        // Cancels every notification this manager still tracks, since they belong to the session
        // that has gone.
        clearAll()
    }

    /**
     * Locking on the instance stops the push thread and the UI calls that clear rooms from
     * changing roomLines, invitedRoomIds or currentRoomId at the same time.
     */
    @Synchronized
    override fun onEvents(pushEvents: PushEvents) {
        val session = session ?: return
        // The setting is read for each batch, for this device only; with no device ID or no
        // setting the ?. chain yields null, which does not equal true, so the events are posted.
        if (session.sessionParams.deviceId?.let { getNotificationSettingsAccountDataUseCase.execute(session, it) }?.isSilenced == true) return
        // The first of each matched pair is the event; events with no room, and those of the room
        // now shown, are dropped. An m.room.member event whose membership is invite goes to
        // postInvite, anything else to postMessage.
        pushEvents.matchedEvents.map { it.first }.filter { it.roomId != null && it.roomId != currentRoomId }.forEach { event ->
            if (event.type == "m.room.member" && event.content?.get("membership") == "invite") postInvite(session, event) else postMessage(session, event)
        }
    }

    private fun postMessage(session: Session, event: Event) {
        // Non-null here, because onEvents filtered out events without a room.
        val roomId = event.roomId!!
        val sender = senderName(session, roomId, event)
        // Without a string body, the line shows a generic new-message text instead.
        val body = event.content?.get("body") as? String ?: context.getString(R.string.notification_new_message)
        // Example: a second message in a room leaves lines with two entries, so the notification
        // shows the newer one as its text, both in the inbox style, and a count of 2. Posting
        // again with the same tag and ID replaces the earlier notification rather than adding one.
        val lines = roomLines.getOrPut(roomId) { mutableListOf() }.apply { add(context.getString(R.string.notification_message_line, sender, body)) }
        manager.notify(roomId, ROOM_MESSAGES_NOTIFICATION_ID, builder(roomId, roomName(session, roomId), lines.last())
                .setStyle(NotificationCompat.InboxStyle().also { style -> lines.forEach(style::addLine) })
                .setNumber(lines.size)
                .build())
    }

    private fun postInvite(session: Session, event: Event) {
        val roomId = event.roomId!!
        val inviter = senderName(session, roomId, event)
        // Recorded so that clearAllInvites and clearAll can later cancel this invite.
        invitedRoomIds += roomId
        // ID 2 under the room's tag keeps the invite apart from the room's messages (ID 1), so
        // each can be cancelled on its own.
        manager.notify(roomId, ROOM_INVITATION_NOTIFICATION_ID, builder(roomId, roomName(session, roomId),
                context.getString(R.string.notification_room_invite, inviter, roomName(session, roomId))).build())
    }

    /**
     * Prefers the sender's display name as a member of the room; an unknown room or member falls
     * back to the raw sender ID.
     */
    private fun senderName(session: Session, roomId: String, event: Event) =
            event.senderId?.let { session.getRoom(roomId)?.membershipService()?.getRoomMember(it)?.displayName } ?: event.senderId

    /**
     * An empty display name counts as missing, so the title falls back to the room ID.
     */
    private fun roomName(session: Session, roomId: String) = session.getRoomSummary(roomId)?.displayName?.takeIf { it.isNotEmpty() } ?: roomId

    private fun builder(roomId: String, title: String, text: String): NotificationCompat.Builder {
        // Creating the channel before every post makes sure it exists; creating it again with the
        // same ID does not reset settings the user changed on it.
        manager.createNotificationChannel(NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_channel_messages)).build())
        // The room's hash as request code keeps the rooms' pending intents apart: the system
        // matches pending intents without looking at extras, so intents that differ only in extras
        // would share one pending intent under a single code, and FLAG_UPDATE_CURRENT would point
        // it at the latest room.
        val open = PendingIntent.getActivity(context, roomId.hashCode(), RoomDetailActivity.newIntent(context, roomId),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // Auto-cancel removes the notification when it is tapped, but roomLines keeps its lines
        // until the room is cleared.
        return NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_debug_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(open)
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setAutoCancel(true)
    }

    /** The room shown (null: none): its notifications go, and none comes for it while it shows. */
    @Synchronized
    fun setCurrentRoom(roomId: String?) {
        // Set first, so events arriving after this call skip the room.
        currentRoomId = roomId
        // Null only lifts the filter; a room ID also clears what was already posted for that room.
        roomId?.let { clearMessagesForRoom(it); clearMemberShipNotificationForRoom(it) }
    }

    @Synchronized
    fun clearMessagesForRoom(roomId: String) {
        // Dropping the lines means the room's next message starts a fresh list.
        roomLines.remove(roomId)
        manager.cancel(roomId, ROOM_MESSAGES_NOTIFICATION_ID)
    }

    @Synchronized
    fun clearMemberShipNotificationForRoom(roomId: String) {
        // Cancelling a notification that is not shown has no effect, so this can be called for
        // rooms that have no invite.
        invitedRoomIds.remove(roomId)
        manager.cancel(roomId, ROOM_INVITATION_NOTIFICATION_ID)
    }

    /** The invites list shows them all. */
    @Synchronized
    fun clearAllInvites() = invitedRoomIds.toList().forEach(::clearMemberShipNotificationForRoom)

    @Synchronized
    private fun clearAll() {
        // The keys are copied first because clearMessagesForRoom removes entries from roomLines,
        // and iterating the live key set would throw ConcurrentModificationException;
        // clearAllInvites copies its set for the same reason.
        roomLines.keys.toList().forEach(::clearMessagesForRoom)
        clearAllInvites()
    }

    companion object {
        /**
         * Every message and invite notification shares this one channel.
         */
        private const val CHANNEL_ID = "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID"
        /**
         * With the room ID as tag, these IDs name one messages notification and one invite
         * notification per room.
         */
        private const val ROOM_MESSAGES_NOTIFICATION_ID = 1
        private const val ROOM_INVITATION_NOTIFICATION_ID = 2
    }
}
