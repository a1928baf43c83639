/*
 * Extends the message item's binding with a title and a live mark for voice broadcasts, reading
 * its own voiceBroadcastAttributes beside the base attributes.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import im.vector.app.R
import im.vector.app.core.epoxy.setTextOrHide

/** Base of the voice broadcast items: the room's name as title and a mark while the broadcast is live. */
abstract class AbsMessageVoiceBroadcastItem<H : AbsMessageVoiceBroadcastItem.Holder> : AbsMessageItem<H>() {

    @EpoxyAttribute lateinit var voiceBroadcastAttributes: Attributes

    override fun bind(holder: H) {
        // The base binding runs first, filling the sender name, reactions and thread summary in
        // the shared layout.
        super.bind(holder)
        holder.titleText.setTextOrHide(voiceBroadcastAttributes.roomName)
        holder.liveIndicator.isVisible = voiceBroadcastAttributes.isLive
    }

    data class Attributes(
            val voiceBroadcastId: String,
            val roomName: CharSequence? = null,
            val broadcasterName: String? = null,
            val isLive: Boolean = false
    )

    /**
     * Passes no stub layout, so bindView inflates whatever layout the stub itself names.
     */
    abstract class Holder(@IdRes stubId: Int) : AbsMessageItem.Holder(stubId) {
        val titleText by bind<TextView>(R.id.titleText)
        val liveIndicator by bind<TextView>(R.id.liveIndicator)
    }
}
