package org.gallarel.android.sdk.internal.worker

/**
 * Input data of a [SessionSafeCoroutineWorker]: the session it runs for and the failure a previous worker of its chain left.
 */
interface SessionWorkerParams {
    val sessionId: String
    val lastFailureMessage: String?
}
