/*
 * Builds a form row with an avatar image, a name, a click target and a delete button. bind shows
 * the picked image URI when one is set, and otherwise asks the renderer to draw the matrix item.
 * The name falls back to the item's id when there is no display name. Both listeners are excluded
 * from hashing, so swapping callbacks does not change the model's identity.
 */
package im.vector.app.features.form

import android.net.Uri
import android.view.View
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
abstract class FormEditableSquareAvatarItem : VectorEpoxyModel<FormEditableSquareAvatarItem.Holder>(R.layout.item_form_editable_square_avatar) {

    /**
     * Has no fallback: bind calls render whenever imageUri is null, so this must be set before
     * binding or Kotlin throws on access.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * Read by bind for the name and the rendered avatar, so it too must be set first.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var enabled: Boolean = false

    @EpoxyAttribute var imageUri: Uri? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // the image picked for the avatar, until it is saved
        imageUri?.let(holder.avatarView::setImageURI) ?: avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.isEnabled = enabled
        holder.view.onClick(clickListener)
        holder.deleteButton.onClick(deleteListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.formEditableSquareAvatarItemAvatarView)
        val nameView by bind<TextView>(R.id.formEditableSquareAvatarItemNameView)
        val deleteButton by bind<Button>(R.id.formEditableSquareAvatarItemDeleteButton)
    }
}
