/*
 * Keeps the Android context it receives through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

internal class ThumbnailExtractor @Inject constructor(
        private val context: Context,
)
