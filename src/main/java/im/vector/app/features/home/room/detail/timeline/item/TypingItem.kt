/*
 * Row model that shows one nullable text in a single TextView; bind hands typingUsersText to
 * setTextOrHide on the holder's view.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.setTextOrHide

/** Who is typing in the room, at the bottom of the timeline. */
@EpoxyModelClass
abstract class TypingItem : VectorEpoxyModel<TypingItem.Holder>(R.layout.item_typing_users) {

    /**
     * As an Epoxy attribute, it takes part in equals and hashCode in TypingItem_, so a new text
     * makes the model differ and be rebound.
     */
    @EpoxyAttribute var typingUsersText: CharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.typingUserText.setTextOrHide(typingUsersText)
    }

    class Holder : VectorEpoxyHolder() {
        val typingUserText by bind<TextView>(R.id.typingUserText)
    }
}
