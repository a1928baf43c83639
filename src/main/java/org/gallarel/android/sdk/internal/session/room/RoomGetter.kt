package org.gallarel.android.sdk.internal.session.room

/**
 * Gives the rooms of the session by id.
 */
internal interface RoomGetter
