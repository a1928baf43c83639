package org.gallarel.android.sdk.internal.session.workmanager

/**
 * The conditions that the session's work waits for.
 */
internal interface WorkManagerConfig
