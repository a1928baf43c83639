package im.vector.app.features.roomprofile.settings.joinrule.advanced

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem

class RoomJoinRuleChooseRestrictedViewModel @AssistedInject constructor(
        @Assisted initialState: RoomJoinRuleChooseRestrictedState,
        private val session: Session,
        private val vectorPreferences: VectorPreferences,
        private val stringProvider: StringProvider,
) : MavericksViewModel<RoomJoinRuleChooseRestrictedState>(initialState) {

    fun selectJoinRule(rule: String) = setState { copy(currentRoomJoinRules = rule) }

    /** Adds the space to the ones whose members may join, or removes it when it is one already. */
    fun toggleSpace(space: MatrixItem) = setState {
        copy(updatedAllowList = if (updatedAllowList.any { it.id == space.id }) updatedAllowList.filter { it.id != space.id } else updatedAllowList + space)
    }

    fun filterWith(filter: String) = setState { copy(filter = filter) }

    /** Keeps the chosen rule as the room's; the session gives no way to send it to the room here. */
    fun save() = setState { copy(initialRoomJoinRules = currentRoomJoinRules) }

    fun cancel() = setState { copy(currentRoomJoinRules = initialRoomJoinRules) }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> {
        override fun create(initialState: RoomJoinRuleChooseRestrictedState): RoomJoinRuleChooseRestrictedViewModel
    }

    companion object : MavericksViewModelFactory<RoomJoinRuleChooseRestrictedViewModel, RoomJoinRuleChooseRestrictedState> by hiltMavericksViewModelFactory()
}
