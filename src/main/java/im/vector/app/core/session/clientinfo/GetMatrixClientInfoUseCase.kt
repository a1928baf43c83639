package im.vector.app.core.session.clientinfo

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class GetMatrixClientInfoUseCase @Inject constructor() {

    /** The client information that the session [deviceId] published, as the sync stored it; null where there is none. */
    fun execute(session: Session, deviceId: String): MatrixClientInfoContent? =
            session.accountDataService().getUserAccountDataEvent(MATRIX_CLIENT_INFO_KEY_PREFIX + deviceId)
                    ?.content?.takeIf { it.isNotEmpty() }?.let(MatrixClientInfoContent::fromContent)
}
