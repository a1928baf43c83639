/*
 * Draws one row of the read receipts list: the reader's avatar, name and formatted time, with the
 * whole row clickable. The controller fills the attributes for each reader. Epoxy calls bind when
 * the row is shown, and bind pushes the attributes into the views that the holder looks up.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts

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
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class DisplayReadReceiptItem : VectorEpoxyModel<DisplayReadReceiptItem.Holder>(R.layout.item_display_read_receipt) {

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var timestamp: String? = null

    /**
     * DoNotHash keeps the renderer out of the model's equality, so a new renderer instance on its
     * own does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var userClicked: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // A reader with no display name is labelled by id instead.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.timestampView.setTextOrHide(timestamp)
        holder.view.onClick(userClicked)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.displayReadReceiptItemAvatarView)
        val nameView by bind<TextView>(R.id.displayReadReceiptItemNameView)
        val timestampView by bind<TextView>(R.id.displayReadReceiptItemTimestampView)
    }
}
