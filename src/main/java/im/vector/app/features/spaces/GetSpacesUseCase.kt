package im.vector.app.features.spaces

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import javax.inject.Inject

class GetSpacesUseCase @Inject constructor() {

    /** The session's spaces of which the user has this membership. */
    fun execute(session: Session, membership: Membership = Membership.JOIN): List<RoomSummary> =
            session.getRoomSummaries().filter { it.roomType == RoomType.SPACE && it.membership == membership }
}
