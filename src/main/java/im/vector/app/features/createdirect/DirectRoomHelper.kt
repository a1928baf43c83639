package im.vector.app.features.createdirect

import javax.inject.Inject

class DirectRoomHelper @Inject constructor()
