package im.vector.app.core.session.clientinfo

import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class SetMatrixClientInfoUseCase @Inject constructor() {

    /** Publishes [clientInfo] as the client information of [session]'s device ([deviceId] where given). */
    suspend fun execute(session: Session, clientInfo: MatrixClientInfoContent, deviceId: String? = null): Result<Unit> = runCatching {
        val device = deviceId ?: session.sessionParams.deviceId ?: error("No device id")
        session.accountDataService().updateUserAccountData(MATRIX_CLIENT_INFO_KEY_PREFIX + device, clientInfo.toContent())
    }
}
