/*
 * Publishes the app's name and version as the current device's client information. It reads the
 * stored entry first, so an unchanged value is not written again. A missing device id or a failed
 * write comes back as a failed Result.
 */
package im.vector.app.core.session.clientinfo

import im.vector.app.core.resources.AppNameProvider
import im.vector.app.core.resources.BuildMeta
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class UpdateMatrixClientInfoUseCase @Inject constructor(
        private val appNameProvider: AppNameProvider,
        private val buildMeta: BuildMeta,
        private val getMatrixClientInfoUseCase: GetMatrixClientInfoUseCase,
        private val setMatrixClientInfoUseCase: SetMatrixClientInfoUseCase,
) {

    /** Publishes the app's name and version as [session]'s client information, where it differs from the one published. */
    suspend fun execute(session: Session): Result<Unit> {
        val clientInfo = MatrixClientInfoContent(name = appNameProvider.getAppName(), version = buildMeta.versionName)
        // With no device id there is no account data key to read, so it fails before any read or
        // write.
        val deviceId = session.sessionParams.deviceId ?: return Result.failure(IllegalStateException("No device id"))
        // Data class equality also compares url, so the write is skipped only when the stored url
        // is null as well.
        if (getMatrixClientInfoUseCase.execute(session, deviceId) == clientInfo) return Result.success(Unit)
        return setMatrixClientInfoUseCase.execute(session, clientInfo)
    }
}
