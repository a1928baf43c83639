package im.vector.app.features.home.room.list.home

import javax.inject.Inject

class RoomSummaryRoomListDiffCallback @Inject constructor()
