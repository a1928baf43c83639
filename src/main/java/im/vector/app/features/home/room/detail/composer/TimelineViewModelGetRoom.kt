/*
 * Wraps getRoom of a TimelineViewModel, held as the receiver, so the lookup can be passed around
 * as a function from a String to a RoomSummary, or null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package im.vector.app.features.home.room.detail.composer

import im.vector.app.features.home.room.detail.TimelineViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import org.gallarel.android.sdk.api.session.room.model.RoomSummary

/**
 * Bound reference to TimelineViewModel.getRoom; invoke throws ClassCastException if the receiver
 * is not a TimelineViewModel.
 */
internal class TimelineViewModelGetRoom(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, TimelineViewModel::class.java, "getRoom",
    "getRoom(Ljava/lang/String;)Lorg/gallarel/android/sdk/api/session/room/model/RoomSummary;", 0
), Function1<String, RoomSummary?> {
    /**
     * The lookup runs on the same receiver at each call, not once at construction.
     */
    override fun invoke(p1: String): RoomSummary? {
        return (this.receiver as TimelineViewModel).getRoom(p1)
    }
}
