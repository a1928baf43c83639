/*
 * Shows one email address or phone number of a contact as a list row, with the user id it was
 * matched to, and sends a click on the row to the given listener. The controller builds one row
 * per address and fills all three attributes on each.
 */
package im.vector.app.features.contactsbook

import android.view.View
import android.view.ViewParent
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class ContactDetailItem : VectorEpoxyModel<ContactDetailItem.Holder>(R.layout.item_contact_detail) {

    @EpoxyAttribute var threePid: String? = null

    @EpoxyAttribute var matrixId: String? = null

    /**
     * DoNotHash leaves the listener out of Epoxy's equality check, so the new lambda made on each
     * build does not count as a change and does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.threePidView.setTextOrHide(threePid)
        holder.matrixIdView.setTextOrHide(matrixId)
        // The listener is set on the row's whole view, not on either text.
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val threePidView by bind<TextView>(R.id.contactDetailItemThreePidView)
        val matrixIdView by bind<TextView>(R.id.contactDetailItemMatrixIdView)
    }
}
