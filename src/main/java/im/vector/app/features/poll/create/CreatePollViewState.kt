/*
 * Holds what the poll creation screen shows and the actions the user can take on it. A fresh state
 * has two empty options, a disclosed poll type, no edited event and nothing being sent, and the
 * actions name each change to the question, the options and the type, and the request to create
 * the poll.
 */
package im.vector.app.features.poll.create

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.room.model.message.PollType

data class CreatePollViewState(
        val roomId: String = "",
        val editedEventId: String? = null,
        val question: String = "",
        val options: List<String> = List(MIN_OPTIONS_COUNT) { "" },
        val canCreatePoll: Boolean = false,
        val canAddMoreOptions: Boolean = true,
        val pollType: PollType = PollType.DISCLOSED_UNSTABLE,
        val isSending: Boolean = false,
) : MavericksState {

    // Builds the state from the room id alone, so the poll starts as a new one rather than an
    // edit.
    constructor(roomId: String) : this(roomId = roomId, editedEventId = null)

    companion object {
        // These bound the number of options; the default list is sized to the minimum, which gives
        // two empty strings.
        const val MIN_OPTIONS_COUNT = 2
        const val MAX_OPTIONS_COUNT = 20
    }
}

/** What the user does on the poll creation screen. */
sealed class CreatePollAction {
    data class OnQuestionChanged(val question: String) : CreatePollAction()
    data class OnOptionChanged(val index: Int, val option: String) : CreatePollAction()
    data class OnDeleteOption(val index: Int) : CreatePollAction()
    object OnAddOption : CreatePollAction()
    data class OnPollTypeChanged(val pollType: PollType) : CreatePollAction()
    object OnCreatePoll : CreatePollAction()
}
