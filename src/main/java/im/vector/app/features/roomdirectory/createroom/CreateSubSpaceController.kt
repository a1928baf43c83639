package im.vector.app.features.roomdirectory.createroom

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class CreateSubSpaceController @Inject constructor(
        private val stringProvider: StringProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
)
