package org.gallarel.android.sdk.api.session.media

/** The preview of a link: the page's site name, title, description and image (an mxc:// URI) as its Open Graph properties give them. */
data class PreviewUrlData(
        val url: String,
        val siteName: String?,
        val title: String?,
        val description: String?,
        val mxcUrl: String?,
)
