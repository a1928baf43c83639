package im.vector.app.features.spaces

import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.RoomType
import javax.inject.Inject

class GetSpacesUseCase @Inject constructor() {

    /** The session's spaces of which the user has this membership. */
    fun execute(session: Session, membership: Membership = Membership.JOIN): List<RoomSummary> = execute(session.getRoomSummaries(), membership)

    /** The spaces among [summaries] of which the user has this membership. */
    fun execute(summaries: List<RoomSummary>, membership: Membership = Membership.JOIN): List<RoomSummary> =
            summaries.filter { it.roomType == RoomType.SPACE && it.membership == membership }
}
