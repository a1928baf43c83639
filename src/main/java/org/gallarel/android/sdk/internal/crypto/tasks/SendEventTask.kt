package org.gallarel.android.sdk.internal.crypto.tasks

/**
 * Minimal version (part 2a): sends an event of a room, encrypted when the room is.
 */
internal interface SendEventTask
