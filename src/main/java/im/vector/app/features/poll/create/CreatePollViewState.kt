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
        val pollType: PollType = PollType.DISCLOSED_UNSTABLE
) : MavericksState {

    companion object {
        const val MIN_OPTIONS_COUNT = 2
        const val MAX_OPTIONS_COUNT = 20
    }
}
