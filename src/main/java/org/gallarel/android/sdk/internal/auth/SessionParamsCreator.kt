package org.gallarel.android.sdk.internal.auth

/**
 * Builds the parameters of a session from signed-in credentials.
 */
internal interface SessionParamsCreator
