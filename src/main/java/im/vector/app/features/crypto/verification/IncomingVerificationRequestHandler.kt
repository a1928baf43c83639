package im.vector.app.features.crypto.verification

import android.content.Context
import im.vector.app.R
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.popup.PopupAlertManager
import im.vector.lib.core.utils.timer.Clock
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.crypto.verification.EVerificationState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest
import org.gallarel.android.sdk.api.session.crypto.verification.VerificationService
import javax.inject.Inject
import javax.inject.Provider

/**
 * Tells the user of the verification requests that the active session receives: an alert whose action opens the
 * sheet that answers the request. The alert goes when the request is answered or cancelled.
 */
class IncomingVerificationRequestHandler @Inject constructor(
        private val context: Context,
        private val avatarRenderer: Provider<AvatarRenderer>,
        private val popupAlertManager: PopupAlertManager,
        private val coroutineScope: CoroutineScope,
        private val clock: Clock,
) : VerificationService.Listener {

    private var verificationService: VerificationService? = null

    /** Listens to the verification requests of [session] from now on, instead of those of the session before it. */
    fun start(session: Session) {
        verificationService?.removeListener(this)
        // a session that was given no crypto service (a test's stand-in session) receives no request
        verificationService = (session.cryptoService() as CryptoService?)?.verificationService()?.also { it.addListener(this) }
    }

    override fun verificationRequestCreated(request: PendingVerificationRequest) {
        if (!request.isIncoming || request.state != EVerificationState.Requested) return
        popupAlertManager.postVectorAlert(PopupAlertManager.VectorAlert(
                uid = request.flowId,
                title = context.getString(R.string.verification_popup_title),
                description = context.getString(R.string.verification_request_incoming, request.otherUserId),
                actions = listOf(
                        context.getString(R.string.verification_popup_verify) to { activity ->
                            UserVerificationBottomSheet.show(activity, request.otherUserId, transactionId = request.flowId)
                        },
                        context.getString(R.string.verification_popup_ignore) to { _ -> }
                )
        ))
    }

    override fun verificationRequestUpdated(request: PendingVerificationRequest) {
        if (request.state != EVerificationState.Requested) popupAlertManager.cancelAlert(request.flowId)
    }
}
