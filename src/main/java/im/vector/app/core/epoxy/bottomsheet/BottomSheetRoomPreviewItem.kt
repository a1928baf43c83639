/*
 * Shows a room header in a bottom sheet: avatar, name, two flag indicators, and three buttons for
 * settings, low priority and favourite. bind draws the avatar through avatarRenderer, shows or
 * hides each flag view from its Boolean, and gives each button its own listener.
 */
package im.vector.app.core.epoxy.bottomsheet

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
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class BottomSheetRoomPreviewItem : VectorEpoxyModel<BottomSheetRoomPreviewItem.Holder>(R.layout.item_bottom_sheet_room_preview) {

    /**
     * With DoNotHash on the renderer, the providers and the listeners, only their null state
     * counts toward the model's hash; a new instance on each build is not a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    /**
     * Required: bind reads it for both the avatar and the name, so it must be set before binding.
     */
    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var stringProvider: StringProvider? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var colorProvider: ColorProvider? = null

    /**
     * Drives the indicator's visibility only; the low-priority button is wired separately through
     * lowPriorityClickListener.
     */
    @EpoxyAttribute var izLowPriority: Boolean = false

    @EpoxyAttribute var izFavorite: Boolean = false

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var settingsClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var lowPriorityClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var favoriteClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        // Uses the id when the display name is null.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        // Setting isVisible to false hides the indicator with GONE, so it takes no space in the
        // layout.
        holder.izLowPriorityView.isVisible = izLowPriority
        holder.izFavoriteView.isVisible = izFavorite
        // Each button gets its own listener; the flags above change only what is shown, not which
        // listener runs.
        holder.settingsButton.onClick(settingsClickListener)
        holder.lowPriorityButton.onClick(lowPriorityClickListener)
        holder.favoriteButton.onClick(favoriteClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.bottomSheetRoomPreviewItemAvatarView)
        val nameView by bind<TextView>(R.id.bottomSheetRoomPreviewItemNameView)
        val izLowPriorityView by bind<View>(R.id.bottomSheetRoomPreviewItemIzLowPriorityView)
        val izFavoriteView by bind<View>(R.id.bottomSheetRoomPreviewItemIzFavoriteView)
        val settingsButton by bind<Button>(R.id.bottomSheetRoomPreviewItemSettingsButton)
        val lowPriorityButton by bind<Button>(R.id.bottomSheetRoomPreviewItemLowPriorityButton)
        val favoriteButton by bind<Button>(R.id.bottomSheetRoomPreviewItemFavoriteButton)
    }
}
