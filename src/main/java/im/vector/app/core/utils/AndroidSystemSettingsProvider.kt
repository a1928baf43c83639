/*
 * An injectable class that is constructed with a Context and keeps it privately.
 */
package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class AndroidSystemSettingsProvider @Inject constructor(
        private val context: Context,
)
