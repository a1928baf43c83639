package im.vector.app.features.start

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The app's start: [StartAppViewModel] opens the stored session again while the waiting view shows and
 * [StartAppAndroidService] keeps the app in the foreground; then the home opens when there is a session, else the sign-in.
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
                    if (activeSessionHolder.hasActiveSession()) navigator.openHome(this@StartAppActivity) else navigator.openLogin(this@StartAppActivity)
                    finish()
                }
            }
        }
        if (savedInstanceState == null) startAppViewModel.startApp()
    }
}
