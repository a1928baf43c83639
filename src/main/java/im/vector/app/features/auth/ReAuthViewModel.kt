/*
 * A Mavericks view model for the re-authentication screen that holds only its state. Hilt supplies
 * the session and Matrix, and the initial state comes in through assisted injection.
 */
package im.vector.app.features.auth

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

class ReAuthViewModel @AssistedInject constructor(
        @Assisted initialState: ReAuthState,
        private val session: Session,
        private val matrix: Matrix,
) : MavericksViewModel<ReAuthState>(initialState) {

    /**
     * Hilt implements this factory; the companion object hands it to Mavericks when the view model
     * is requested.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReAuthViewModel, ReAuthState> {
        override fun create(initialState: ReAuthState): ReAuthViewModel
    }

    companion object : MavericksViewModelFactory<ReAuthViewModel, ReAuthState> by hiltMavericksViewModelFactory()
}
