/*
 * Renders a row that shows the typed email address and sends taps on the row's root view to the
 * click listener. The holder looks up only the email text view.
 */
package im.vector.app.features.userdirectory

import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick

/** Offers to invite the typed email address. */
@EpoxyModelClass
abstract class InviteByEmailItem : VectorEpoxyModel<InviteByEmailItem.Holder>(R.layout.item_invite_by_mail) {

    @EpoxyAttribute lateinit var email: String
    /**
     * This is not lateinit and may stay null. DoNotHash means the generated model checks only
     * whether a listener is set, so a new lambda on each build does not count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.emailView.text = email
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val emailView by bind<TextView>(R.id.inviteByEmailItemEmailView)
    }
}
