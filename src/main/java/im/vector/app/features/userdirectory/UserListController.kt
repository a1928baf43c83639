/*
 * Turns a UserListViewState into the rows of the invite screen. First come an optional
 * invite-friends action and an always-present contact-book action. Then come an invite-by-email
 * row when the trimmed search term is an email address, a known-users section and a directory
 * section. The directory part follows its Async state: a loader while loading, a header row with
 * the formatted error on failure, and on success the results minus the session's own user and
 * anyone already known. Clicks go to the Callback, which the fragment sets and clears.
 */
package im.vector.app.features.userdirectory

import android.util.Patterns
import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.R
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class UserListController @Inject constructor(
        private val session: Session,
        private val avatarRenderer: AvatarRenderer,
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<UserListViewState>() {

    /**
     * Null until the fragment sets itself here. Every click lambda reads it through ?. at click
     * time, so a click with no callback does nothing.
     */
    var callback: Callback? = null

    override fun buildModels(data: UserListViewState?) {
        // No state yet means no rows at all.
        val currentState = data ?: return
        // Inside each model block, this refers to the model, so the controller is captured as host
        // to reach its providers and callback.
        val host = this
        if (currentState.showInviteActions) {
            actionItem {
                id("invite_friends")
                title(host.stringProvider.getString(R.string.invite_friends))
                clickAction { host.callback?.onInviteFriendsClick() }
            }
        }
        actionItem {
            id("contact_book")
            title(host.stringProvider.getString(R.string.contacts_book_title))
            clickAction { host.callback?.onContactBookClick() }
        }
        val searchTerm = currentState.searchTerm.trim()
        // The term is trimmed first, so spaces typed around an email address still match, and the
        // click passes on the trimmed text.
        if (Patterns.EMAIL_ADDRESS.matcher(searchTerm).matches()) {
            inviteByEmailItem {
                id("invite_by_email")
                email(searchTerm)
                clickListener { host.callback?.onInviteByEmailClick(searchTerm) }
            }
        }
        // The session's own user is dropped from the known section.
        val knownUsers = currentState.knownUsers.filter { it.id != session.myUserId }
        buildUserSection("known", R.string.direct_room_user_list_known_title, knownUsers, currentState)
        when (val directoryUsers = currentState.directoryUsers) {
            is Loading -> LoadingItem_()
                    .id("directory_loading")
                    .showLoader(true)
                    .addTo(this)
            is Fail -> userListHeaderItem {
                id("directory_error")
                header(host.errorFormatter.toHumanReadable(directoryUsers.error))
            }
            is Success -> {
                // Known ids are put in a set so that a directory user already shown in the known
                // section is not listed twice; the own user is filtered here as well.
                val knownIds = knownUsers.map { it.id }.toSet()
                val users = directoryUsers()
                        .filter { it.id != session.myUserId && it.id !in knownIds }
                buildUserSection("directory", R.string.user_directory_header, users, currentState)
            }
            else -> Unit
        }
    }

    private fun buildUserSection(sectionId: String, titleRes: Int, users: List<MatrixItem.UserItem>, state: UserListViewState) {
        // An empty list adds no header either, so an empty section leaves no row behind.
        if (users.isEmpty()) return
        val host = this
        userListHeaderItem {
            id("${sectionId}_header")
            header(host.stringProvider.getString(titleRes))
        }
        users.forEach { user ->
            userDirectoryUserItem {
                // Ids are prefixed with the section name, as in "known_@a:b" and "directory_@a:b",
                // so the two sections never produce the same model id.
                id("${sectionId}_${user.id}")
                avatarRenderer(host.avatarRenderer)
                matrixItem(user)
                // A row shows as selected while its user id is in pendingSelections.
                selected(user.id in state.pendingSelections)
                clickListener { host.callback?.onItemClick(user) }
            }
        }
    }

    interface Callback {
        fun onInviteFriendsClick()
        fun onContactBookClick()
        fun onInviteByEmailClick(email: String)
        fun onItemClick(user: MatrixItem.UserItem)
    }
}
