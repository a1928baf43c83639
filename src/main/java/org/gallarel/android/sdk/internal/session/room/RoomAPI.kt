package org.gallarel.android.sdk.internal.session.room

/**
 * The room endpoints of the client-server API.
 */
internal interface RoomAPI
