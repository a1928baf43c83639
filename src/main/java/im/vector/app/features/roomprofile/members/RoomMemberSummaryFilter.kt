package im.vector.app.features.roomprofile.members

import javax.inject.Inject

class RoomMemberSummaryFilter @Inject constructor()
