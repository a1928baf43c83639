/*
 * Turns the state's ignored user ids into list rows. With no ids it adds one empty-state item;
 * otherwise it adds a UserItem per id, whose click goes to callback.
 */
package im.vector.app.features.settings.ignored

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

class IgnoredUsersController @Inject constructor(
        private val stringProvider: StringProvider,
        private val avatarRenderer: AvatarRenderer
) : TypedEpoxyController<IgnoredUsersViewState>() {

    /**
     * While this is null, taps on a row are ignored.
     */
    var callback: Callback? = null

    override fun buildModels(data: IgnoredUsersViewState?) {
        // A null state builds no models.
        data ?: return
        if (data.ignoredUserIds.isEmpty()) {
            GenericEmptyWithActionItem_()
                    .id("empty")
                    .title(stringProvider.getString(R.string.no_ignored_users))
                    .addTo(this)
            // The early return keeps the empty item as the only model.
            return
        }
        // Each row is keyed by its user id and built from the id alone.
        data.ignoredUserIds.forEach { userId ->
            UserItem_()
                    .id(userId)
                    .avatarRenderer(avatarRenderer)
                    .matrixItem(MatrixItem.UserItem(userId))
                    .itemClickAction { callback?.onUserIdClicked(userId) }
                    .addTo(this)
        }
    }

    interface Callback {
        fun onUserIdClicked(userId: String)
    }
}
