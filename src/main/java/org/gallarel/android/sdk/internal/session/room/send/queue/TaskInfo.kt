/*
 * Describes a task by a type string and an integer order.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

internal interface TaskInfo {
    val type: String
    val order: Int
}
