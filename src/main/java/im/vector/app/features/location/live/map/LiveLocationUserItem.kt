/*
 * A list item for one user in a live location sheet. It shows the user's avatar and name, the
 * remaining time, how many seconds ago the location was updated, and an optional stop button that
 * tells the callback. Its values are set before bind, and each bind fills the holder's views from
 * them.
 */
package im.vector.app.features.location.live.map

import android.view.View
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.setTextOrHide
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.ItemLiveLocationUsersBottomSheetBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class LiveLocationUserItem : VectorEpoxyModel<LiveLocationUserItem.Holder>(R.layout.item_live_location_users_bottom_sheet) {

    interface Callback {
        fun onStopSharingClicked()
    }

    /**
     * DoNotHash keeps these helpers out of the model's equality, so a new helper instance alone
     * does not rebind the item.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var callback: Callback? = null

    @EpoxyAttribute var matrixItem: MatrixItem? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var avatarRenderer: AvatarRenderer? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var stringProvider: StringProvider? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clock: Clock? = null

    @EpoxyAttribute var remainingTime: String? = null

    @EpoxyAttribute var locationUpdateTimeMillis: Long? = null

    @EpoxyAttribute var showStopSharingButton: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        matrixItem?.let { avatarRenderer?.render(it, holder.views.itemUserAvatarImageView) }
        holder.views.itemUserDisplayNameTextView.text = matrixItem?.displayName
        holder.views.itemRemainingTimeTextView.setTextOrHide(remainingTime)
        val updatedAt = locationUpdateTimeMillis
        val now = clock?.epochMillis()
        // Null is passed when the update time, the clock or the string provider is missing.
        holder.views.itemLastUpdatedAtTextView.setTextOrHide(
                if (updatedAt != null && now != null) {
                    // Elapsed whole seconds: now 125_000 and update 100_000 give 25; an update
                    // stamped later than now counts as 0.
                    stringProvider?.getString(R.string.live_location_last_updated_seconds_ago, (now - updatedAt).coerceAtLeast(0) / 1000)
                } else null
        )
        holder.views.itemStopSharingButton.isVisible = showStopSharingButton
        // The listener is set on every bind, so the current callback is the one used.
        holder.views.itemStopSharingButton.setOnClickListener { callback?.onStopSharingClicked() }
    }

    class Holder : VectorEpoxyHolder() {
        lateinit var views: ItemLiveLocationUsersBottomSheetBinding

        override fun bindView(itemView: View) {
            super.bindView(itemView)
            // The binding is made once per item view and reused on later binds.
            views = ItemLiveLocationUsersBottomSheetBinding.bind(itemView)
        }
    }
}
