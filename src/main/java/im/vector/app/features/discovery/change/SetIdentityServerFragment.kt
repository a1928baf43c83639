/*
 * Connects the identity-server screen to its view model. Two buttons send either the suggested url
 * or the typed text, invalidate redraws the notice, button and error from state, and a successful
 * change pops the screen.
 */
package im.vector.app.features.discovery.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.databinding.FragmentSetIdentityServerBinding
import javax.inject.Inject

/**
 * Sets the identity server of the session: the one that the homeserver suggests, or one that the user enters. Once
 * the session uses it, the screen closes.
 */
@AndroidEntryPoint
class SetIdentityServerFragment : Hilt_SetIdentityServerFragment(), MavericksView {

    @Inject lateinit var colorProvider: ColorProvider

    private val viewModel: SetIdentityServerViewModel by fragmentViewModel()

    private lateinit var views: FragmentSetIdentityServerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The click listeners are set once here and read state or the text field at click time.
        views = FragmentSetIdentityServerBinding.inflate(inflater, container, false)
        views.identityServerSetDefaultSubmit.setOnClickListener {
            // Does nothing when no url is suggested; invalidate hides this button in that case
            // anyway.
            withState(viewModel) { state -> state.defaultIdentityServerUrl?.let(viewModel::useCustomIdentityServer) }
        }
        views.identityServerSetDefaultAlternativeSubmit.setOnClickListener {
            // A null text becomes an empty string, which the view model answers with the
            // enter-a-server error.
            viewModel.useCustomIdentityServer(views.identityServerSetDefaultAlternativeTextInput.text?.toString().orEmpty())
        }
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // uniqueOnly keeps an already delivered success from popping the screen again when the
        // view is recreated.
        viewModel.onAsync(SetIdentityServerState::setIdentityServer, uniqueOnly()) { parentFragmentManager.popBackStack() }
    }

    /**
     * With a suggested url, the notice names both servers; otherwise it names only the homeserver.
     * A null errorMessageId clears the field's error.
     */
    override fun invalidate() = withState(viewModel) { state ->
        views.identityServerSetDefaultNotice.text = state.defaultIdentityServerUrl
                ?.let { getString(R.string.settings_discovery_default_identity_server, state.homeServerUrl, it) }
                ?: getString(R.string.settings_discovery_no_default_identity_server, state.homeServerUrl)
        views.identityServerSetDefaultSubmit.isVisible = state.defaultIdentityServerUrl != null
        views.identityServerSetDefaultAlternativeTil.error = state.errorMessageId?.let(::getString)
    }
}
