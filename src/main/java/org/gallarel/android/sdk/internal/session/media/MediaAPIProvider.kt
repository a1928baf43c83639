package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

/** The media repository's API on the paths that the homeserver serves: the authenticated ones where it supports them. */
internal class MediaAPIProvider @Inject constructor(
        private val isAuthenticatedMediaSupported: IsAuthenticatedMediaSupported,
        private val authenticatedMediaAPI: AuthenticatedMediaAPI,
        private val unauthenticatedMediaAPI: UnauthenticatedMediaAPI,
) {

    suspend fun getPreviewUrlData(url: String, ts: Long?): Map<String, Any> =
            if (isAuthenticatedMediaSupported()) authenticatedMediaAPI.getPreviewUrlData(url, ts) else unauthenticatedMediaAPI.getPreviewUrlData(url, ts)
}
