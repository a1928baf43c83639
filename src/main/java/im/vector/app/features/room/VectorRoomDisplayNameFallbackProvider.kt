/*
 * Holds a context and a Provider of the active session holder; the holder is obtained only when
 * get is called.
 */
package im.vector.app.features.room

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject
import javax.inject.Provider

class VectorRoomDisplayNameFallbackProvider @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: Provider<ActiveSessionHolder>,
)
