/*
 * Builds media repository addresses from the homeserver base address held in the connection
 * config. Both the upload address and each download address are recomputed on every read from that
 * base and the media path prefix.
 */
package org.gallarel.android.sdk.internal.session.content

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.internal.network.NetworkConstants
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported
import javax.inject.Inject

/**
 * The media repository's addresses on the session's homeserver.
 */
internal class DefaultContentUrlResolver @Inject constructor(
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val disabledContentScannerService: DisabledContentScannerService,
        private val defaultIsAuthenticatedMediaSupported: DefaultIsAuthenticatedMediaSupported,
) : ContentUrlResolver {

    /**
     * Trailing slashes are trimmed and exactly one is added back, so a base ending in none, one or
     * several slashes ends the same way.
     */
    private val baseUrl: String get() = homeServerConnectionConfig.homeServerUriBase.toString().trimEnd('/') + "/"

    override val uploadUrl: String get() = baseUrl + NetworkConstants.URI_API_MEDIA_PREFIX_PATH_V3 + "upload"

    override fun resolveFullSize(contentUrl: String?): String? =
            contentUrl?.takeIf { it.startsWith(MXC_PREFIX) }?.let { baseUrl + NetworkConstants.URI_API_MEDIA_PREFIX_PATH_V3 + "download/" + it.removePrefix(MXC_PREFIX) }

    companion object {
        const val MXC_PREFIX = "mxc://"
    }
}
