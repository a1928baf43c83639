/*
 * Thread data of one event; the defaults mean no thread root, no threads counted, and no new
 * message.
 */
package org.gallarel.android.sdk.api.session.threads

data class ThreadDetails(
        val isRootThread: Boolean = false,
        val numberOfThreads: Int = 0,
        val isThread: Boolean = false,
        val threadNotificationState: ThreadNotificationState = ThreadNotificationState.NO_NEW_MESSAGE
)
