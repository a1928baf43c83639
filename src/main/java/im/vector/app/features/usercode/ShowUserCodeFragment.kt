package im.vector.app.features.usercode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * Shows the user's card: avatar, name and id, from the shared view model's state.
 */
class ShowUserCodeFragment : Fragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val sharedViewModel: UserCodeSharedViewModel by activityViewModel()

    lateinit var views: FragmentUserCodeShowBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentUserCodeShowBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun invalidate() = withState(sharedViewModel) { state ->
        state.matrixItem?.let { avatarRenderer.render(it, views.showUserCodeAvatar) }
        views.showUserCodeCardNameText.text = state.matrixItem?.displayName ?: state.userId
        views.showUserCodeCardUserIdText.text = state.userId
    }
}
