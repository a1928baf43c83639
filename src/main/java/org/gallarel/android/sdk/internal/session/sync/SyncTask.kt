package org.gallarel.android.sdk.internal.session.sync

/**
 * One sync request to the homeserver, and the handling of its answer.
 */
internal interface SyncTask
