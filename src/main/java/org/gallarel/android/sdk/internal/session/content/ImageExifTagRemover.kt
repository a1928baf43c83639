/*
 * Built by injection with a temporary file creator and the coroutine dispatchers, which it keeps
 * as private fields.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class ImageExifTagRemover @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
)
