package im.vector.app.features.home.room.detail.timeline.action

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import javax.inject.Inject

/**
 * Hands the actions chosen in a message's sheets to the timeline: one instance per activity, which the sheets post
 * to and the timeline collects.
 */
class MessageSharedActionViewModel @Inject constructor() : ViewModel() {

    private val mutableActions = MutableSharedFlow<EventSharedAction>(extraBufferCapacity = 16)

    val actions: SharedFlow<EventSharedAction> = mutableActions

    fun post(action: EventSharedAction) {
        mutableActions.tryEmit(action)
    }
}
