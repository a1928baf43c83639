package im.vector.app.features.spaces.manage

import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class AddRoomListController @Inject constructor(
        private val avatarRenderer: AvatarRenderer,
)
