package org.gallarel.android.sdk.internal.auth

/**
 * Turns signed-in credentials into a stored, open session.
 */
internal interface SessionCreator
