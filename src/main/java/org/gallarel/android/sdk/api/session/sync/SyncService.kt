package org.gallarel.android.sdk.api.session.sync

/**
 * Keeps the session in step with the homeserver.
 */
interface SyncService
