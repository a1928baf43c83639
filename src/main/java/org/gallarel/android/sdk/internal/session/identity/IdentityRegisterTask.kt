package org.gallarel.android.sdk.internal.session.identity

/**
 * Registers with an identity or integration server.
 */
internal interface IdentityRegisterTask
