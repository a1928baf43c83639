package org.gallarel.android.sdk.internal.session.sync

/**
 * The sync endpoint of the client-server API.
 */
internal interface SyncAPI
