/*
 * Binds one row of a profile screen: title and subtitle, an optional icon that can be tinted to
 * the title colour, an optional accessory icon or accessory avatar with a name, and an edit icon
 * shown only when editable. A resource id of 0 means absent, and each one is turned into null
 * before it is passed to the helpers.
 */
package im.vector.app.core.epoxy.profiles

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
abstract class ProfileActionItem : VectorEpoxyModel<ProfileActionItem.Holder>(R.layout.item_profile_action) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    @EpoxyAttribute var iconRes: Int = 0

    @EpoxyAttribute var tintIcon: Boolean = false

    @EpoxyAttribute var editableRes: Int = 0

    @EpoxyAttribute var accessoryRes: Int = 0

    @EpoxyAttribute var accessoryMatrixItem: MatrixItem? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var avatarRenderer: AvatarRenderer? = null

    @EpoxyAttribute var editable: Boolean = false

    @EpoxyAttribute var destructive: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        holder.iconResView.setImageResourceOrHide(iconRes.takeIf { it != 0 })
        // Clearing the filter when tintIcon is false keeps a tint from an earlier bind off a
        // recycled view.
        if (tintIcon) holder.iconResView.setColorFilter(holder.titleView.currentTextColor) else holder.iconResView.clearColorFilter()
        // A non-destructive title takes the subtitle's current colour, which also undoes the
        // destructive colour on a recycled view.
        holder.titleView.setTextColor(if (destructive) DESTRUCTIVE_COLOR else holder.subtitleView.currentTextColor)
        holder.accessoryView.setImageResourceOrHide(accessoryRes.takeIf { it != 0 })
        holder.accessoryMatrixItemAvatarView.isVisible = accessoryMatrixItem != null
        accessoryMatrixItem?.let { avatarRenderer?.render(it, holder.accessoryMatrixItemAvatarView) }
        // Shows the accessory's display name, or its id when that is null; with no accessory the
        // helper receives null.
        holder.accessoryMatrixItemNameView.setTextOrHide(accessoryMatrixItem?.let { it.displayName ?: it.id })
        // Requires both editable true and a non-zero editableRes. editable false with editableRes
        // set, or editable true with 0, gives null.
        holder.editableView.setImageResourceOrHide(editableRes.takeIf { editable && it != 0 })
        holder.view.onClick(listener)
    }

    private companion object {
        /**
         * The hex literal exceeds Int's range, so Kotlin types it as a Long; toInt keeps its low
         * 32 bits, giving the ARGB colour int that setTextColor takes.
         */
        const val DESTRUCTIVE_COLOR = 0xFFFF4B55.toInt()
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.profileActionItemTitleView)
        val subtitleView by bind<TextView>(R.id.profileActionItemSubtitleView)
        val iconResView by bind<ImageView>(R.id.profileActionItemIconResView)
        val accessoryView by bind<ImageView>(R.id.profileActionItemAccessoryView)
        val accessoryMatrixItemAvatarView by bind<ImageView>(R.id.profileActionItemAccessoryMatrixItemAvatarView)
        val accessoryMatrixItemNameView by bind<TextView>(R.id.profileActionItemAccessoryMatrixItemNameView)
        val editableView by bind<ImageView>(R.id.profileActionItemEditableView)
    }
}
