package org.gallarel.android.sdk.api.session.room.send

/** A message the user is writing in a room and has not sent. */
data class UserDraft(val text: String)
