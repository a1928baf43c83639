package org.gallarel.android.sdk.internal.database

import android.content.Context
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import javax.inject.Inject

/**
 * Keeps the keys that the databases are encrypted with.
 */
internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
)
