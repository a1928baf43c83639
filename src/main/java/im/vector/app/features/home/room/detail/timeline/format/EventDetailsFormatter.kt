package im.vector.app.features.home.room.detail.timeline.format

import javax.inject.Inject

/** Formats the details of a message's content. Minimal version: the constructor only. */
class EventDetailsFormatter @Inject constructor()
