package org.gallarel.android.sdk.internal.crypto.tasks

/**
 * Minimal version (part 2a): redacts an event of a room.
 */
internal interface RedactEventTask
