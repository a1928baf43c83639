package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomAliasErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
)
