/*
 * Injectable class that keeps a Context and declares no other members.
 */
package im.vector.app.features.settings.locale

import android.content.Context
import javax.inject.Inject

class SystemLocaleProvider @Inject constructor(
        private val context: Context,
)
