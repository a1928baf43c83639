/*
 * Keeps the temporary file creator it is given through constructor injection.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class VideoCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
)
