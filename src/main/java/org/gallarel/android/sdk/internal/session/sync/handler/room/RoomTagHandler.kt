package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

/**
 * Stores the tags of a room that a sync brings.
 */
internal class RoomTagHandler @Inject constructor()
