package org.gallarel.android.sdk.internal.auth

/**
 * Keeps the parameters of the signed-in sessions.
 */
internal interface SessionParamsStore
