package org.gallarel.android.sdk.api.session

/** A part of the session that follows its opening and closing. */
interface SessionLifecycleObserver {

    fun onSessionStarted(session: Session) = Unit

    fun onSessionStopped(session: Session) = Unit
}
