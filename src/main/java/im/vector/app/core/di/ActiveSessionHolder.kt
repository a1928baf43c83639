package im.vector.app.core.di

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session that the app works with.
 */
@Singleton
class ActiveSessionHolder @Inject constructor() {

    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
    }

    fun hasActiveSession() = activeSession != null

    fun getSafeActiveSession(): Session? = activeSession

    fun getActiveSession(): Session = activeSession ?: error("No active session")
}
