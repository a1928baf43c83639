/*
 * Asks the user to confirm deactivation, with an option to erase data, and passes the choice to
 * the view model. The homeserver may ask for more authentication; a re-auth sheet then opens. On
 * success the fragment clears the active session, restarts the task at the start activity, and
 * closes every activity of the old task. A failure is shown unless it is a cancellation.
 */
package im.vector.app.features.settings.account.deactivation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentDeactivateAccountBinding
import im.vector.app.features.auth.ReAuthBottomSheet
import im.vector.app.features.start.StartAppActivity
import kotlin.coroutines.cancellation.CancellationException

/**
 * Deactivates the account, the homeserver asking the password; then the session is gone, and the app starts again
 * with nothing stored.
 */
class DeactivateAccountFragment : Fragment(), MavericksView {

    /**
     * Created and kept by Mavericks for this fragment; its state changes call invalidate.
     */
    private val viewModel: DeactivateAccountViewModel by fragmentViewModel()
    /**
     * Nulled in onDestroyView so the fragment holds no views after they are gone.
     */
    private var views: FragmentDeactivateAccountBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentDeactivateAccountBinding.inflate(inflater, container, false).also { views = it }.apply {
                deactivateAccountContent.setText(R.string.deactivate_account_content)
                deactivateAccountSubmit.setOnClickListener {
                    // The checkbox is read when the button is tapped, not when the view is built.
                    viewModel.deactivate(deactivateAccountEraseCheckbox.isChecked) {
                        // Runs only when the server asks for the password during deactivation.
                        ReAuthBottomSheet.show(childFragmentManager, getString(R.string.deactivate_account_submit))
                    }
                }
            }.root

    override fun onDestroyView() {
        super.onDestroyView()
        views = null
    }

    /**
     * Runs on every state change, so Success can be seen more than once; the isFinishing check
     * stops the session being cleared and the app restarted twice.
     */
    override fun invalidate() = withState(viewModel) { state ->
        val activity = requireActivity() as VectorBaseActivity<*>
        when (val deactivation = state.deactivation) {
            is Success -> if (!activity.isFinishing) {
                activity.activeSessionHolder.clearActiveSession()
                // NEW_TASK together with CLEAR_TASK makes the start activity the only one in a
                // fresh task.
                startActivity(Intent(activity, StartAppActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                activity.finishAffinity()
            }
            is Fail -> if (deactivation.error !is CancellationException) activity.showFailure(deactivation.error)
            else -> Unit
        }
    }
}
