package im.vector.app.features.home

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.gallarel.android.sdk.api.session.Session

/**
 * Keeps the users' name colours that the user's account data [USER_COLORS] overrides (its content: a colour,
 * "#RRGGBB", by user id) in [matrixItemColorProvider], as the sync brings them.
 */
class UserColorAccountDataViewModel @AssistedInject constructor(
        @Assisted initialState: VectorDummyViewState,
        private val session: Session,
        private val matrixItemColorProvider: MatrixItemColorProvider,
) : MavericksViewModel<VectorDummyViewState>(initialState) {

    init {
        session.accountDataService().getUserAccountDataEventFlow(USER_COLORS)
                .onEach { matrixItemColorProvider.setOverrideColors(it?.content) }
                .launchIn(viewModelScope)
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> {
        override fun create(initialState: VectorDummyViewState): UserColorAccountDataViewModel
    }

    companion object : MavericksViewModelFactory<UserColorAccountDataViewModel, VectorDummyViewState> by hiltMavericksViewModelFactory() {
        /** The first commit names no type for it: this one follows the app's own account data names. */
        const val USER_COLORS = "im.vector.setting.user_colors"
    }
}
