package im.vector.app.features.home.room.detail.timeline.format

import javax.inject.Inject

class DisplayableEventFormatter @Inject constructor()
