/*
 * Tracks joining or leaving a room through its in-progress, done and failed states. Each failed
 * state carries the throwable that caused it.
 */
package org.gallarel.android.sdk.api.session.room.members

sealed class ChangeMembershipState {
    object Unknown : ChangeMembershipState()
    object Joining : ChangeMembershipState()
    data class FailedJoining(val throwable: Throwable) : ChangeMembershipState()
    object Joined : ChangeMembershipState()
    object Leaving : ChangeMembershipState()
    data class FailedLeaving(val throwable: Throwable) : ChangeMembershipState()
    object Left : ChangeMembershipState()
}
