/*
 * Path prefixes for the Matrix client, media and federation APIs. Each ends in a slash, so
 * endpoint paths can be appended directly.
 */
package org.gallarel.android.sdk.internal.network

internal object NetworkConstants {
    const val URI_API_PREFIX_PATH_R0 = "_matrix/client/r0/"
    const val URI_API_PREFIX_PATH_V3 = "_matrix/client/v3/"
    const val URI_API_PREFIX_PATH_V1 = "_matrix/client/v1/"
    const val URI_API_MEDIA_PREFIX_PATH_V3 = "_matrix/media/v3/"
    const val URI_FEDERATION_PATH = "_matrix/federation/v1/"
}
