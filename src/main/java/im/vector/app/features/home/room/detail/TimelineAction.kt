package im.vector.app.features.home.room.detail

/** What the user does on a room's timeline. */
sealed class TimelineAction {
    object AcceptInvite : TimelineAction()
    object RejectInvite : TimelineAction()
}
