package im.vector.app.features.start

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.signout.soft.SoftLogoutActivity
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The app's start: [StartAppViewModel] opens the stored session again while the waiting view shows and
 * [StartAppAndroidService] keeps the app in the foreground; then the home opens when there is a session, the soft logout
 * when its token is no longer valid, else the sign-in.
 */
@AndroidEntryPoint
class StartAppActivity : Hilt_StartAppActivity() {

    private val startAppViewModel: StartAppViewModel by viewModel()

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.appBarLayout.isVisible = false
        views.toolbar.isVisible = false
        var sessionStarting = false
        lifecycleScope.launch {
            startAppViewModel.stateFlow.collect { state ->
                views.waitingView.root.isVisible = state.mayBeLongToProcess
                if (state.mayBeLongToProcess) {
                    sessionStarting = true
                    StartAppAndroidService.start(this@StartAppActivity)
                } else if (sessionStarting || activeSessionHolder.hasActiveSession()) {
                    val session = activeSessionHolder.getSafeActiveSession()
                    when {
                        session == null -> navigator.openLogin(this@StartAppActivity)
                        // a session whose token the homeserver no longer takes is signed in again from the soft logout
                        !session.sessionParams.isTokenValid -> startActivity(SoftLogoutActivity.newIntent(this@StartAppActivity))
                        else -> navigator.openHome(this@StartAppActivity)
                    }
                    finish()
                }
            }
        }
        // restored in a new process, which holds no session yet, the start opens it; one that runs already is followed
        if (savedInstanceState == null || !activeSessionHolder.hasActiveSession() && withState(startAppViewModel) { !it.mayBeLongToProcess }) {
            startAppViewModel.startApp()
        }
    }
}
