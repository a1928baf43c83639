package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.session.Session
import java.util.concurrent.CopyOnWriteArraySet
import javax.inject.Inject

/**
 * The listeners of the session, told of what happens to it.
 */
@SessionScope
internal class SessionListeners @Inject constructor() {

    private val listeners = CopyOnWriteArraySet<Session.Listener>()

    fun addListener(listener: Session.Listener) = listeners.add(listener)

    fun removeListener(listener: Session.Listener) = listeners.remove(listener)

    /** Tells each listener of [session] what [block] gives it. */
    fun dispatch(session: Session, block: (Session, Session.Listener) -> Unit) = listeners.forEach { block(session, it) }
}
