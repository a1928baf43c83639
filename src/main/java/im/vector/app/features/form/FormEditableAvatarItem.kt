/*
 * Builds a form row that shows an avatar image and a name, with a click target and a delete
 * button. bind picks the image source in priority order: a picked image URI, then the renderer,
 * then a fixed placeholder drawable. The name comes from the matrix item, falling back to its id
 * when it has no display name. The delete button's visibility follows imageUri alone.
 */
package im.vector.app.features.form

import android.net.Uri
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
abstract class FormEditableAvatarItem : VectorEpoxyModel<FormEditableAvatarItem.Holder>(R.layout.item_form_editable_avatar) {

    /** Renders the item's current avatar; a form with none yet (a new room's) shows a placeholder. */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var avatarRenderer: AvatarRenderer? = null

    /**
     * Must be set before bind, which reads it for the name and hands it to the renderer; reading
     * an unset lateinit property throws.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var enabled: Boolean = false

    @EpoxyAttribute var imageUri: Uri? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var deleteListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // the image picked for the avatar, until it is saved
        when {
            imageUri != null -> holder.avatarView.setImageURI(imageUri)
            // Example: with imageUri null and a renderer set, the matrix item's avatar is drawn;
            // with both null the placeholder resource is used.
            avatarRenderer != null -> avatarRenderer?.render(matrixItem, holder.avatarView)
            else -> holder.avatarView.setImageResource(R.drawable.ic_media_placeholder)
        }
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.isEnabled = enabled
        holder.view.onClick(clickListener)
        holder.deleteButton.onClick(deleteListener)
        // Set on every bind, so a recycled row does not keep the button shown for an earlier item
        // that had a picked image.
        holder.deleteButton.isVisible = imageUri != null
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.formEditableAvatarItemAvatarView)
        val nameView by bind<TextView>(R.id.formEditableAvatarItemNameView)
        val deleteButton by bind<Button>(R.id.formEditableAvatarItemDeleteButton)
    }
}
