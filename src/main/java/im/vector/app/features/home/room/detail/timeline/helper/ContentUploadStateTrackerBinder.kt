package im.vector.app.features.home.room.detail.timeline.helper

import javax.inject.Inject

class ContentUploadStateTrackerBinder @Inject constructor()
