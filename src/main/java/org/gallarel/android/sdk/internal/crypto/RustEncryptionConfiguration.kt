package org.gallarel.android.sdk.internal.crypto

import android.util.Base64
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.SessionScope
import javax.inject.Inject

/**
 * The passphrase that encrypts the rust crypto store of the user, kept with the Realm keys.
 */
@SessionScope
internal class RustEncryptionConfiguration @Inject constructor(
        private val userMd5: String,
        private val realmKeysUtils: RealmKeysUtils
) {

    /** The store's passphrase: the key kept for the user, in base64. */
    fun getDatabasePassphrase(): String =
            Base64.encodeToString(realmKeysUtils.getRealmEncryptionKey("crypto_module_rust_$userMd5"), Base64.NO_WRAP)
}
