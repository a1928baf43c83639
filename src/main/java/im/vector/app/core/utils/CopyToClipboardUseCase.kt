/*
 * An injectable class that is constructed with a Context and keeps it privately.
 */
package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class CopyToClipboardUseCase @Inject constructor(
        private val context: Context,
)
