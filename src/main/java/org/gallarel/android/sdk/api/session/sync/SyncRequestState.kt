package org.gallarel.android.sdk.api.session.sync

/** Where the session's sync stands, as the home's sync state shows it. */
sealed interface SyncRequestState {
    /** No sync is failing nor running for the first time. */
    object Idle : SyncRequestState

    /** The first sync, at [initialSyncStep], [percentProgress] of the way. */
    data class InitialSyncProgressing(val initialSyncStep: InitialSyncStep, val percentProgress: Int) : SyncRequestState

    /** The last sync did not reach the homeserver. */
    object NoNetwork : SyncRequestState
}

/** The steps of the first sync. */
enum class InitialSyncStep {
    ServerComputing,
    ImportingAccount,
}
