/*
 * The unread level of a thread, from nothing new up to a new highlighted message.
 */
package org.gallarel.android.sdk.api.session.threads

enum class ThreadNotificationState {
    NO_NEW_MESSAGE,
    NEW_MESSAGE,
    NEW_HIGHLIGHTED_MESSAGE
}
