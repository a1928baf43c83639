package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/**
 * Hands the actions chosen in a message's sheets to the timeline: one instance per activity, which the sheets post
 * to and the timeline collects.
 */
class MessageSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<EventSharedAction>(16)
