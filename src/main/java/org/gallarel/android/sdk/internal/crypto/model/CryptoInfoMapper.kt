/*
 * Converts a REST cross-signing key into the API model.
 */
package org.gallarel.android.sdk.internal.crypto.model

import org.gallarel.android.sdk.api.session.crypto.crosssigning.CryptoCrossSigningKey
import org.gallarel.android.sdk.internal.crypto.model.rest.RestKeyInfo

internal object CryptoInfoMapper {
    /**
     * Only keys is changed: a null map becomes an empty map, while userId, usages and signatures
     * pass through unchanged.
     */
    fun map(restKeyInfo: RestKeyInfo): CryptoCrossSigningKey {
        return CryptoCrossSigningKey(
                userId = restKeyInfo.userId,
                usages = restKeyInfo.usages,
                keys = restKeyInfo.keys.orEmpty(),
                signatures = restKeyInfo.signatures
        )
    }
}
