package im.vector.app.features.userdirectory

import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the screen that the user list asks for to the activity that hosts it. */
class UserListSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<UserListSharedAction>()

sealed interface UserListSharedAction {
    object OpenPhoneBook : UserListSharedAction
    data class Invite(val userIds: List<String>) : UserListSharedAction
}
