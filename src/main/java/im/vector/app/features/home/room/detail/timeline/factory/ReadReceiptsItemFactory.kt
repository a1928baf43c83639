package im.vector.app.features.home.room.detail.timeline.factory

import javax.inject.Inject

class ReadReceiptsItemFactory @Inject constructor()
