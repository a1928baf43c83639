/*
 * Shows the ignored users in a list and lets the user stop ignoring one after confirming in a
 * dialog. The view model's state goes through invalidate into IgnoredUsersController, which builds
 * the rows. A click on a row comes back to the fragment through the controller's callback. The
 * fragment then opens the dialog, whose positive button calls unIgnore on the view model. A failed
 * unIgnoreRequest is shown by the hosting activity.
 */
package im.vector.app.features.settings.ignored

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The users that the user ignores; a click on one offers to stop ignoring them. */
@AndroidEntryPoint
class VectorSettingsIgnoredUsersFragment : Hilt_VectorSettingsIgnoredUsersFragment(), MavericksView, IgnoredUsersController.Callback {

    @Inject lateinit var ignoredUsersController: IgnoredUsersController

    private val viewModel: IgnoredUsersViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).apply {
                genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                genericRecyclerView.adapter = ignoredUsersController.adapter
                // The callback is set together with the view and cleared in onDestroyView, so
                // clicks reach the fragment only while its view exists.
                ignoredUsersController.callback = this@VectorSettingsIgnoredUsersFragment
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only failures of the un-ignore request are shown here. The cast requires the host to be
        // a VectorBaseActivity and throws a ClassCastException otherwise.
        viewModel.onAsync(IgnoredUsersViewState::unIgnoreRequest, onFail = { (requireActivity() as VectorBaseActivity<*>).showFailure(it) })
    }

    override fun onDestroyView() {
        // The callback is cleared before the view goes away, so the controller no longer points at
        // this fragment's torn-down view.
        ignoredUsersController.callback = null
        super.onDestroyView()
    }

    override fun onUserIdClicked(userId: String) {
        MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(R.string.settings_unignore_user, userId))
                .setPositiveButton(R.string.action_unignore) { _, _ -> viewModel.unIgnore(userId) }
                .setNegativeButton(R.string.action_cancel, null)
                .show()
    }

    /**
     * Each state change hands the whole state to the controller, which rebuilds the list from it.
     */
    override fun invalidate() = withState(viewModel) { ignoredUsersController.setData(it) }
}
