/*
 * Holds the injected Context and nothing else; it defines no behaviour.
 */
package im.vector.app.features.call.conference

import android.content.Context
import javax.inject.Inject

class JitsiActiveConferenceHolder @Inject constructor(
        private val context: Context,
)
