package im.vector.app.core.di

import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.session.clientinfo.UpdateMatrixClientInfoUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.crypto.verification.IncomingVerificationRequestHandler
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.session.SessionListener
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Holds the session that the app works with, open (syncing while the app is shown), keeps the background sync going
 * while there is one, has the user told of the verification requests it receives and the shown screen of its errors,
 * has the call manager follow its calls, publishes its client information, and has the notification drawer post what
 * its push rules make notify.
 */
@Singleton
class ActiveSessionHolder @Inject constructor(
        private val guardServiceStarter: GuardServiceStarter,
        private val authenticationService: Provider<AuthenticationService>? = null,
        private val incomingVerificationRequestHandler: Provider<IncomingVerificationRequestHandler>? = null,
        private val callManager: Provider<WebRtcCallManager>? = null,
        private val sessionListener: Provider<SessionListener>? = null,
        private val updateMatrixClientInfoUseCase: Provider<UpdateMatrixClientInfoUseCase>? = null,
        private val notificationDrawerManager: Provider<NotificationDrawerManager>? = null,
) {

    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
        sessionListener?.get()?.let(session::addListener)
        session.open()
        guardServiceStarter.start()
        incomingVerificationRequestHandler?.get()?.start(session)
        callManager?.get()?.start(session)
        // the session publishes its client information at its start
        updateMatrixClientInfoUseCase?.get()?.let { useCase -> CoroutineScope(Dispatchers.IO).launch { runCatching { useCase.execute(session) } } }
        notificationDrawerManager?.get()?.startWithSession(session)
    }

    fun clearActiveSession() {
        notificationDrawerManager?.get()?.stop()
        activeSession?.close()
        sessionListener?.get()?.let { activeSession?.removeListener(it) }
        activeSession = null
        guardServiceStarter.stop()
    }

    fun hasActiveSession() = activeSession != null

    fun getSafeActiveSession(): Session? = activeSession

    fun getActiveSession(): Session = activeSession ?: error("No active session")

    /** The active session, else the session signed in last, opened again from the SDK's store and made active. */
    fun getOrInitializeSession(): Session? = activeSession
            ?: authenticationService?.get()?.getLastAuthenticatedSession()?.also { setActiveSession(it) }
}
