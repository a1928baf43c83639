package org.gallarel.android.sdk.internal.session.openid

/**
 * Asks the homeserver for an OpenID token.
 */
internal interface GetOpenIdTokenTask
