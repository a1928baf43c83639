package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

/**
 * Creates the temporary files of the session (compressed media, thumbnails) in the app's cache directory.
 */
internal class TemporaryFileCreator @Inject constructor(
        private val context: Context
)
