package im.vector.app.features.home.room.detail.timeline.item

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide

/** A voice broadcast of another user, listened to: its title, its live mark and who broadcasts it. */
@EpoxyModelClass
abstract class MessageVoiceBroadcastListeningItem : AbsMessageVoiceBroadcastItem<MessageVoiceBroadcastListeningItem.Holder>() {

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.broadcasterNameView.setTextOrHide(voiceBroadcastAttributes.broadcasterName)
    }

    class Holder : AbsMessageVoiceBroadcastItem.Holder(R.id.messageVoiceBroadcastListeningStub) {
        private val broadcasterNameMetadata by bind<View>(R.id.broadcasterNameMetadata)
        val broadcasterNameView: TextView get() = broadcasterNameMetadata.findViewById(R.id.metadataText)
    }
}
