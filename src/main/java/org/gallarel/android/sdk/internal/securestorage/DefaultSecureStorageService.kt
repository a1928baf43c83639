/*
 * Implements SecureStorageService around an injected SecretStoringUtils; the class has no body, so
 * it adds no members of its own.
 */
package org.gallarel.android.sdk.internal.securestorage

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import javax.inject.Inject

internal class DefaultSecureStorageService @Inject constructor(
        private val secretStoringUtils: SecretStoringUtils
) : SecureStorageService
