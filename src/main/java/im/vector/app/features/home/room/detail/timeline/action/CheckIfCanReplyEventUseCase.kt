package im.vector.app.features.home.room.detail.timeline.action

import javax.inject.Inject

class CheckIfCanReplyEventUseCase @Inject constructor()
