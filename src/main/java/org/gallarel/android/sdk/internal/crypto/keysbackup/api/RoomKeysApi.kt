package org.gallarel.android.sdk.internal.crypto.keysbackup.api

/**
 * The homeserver's key backup endpoints (room_keys), built by Retrofit.
 */
internal interface RoomKeysApi
