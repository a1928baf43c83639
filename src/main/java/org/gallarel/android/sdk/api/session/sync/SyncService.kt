package org.gallarel.android.sdk.api.session.sync

/**
 * Keeps the session in step with the homeserver.
 */
interface SyncService {

    /** Syncs in the background through WorkManager, again and again, [repeatDelayInSeconds] after each sync. */
    fun startAutomaticBackgroundSync(timeOutInSeconds: Long, repeatDelayInSeconds: Long)

    /** Syncs again and again, while the app is shown, until [stopSync]. */
    fun startSync()

    fun stopSync()

    /** Where the sync stands: the first sync's progress, or no network; told again after each sync. */
    fun getSyncRequestStateFlow(): kotlinx.coroutines.flow.SharedFlow<SyncRequestState>
}
