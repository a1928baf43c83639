package im.vector.app.features.crypto.recover

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/**
 * Sets up the cross-signing of the session's user, unless it is already set up.
 */
class BootstrapCrossSigningTask @Inject constructor(
        private val session: Session,
        private val stringProvider: StringProvider,
) {

    fun execute(): Result<Unit> = runCatching {
        val crossSigning = session.cryptoService().crossSigningService()
        if (!crossSigning.isCrossSigningInitialized()) crossSigning.initializeCrossSigning()
    }
}
