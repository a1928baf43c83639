/*
 * A list item that shows the poll type as two radio buttons, open or closed, and reports the
 * user's choice through a listener. Binding checks the button for the current type, with stable
 * and unstable types alike, while no listener is set. Only then does it attach the listener.
 */
package im.vector.app.features.poll.create

import android.view.View
import android.widget.RadioGroup
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.databinding.ItemPollTypeSelectionBinding
import org.gallarel.android.sdk.api.session.room.model.message.PollType

@EpoxyModelClass
abstract class PollTypeSelectionItem : VectorEpoxyModel<PollTypeSelectionItem.Holder>(R.layout.item_poll_type_selection) {

    @EpoxyAttribute var pollType: PollType = PollType.DISCLOSED_UNSTABLE

    /**
     * The listener is left out of the model's hash, so a new listener instance alone does not mark
     * the item as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var pollTypeChangedListener: RadioGroup.OnCheckedChangeListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // Detaching the listener first keeps check() from reporting the state's own value back as
        // if the user had chosen it.
        holder.views.pollTypeRadioGroup.setOnCheckedChangeListener(null)
        holder.views.pollTypeRadioGroup.check(
                when (pollType) {
                    PollType.DISCLOSED_UNSTABLE, PollType.DISCLOSED -> R.id.openPollTypeRadioButton
                    PollType.UNDISCLOSED_UNSTABLE, PollType.UNDISCLOSED -> R.id.closedPollTypeRadioButton
                }
        )
        holder.views.pollTypeRadioGroup.setOnCheckedChangeListener(pollTypeChangedListener)
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemPollTypeSelectionBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            views = ItemPollTypeSelectionBinding.bind(itemView)
        }
    }
}
