/*
 * Keeps the user code screen's state and its one-off events. The state holds a mode (own code,
 * scanning or a scanned user), the user's own item and the share link. The events are messages to
 * show and rooms to open. startScan sets SCAN, onCodeScanned leads to RESULT or back to SHOW, and
 * showMyCode leaves RESULT. Both event channels are buffered and exposed as flows, so each value
 * goes to one collector, the activity.
 */
package im.vector.app.features.usercode

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.createdirect.DirectRoomHelper
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class UserCodeSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UserCodeState,
        private val session: Session,
        private val stringProvider: StringProvider,
        private val directRoomHelper: DirectRoomHelper,
) : MavericksViewModel<UserCodeState>(initialState) {

    /**
     * Buffered, so trySend can queue messages while no collector is reading; once the buffer is
     * full, trySend fails and the message is lost.
     */
    private val messagesChannel = Channel<String>(Channel.BUFFERED)

    /** What the screen says once, as a toast: that a scanned code is not a user's. */
    val messages: Flow<String> = messagesChannel.receiveAsFlow()

    init {
        // userId is the state's own field, read inside setState; the share link is PERMALINK_BASE
        // followed by that id.
        setState { copy(matrixItem = MatrixItem.UserItem(userId), shareLink = permalinkOf(userId)) }
    }

    fun startScan() = setState { copy(mode = UserCodeState.Mode.SCAN) }

    /** Shows the user whose link was scanned; anything else than a user's link goes back to the user's own code, saying so. */
    fun onCodeScanned(rawLink: String) {
        // The trimmed text must be PERMALINK_BASE followed by exactly a user id, which is
        // captured. For that base plus @a:b the result is @a:b; @a, with no colon, gives null, and
        // so does @a:b/c, because of the path.
        val scannedUserId = USER_LINK.matchEntire(rawLink.trim())?.groupValues?.get(1)
        // A code that is not a user link sends this message before the mode is changed; a valid
        // one sends none.
        if (scannedUserId == null) messagesChannel.trySend(stringProvider.getString(R.string.user_code_not_a_user_code))
        // A valid scan keeps rawLink untrimmed for the QR image; anything else goes to SHOW, which
        // also ends SCAN.
        setState { copy(mode = if (scannedUserId != null) UserCodeState.Mode.RESULT(MatrixItem.UserItem(scannedUserId), rawLink) else UserCodeState.Mode.SHOW) }
    }

    fun showMyCode() = setState { copy(mode = UserCodeState.Mode.SHOW) }

    private val openRoomChannel = Channel<String>(Channel.BUFFERED)

    /** The direct chat to open, once started with the scanned user. */
    val openRoom: Flow<String> = openRoomChannel.receiveAsFlow()

    /** Starts (or finds) the direct chat with the scanned user. */
    fun startChattingWithScannedUser() = withState { state ->
        val otherUserId = (state.mode as? UserCodeState.Mode.RESULT)?.matrixItem?.id ?: return@withState
        viewModelScope.launch {
            // On success the room id goes to openRoom; on failure a message is sent, with the
            // error's localized text if it has one, else the fallback string.
            runCatching { directRoomHelper.ensureDMExists(otherUserId) }
                    .onSuccess { openRoomChannel.trySend(it) }
                    .onFailure { messagesChannel.trySend(it.localizedMessage ?: stringProvider.getString(R.string.user_code_start_chat_failed)) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserCodeSharedViewModel, UserCodeState> {
        override fun create(initialState: UserCodeState): UserCodeSharedViewModel
    }

    companion object : MavericksViewModelFactory<UserCodeSharedViewModel, UserCodeState> by hiltMavericksViewModelFactory() {
        /**
         * Both building the share link and checking scanned text start from this prefix.
         */
        private const val PERMALINK_BASE = "https://matrix.to/#/"
        private val USER_LINK = Regex("${Regex.escape(PERMALINK_BASE)}(@[^/?:]+:[^/?]+)")

        fun permalinkOf(userId: String) = PERMALINK_BASE + userId
    }
}
