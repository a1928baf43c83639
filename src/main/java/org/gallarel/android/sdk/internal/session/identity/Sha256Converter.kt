package org.gallarel.android.sdk.internal.session.identity

import java.security.MessageDigest
import java.util.Base64
import javax.inject.Inject

internal class Sha256Converter @Inject constructor() {

    /** The SHA-256 of [str], in unpadded URL-safe base 64: how an identity server's lookup hashes an address. */
    fun convertToSha256(str: String): String =
            Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(str.toByteArray()))
}
