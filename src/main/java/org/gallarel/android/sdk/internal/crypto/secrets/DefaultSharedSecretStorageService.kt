package org.gallarel.android.sdk.internal.crypto.secrets

import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.di.UserId
import java.util.UUID
import javax.inject.Inject

/**
 * The secret storage (SSSS) of this user, kept in its account data; secrets missing here are asked to its other devices.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        @UserId private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService {

    override suspend fun generateKeyWithPassphrase(keyId: String, keyName: String, passphrase: String) =
            accountDataService.updateUserAccountData(
                    "m.secret_storage.key.$keyId",
                    mapOf(
                            "name" to keyName,
                            "algorithm" to "m.secret_storage.v1.aes-hmac-sha2",
                            "passphrase" to mapOf("algorithm" to "m.pbkdf2", "salt" to UUID.randomUUID().toString(), "iterations" to 500_000)
                    )
            )

    override suspend fun setDefaultKey(keyId: String) = accountDataService.updateUserAccountData("m.secret_storage.default_key", mapOf("key" to keyId))
}
