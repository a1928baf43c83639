/*
 * Shares SoftLogoutViewModel with its activity through activityViewModel. The state this fragment
 * renders and the SignInAgain action it sends therefore belong to the same instance that
 * SoftLogoutActivity watches. That activity swaps in the sign-in page when the login goes to
 * Loading and brings this fragment back on Fail.
 */
package im.vector.app.features.signout.soft

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/**
 * Lists what soft logout means for the account, from the view model's state, through its controller, with the button
 * that signs in again.
 */
@AndroidEntryPoint
class SoftLogoutFragment : Hilt_SoftLogoutFragment(), MavericksView, SoftLogoutController.Listener {

    @Inject lateinit var softLogoutController: SoftLogoutController

    /**
     * A fragment-scoped view model would be a separate instance that the activity never observes.
     */
    private val softLogoutViewModel: SoftLogoutViewModel by activityViewModel()

    /**
     * Set in onCreateView, and reading it before then throws.
     */
    lateinit var views: FragmentGenericRecyclerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentGenericRecyclerBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = softLogoutController.adapter
        // The fragment receives the sign-in button's clicks only while its view exists, because
        // onDestroyView clears the listener.
        softLogoutController.listener = this
    }

    override fun onDestroyView() {
        // The listener is cleared before the view goes away.
        softLogoutController.listener = null
        super.onDestroyView()
    }

    /**
     * The sign-in button's click ends here as an action on the shared view model.
     */
    override fun signInAgain() = softLogoutViewModel.handle(SoftLogoutAction.SignInAgain)

    /**
     * Each state change rebuilds the list, so a failed login's error row appears or goes away with
     * the state.
     */
    override fun invalidate() = withState(softLogoutViewModel) { state ->
        softLogoutController.setData(state)
    }
}
