/*
 * Row for one reaction in the who-reacted list: bind writes the reaction key, the author name and
 * the optional time into three text views and sets the click listener on the whole row.
 */
package im.vector.app.features.home.room.detail.timeline.reactions

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence

/** One reaction in the list of who reacted: the reaction, its author and when. */
@EpoxyModelClass
abstract class ReactionInfoSimpleItem : VectorEpoxyModel<ReactionInfoSimpleItem.Holder>(R.layout.item_simple_reaction_info) {

    @EpoxyAttribute lateinit var reactionKey: EpoxyCharSequence

    @EpoxyAttribute lateinit var authorDisplayName: String

    /**
     * Null when the reaction event carries no server timestamp; bind passes it to setTextOrHide.
     */
    @EpoxyAttribute var timeStamp: String? = null

    /**
     * DoNotHash: the controller creates a new lambda each time it builds the list, so only whether
     * this is set counts in equals and hashCode, and unchanged rows are not seen as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var userClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emojiReactionView.text = reactionKey.charSequence
        holder.displayNameView.text = authorDisplayName
        holder.timeStampView.setTextOrHide(timeStamp)
        holder.view.onClick(userClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val emojiReactionView by bind<TextView>(R.id.itemSimpleReactionInfoKey)
        val displayNameView by bind<TextView>(R.id.itemSimpleReactionInfoMemberName)
        val timeStampView by bind<TextView>(R.id.itemSimpleReactionInfoTime)
    }
}
