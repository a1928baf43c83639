/*
 * Describes a server header row in the picker: its name, an optional description, and a remove
 * control. The remove control is shown only for servers the user added, and its click goes to
 * removeListener.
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
abstract class RoomDirectoryServerItem : VectorEpoxyModel<RoomDirectoryServerItem.Holder>(R.layout.item_room_directory_server) {

    @EpoxyAttribute var serverName: String? = null

    @EpoxyAttribute var serverDescription: String? = null

    @EpoxyAttribute var canRemove: Boolean = false

    /**
     * Excluded from equals and hashCode, so a new lambda on each rebuild does not make the row
     * count as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var removeListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.serverNameView.setTextOrHide(serverName)
        // The controller sets a description only for the user's own server.
        holder.serverDescriptionView.setTextOrHide(serverDescription)
        // Both the marker view and the button follow canRemove, so the user's own server shows
        // neither.
        holder.canRemoveView.isVisible = canRemove
        holder.removeButton.isVisible = canRemove
        holder.removeButton.onClick(removeListener)
    }

    /**
     * Views are bound by id from item_room_directory_server.
     */
    class Holder : VectorEpoxyHolder() {
        val serverNameView by bind<TextView>(R.id.roomDirectoryServerItemServerNameView)
        val serverDescriptionView by bind<TextView>(R.id.roomDirectoryServerItemServerDescriptionView)
        val canRemoveView by bind<View>(R.id.roomDirectoryServerItemCanRemoveView)
        val removeButton by bind<Button>(R.id.roomDirectoryServerItemRemoveButton)
    }
}
