package org.gallarel.android.sdk.api.session.content

/**
 * The HTTP addresses of the homeserver's media repository.
 */
interface ContentUrlResolver {

    /** Where media is uploaded. */
    val uploadUrl: String

    /** Where the media of the mxc:// URI [contentUrl] is downloaded; null for a URI that is not mxc://. */
    fun resolveFullSize(contentUrl: String?): String?
}
