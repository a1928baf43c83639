package im.vector.app.core.di

import im.vector.app.core.services.GuardServiceStarter
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session that the app works with, and keeps the background sync going while there is one.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val guardServiceStarter: GuardServiceStarter,
) {

    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
        guardServiceStarter.start()
    }

    fun clearActiveSession() {
        activeSession = null
        guardServiceStarter.stop()
    }

    fun hasActiveSession() = activeSession != null

    fun getSafeActiveSession(): Session? = activeSession

    fun getActiveSession(): Session = activeSession ?: error("No active session")
}
