package im.vector.app.features.home

import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import im.vector.app.features.spaces.GetSpacesUseCase
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase
import javax.inject.Inject

class GetSpacesNotificationBadgeStateUseCase @Inject constructor(
        private val getNotificationCountForSpacesUseCase: GetNotificationCountForSpacesUseCase,
        private val getSpacesUseCase: GetSpacesUseCase,
) {

    /** The badge of the spaces button: the spaces' notifications, highlighted when one of them mentions the user. */
    fun execute(): UnreadCounterBadgeView.State = getNotificationCountForSpacesUseCase.execute().let {
        UnreadCounterBadgeView.State(it.notificationCount, it.highlightCount > 0)
    }
}
