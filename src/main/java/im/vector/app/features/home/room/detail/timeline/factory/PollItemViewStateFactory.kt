package im.vector.app.features.home.room.detail.timeline.factory

import javax.inject.Inject

class PollItemViewStateFactory @Inject constructor()
