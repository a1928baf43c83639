/*
 * Immutable screen state. It holds the raw search text, the known users, the directory search as
 * an Async (Uninitialized for a blank term) and the selected ids, which mix user ids and email
 * addresses.
 */
package im.vector.app.features.userdirectory

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized
import org.gallarel.android.sdk.api.util.MatrixItem

data class UserListViewState(
        val searchTerm: String = "",
        val knownUsers: List<MatrixItem.UserItem> = emptyList(),
        val directoryUsers: Async<List<MatrixItem.UserItem>> = Uninitialized,
        val pendingSelections: Set<String> = emptySet(),
        val showInviteActions: Boolean = false,
) : MavericksState
