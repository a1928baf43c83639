package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** The user's own voice broadcast while it is recorded: its title and its live mark. */
@EpoxyModelClass
abstract class MessageVoiceBroadcastRecordingItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastRecordingItem.Holder>() {

    class Holder : AbsMessageVoiceBroadcastItem.Holder(R.id.messageVoiceBroadcastRecordingStub)
}
