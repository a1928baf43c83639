package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import im.vector.app.databinding.FragmentFtueEmailInputBinding
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginViewModel

/**
 * The sign-up stage that asks for an email address: the homeserver sends a validation link there, which
 * [FtueAuthWaitForEmailFragment] waits for.
 */
class FtueAuthEmailEntryFragment : androidx.fragment.app.Fragment(), MavericksView {

    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentFtueEmailInputBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentFtueEmailInputBinding.inflate(inflater, container, false)
        views.emailEntrySubmit.setOnClickListener {
            loginViewModel.handle(LoginAction.SubmitEmail(views.emailEntryInput.editText?.text?.toString().orEmpty().trim()))
        }
        return views.root
    }

    /** The entry shows no state: submitting moves the flow on. */
    override fun invalidate() = Unit
}
