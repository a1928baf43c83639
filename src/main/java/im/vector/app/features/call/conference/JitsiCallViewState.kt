package im.vector.app.features.call.conference

import com.airbnb.mvrx.MavericksState
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions

data class JitsiCallViewState(
        val roomId: String = "",
        /** The conference to join, once known; none for no room. */
        val conferenceOptions: JitsiMeetConferenceOptions? = null,
) : MavericksState {

    constructor(roomId: String) : this(roomId = roomId, conferenceOptions = null)
}
