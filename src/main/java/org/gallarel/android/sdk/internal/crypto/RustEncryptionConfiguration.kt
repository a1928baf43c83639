package org.gallarel.android.sdk.internal.crypto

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
)
