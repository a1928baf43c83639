package org.gallarel.android.sdk.internal.auth

/**
 * Keeps the state of a sign-in in progress.
 */
internal interface PendingSessionStore
