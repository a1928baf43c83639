package org.gallarel.android.sdk.api.auth

/**
 * Remembers the homeserver URLs that were used to sign in.
 */
interface HomeServerHistoryService
