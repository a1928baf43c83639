package org.gallarel.android.sdk.api.auth

/**
 * Signs in to a homeserver and opens the sessions that were signed in before.
 */
interface AuthenticationService
