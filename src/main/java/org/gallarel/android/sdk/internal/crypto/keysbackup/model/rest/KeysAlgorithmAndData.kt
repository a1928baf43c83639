package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import org.gallarel.android.sdk.api.session.crypto.keysbackup.MegolmBackupAuthData
import org.gallarel.android.sdk.internal.di.MoshiProvider

interface KeysAlgorithmAndData {

    val algorithm: String

    /**
     * Returns authData raw data
     */
    val authData: Map<String, Any>

    /**
     * Returns authData as a model if the algorithm is supported.
     */
    fun getAuthDataAsMegolmBackupAuthData(): MegolmBackupAuthData? {
        // Only this algorithm gets a Moshi instance. Any other algorithm returns null without
        // parsing authData.
        val moshi = MoshiProvider.providesMoshi()
                .takeIf { algorithm == "m.megolm_backup.v1.curve25519-aes-sha2" }

        return moshi
                ?.adapter(MegolmBackupAuthData::class.java)
                ?.fromJsonValue(authData)
    }
}
