package im.vector.app.features.userdirectory

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

/** Hands the screen that the user list asks for to the activity that hosts it. */
class UserListSharedActionViewModel @Inject constructor() : ViewModel() {

    private val actions = MutableSharedFlow<UserListSharedAction>(extraBufferCapacity = 8)

    fun post(action: UserListSharedAction) {
        actions.tryEmit(action)
    }

    fun stream(): Flow<UserListSharedAction> = actions
}

sealed interface UserListSharedAction {
    object OpenPhoneBook : UserListSharedAction
}
