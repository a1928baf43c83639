/*
 * Describes one room-directory row for an Epoxy list. The controller fills the attributes, and
 * bind copies them onto the views of item_room_directory, routing taps on the row's button to
 * globalListener.
 */
package im.vector.app.features.roomdirectory.picker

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
abstract class RoomDirectoryItem : VectorEpoxyModel<RoomDirectoryItem.Holder>(R.layout.item_room_directory) {

    @EpoxyAttribute var directoryAvatarUrl: String? = null

    @EpoxyAttribute var directoryName: String? = null

    @EpoxyAttribute var directoryDescription: String? = null

    @EpoxyAttribute var includeAllNetworks: Boolean = false

    @EpoxyAttribute var checked: Boolean = false

    /**
     * Left out of equals and hashCode, so the fresh lambda each rebuild does not make an unchanged
     * row count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var globalListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.directoryAvatarUrlView.setTextOrHide(directoryAvatarUrl)
        holder.directoryNameView.setTextOrHide(directoryName)
        holder.directoryDescriptionView.setTextOrHide(directoryDescription)
        // isVisible false sets the view to GONE, which frees its space.
        holder.includeAllNetworksView.isVisible = includeAllNetworks
        // Set on every bind, since a recycled view may still show another row's check.
        holder.checkedView.isChecked = checked
        // Routes the button's clicks to this row's listener.
        holder.globalButton.onClick(globalListener)
    }

    /**
     * Each view is looked up by its id in item_room_directory through bind.
     */
    class Holder : VectorEpoxyHolder() {
        val directoryAvatarUrlView by bind<TextView>(R.id.roomDirectoryItemDirectoryAvatarUrlView)
        val directoryNameView by bind<TextView>(R.id.roomDirectoryItemDirectoryNameView)
        val directoryDescriptionView by bind<TextView>(R.id.roomDirectoryItemDirectoryDescriptionView)
        val includeAllNetworksView by bind<View>(R.id.roomDirectoryItemIncludeAllNetworksView)
        val checkedView by bind<CompoundButton>(R.id.roomDirectoryItemCheckedView)
        val globalButton by bind<Button>(R.id.roomDirectoryItemGlobalButton)
    }
}
