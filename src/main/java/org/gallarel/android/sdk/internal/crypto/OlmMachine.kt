package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import java.io.File
import javax.inject.Inject
import org.gallarel.rustcomponents.sdk.crypto.OlmMachine as InnerMachine

/**
 * The session's end-to-end encryption state machine, over the rust bindings' [InnerMachine].
 * The store under [path] is opened on first use only.
 */
internal class OlmMachine @Inject constructor(
        private val userId: String,
        private val deviceId: String?,
        private val path: File,
        private val rustEncryptionConfiguration: RustEncryptionConfiguration,
        private val requestSender: RequestSender,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val moshi: Moshi,
        private val megolmSessionImportManager: MegolmSessionImportManager,
        private val deviceFactory: Device.Factory,
        private val getUserIdentity: GetUserIdentityUseCase,
        private val ensureUsersKeys: EnsureUsersKeysUseCase,
        private val matrixConfiguration: MatrixConfiguration
) {
    internal val inner: InnerMachine by lazy {
        InnerMachine(userId, deviceId.orEmpty(), path.apply { mkdirs() }.path, null)
    }
}
