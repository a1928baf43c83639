/*
 * A Mavericks view model over UnreadMessagesState, built through an assisted factory so that
 * injection supplies the session, preferences, space state handler and invite auto-accept
 * alongside the initial state. No code here changes the state.
 */
package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.SpaceStateHandler
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.features.invite.AutoAcceptInvites
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session

class UnreadMessagesSharedViewModel @AssistedInject constructor(
        @Assisted initialState: UnreadMessagesState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val spaceStateHandler: SpaceStateHandler,
        private val autoAcceptInvites: AutoAcceptInvites,
) : MavericksViewModel<UnreadMessagesState>(initialState) {

    /**
     * Lets the Mavericks factory build this view model from the initial state it computes, with
     * the other constructor arguments coming from injection.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> {
        override fun create(initialState: UnreadMessagesState): UnreadMessagesSharedViewModel
    }

    /**
     * Mavericks finds this companion to create the view model; it delegates to the
     * injection-backed factory declared above.
     */
    companion object : MavericksViewModelFactory<UnreadMessagesSharedViewModel, UnreadMessagesState> by hiltMavericksViewModelFactory()
}
