package im.vector.app.features.roomprofile.polls.list.ui

import javax.inject.Inject

class RoomPollsListNavigator @Inject constructor()
