/*
 * Shows one user as an avatar and a name, and forwards taps to the given click action.
 */
package im.vector.app.features.settings.ignored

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
abstract class UserItem : VectorEpoxyModel<UserItem.Holder>(R.layout.item_user) {

    /**
     * Excluded from the model's hash, so a new renderer alone doesn't count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * Hashed, so a different matrixItem makes Epoxy rebind the row.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    /**
     * Also unhashed, so a new lambda on each build doesn't force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickAction: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // Shows the id when the item has no display name.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.view.onClick(itemClickAction)
    }

    class Holder : VectorEpoxyHolder() {
        /**
         * Looked up by id in the item's layout.
         */
        val avatarView by bind<ImageView>(R.id.userItemAvatarView)
        val nameView by bind<TextView>(R.id.userItemNameView)
    }
}
