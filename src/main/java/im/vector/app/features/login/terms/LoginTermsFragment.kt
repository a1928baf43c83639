/*
 * Shows the sign-up policies from the state of the shared LoginViewModel. Each tick and the accept
 * click go back as actions. The view model, not the fragment, holds which policies are ticked, and
 * invalidate redraws the list and the button from it.
 */
package im.vector.app.features.login.terms

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLoginTermsBinding
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel
import javax.inject.Inject

/**
 * Lists the policies that the homeserver asks to accept at sign-up, through its controller; all must be ticked to go on.
 */
@AndroidEntryPoint
class LoginTermsFragment : Hilt_LoginTermsFragment(), MavericksView, PolicyController.PolicyControllerListener {

    /**
     * Filled by the base class on attach, so it is ready before the view is created.
     */
    @Inject lateinit var policyController: PolicyController

    /**
     * activityViewModel gives the same instance that LoginActivity uses, so ticks land in the
     * flow's state.
     */
    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentLoginTermsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentLoginTermsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.loginTermsPolicyList.layoutManager = LinearLayoutManager(requireContext())
        views.loginTermsPolicyList.adapter = policyController.adapter
        policyController.listener = this
        views.loginTermsSubmit.setOnClickListener { loginViewModel.handle(LoginAction.AcceptTerms) }
    }

    /**
     * The controller can outlive the view, so its listener is dropped here to keep no reference to
     * this fragment's dead view.
     */
    override fun onDestroyView() {
        policyController.listener = null
        super.onDestroyView()
    }

    /**
     * Nothing is stored here. The new state comes back through invalidate, which rebuilds the list
     * with the tick.
     */
    override fun setChecked(index: Int, isChecked: Boolean) = loginViewModel.handle(LoginAction.CheckPolicy(index, isChecked))

    override fun openPolicy(policy: LoginTermsPolicy) {
        // A policy without an address opens nothing.
        policy.url?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
    }

    override fun invalidate() = withState(loginViewModel) { state ->
        policyController.setData(state.policies)
        // For an empty list, all returns true, so the button is enabled and the user can accept
        // with nothing ticked.
        views.loginTermsSubmit.isEnabled = state.policies.all { it.checked }
    }
}
