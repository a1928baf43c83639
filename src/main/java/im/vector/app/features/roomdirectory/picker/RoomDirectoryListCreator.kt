package im.vector.app.features.roomdirectory.picker

import im.vector.app.core.resources.StringArrayProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class RoomDirectoryListCreator @Inject constructor(
        private val stringArrayProvider: StringArrayProvider,
        private val session: Session,
)
