/*
 * Sets the conference options into state once, at creation, and only for a non-empty room id. An
 * empty id leaves them null, which keeps VectorJitsiActivity on its progress layout. Nothing later
 * changes this state, so the options are never rebuilt.
 */
package im.vector.app.features.call.conference

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.session.Session

/** The Jitsi conference of a room, whose options [JitsiService] gives. */
class JitsiCallViewModel @AssistedInject constructor(
        @Assisted initialState: JitsiCallViewState,
        private val session: Session,
        private val jitsiService: JitsiService,
) : MavericksViewModel<JitsiCallViewState>(initialState) {

    init {
        if (initialState.roomId.isNotEmpty()) {
            // roomId here is the state's own, which at this point equals the initial state's.
            setState { copy(conferenceOptions = jitsiService.createJitsiConferenceOptions(roomId)) }
        }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<JitsiCallViewModel, JitsiCallViewState> {
        override fun create(initialState: JitsiCallViewState): JitsiCallViewModel
    }

    companion object : MavericksViewModelFactory<JitsiCallViewModel, JitsiCallViewState> by hiltMavericksViewModelFactory()
}
