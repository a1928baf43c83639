package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands the actions that one screen chooses to another screen of the same activity: the chooser posts them, the
 * other collects [stream]. Up to [extraBufferCapacity] actions wait for a collector that is busy.
 */
abstract class VectorSharedActionViewModel<T : Any>(extraBufferCapacity: Int = 8) : ViewModel() {

    private val actions = MutableSharedFlow<T>(extraBufferCapacity = extraBufferCapacity)

    fun post(action: T) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<T> = actions
}
