/*
 * Each function creates a fresh header model, runs the caller's builder block on it to set its id
 * and fields, and then adds the model to the receiving collector.
 */
package im.vector.app.features.home.room.list.home.header

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.inviteCounterItem(modelInitializer: InviteCounterItemBuilder.() -> Unit) {
    add(InviteCounterItem_().apply { modelInitializer() })
}

fun ModelCollector.recentRoomItem(modelInitializer: RecentRoomItemBuilder.() -> Unit) {
    add(RecentRoomItem_().apply { modelInitializer() })
}

fun ModelCollector.roomFilterHeaderItem(modelInitializer: RoomFilterHeaderItemBuilder.() -> Unit) {
    add(RoomFilterHeaderItem_().apply { modelInitializer() })
}
