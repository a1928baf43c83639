/*
 * Wraps getMember of a TimelineViewModel, held as the receiver, so the lookup can be passed around
 * as a function from a String to the member's summary, or null.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")

package im.vector.app.features.home.room.detail.composer

import im.vector.app.features.home.room.detail.TimelineViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary

/**
 * Bound reference to TimelineViewModel.getMember; invoke throws ClassCastException if the receiver
 * is not a TimelineViewModel.
 */
internal class TimelineViewModelGetMember(receiver: Any?) : FunctionReferenceImpl(
    1, receiver, TimelineViewModel::class.java, "getMember",
    "getMember(Ljava/lang/String;)Lorg/gallarel/android/sdk/api/session/room/model/RoomMemberSummary;", 0
), Function1<String, RoomMemberSummary?> {
    /**
     * Each call does the lookup on the receiver given at construction, at call time, and repeats
     * the cast every time.
     */
    override fun invoke(p1: String): RoomMemberSummary? {
        return (this.receiver as TimelineViewModel).getMember(p1)
    }
}
