package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

/**
 * Stores the fully-read marker of a room that a sync brings.
 */
internal class RoomFullyReadHandler @Inject constructor()
