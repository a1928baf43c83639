package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

/** A message that was deleted: "Message deleted" under its sender. */
@EpoxyModelClass
abstract class RedactedMessageItem : AbsMessageItem<RedactedMessageItem.Holder>() {

    class Holder : AbsMessageItem.Holder(R.id.messageContentRedactedStub, R.layout.item_timeline_event_redacted_stub)
}
