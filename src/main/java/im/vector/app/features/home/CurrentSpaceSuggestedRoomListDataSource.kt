package im.vector.app.features.home

import javax.inject.Inject

class CurrentSpaceSuggestedRoomListDataSource @Inject constructor()
