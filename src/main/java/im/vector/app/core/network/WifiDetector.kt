/*
 * Injectable class that only receives a Context and declares no members.
 */
package im.vector.app.core.network

import android.content.Context
import javax.inject.Inject

class WifiDetector @Inject constructor(
        private val context: Context,
)
