package im.vector.app.features.roomprofile.alias

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

/**
 * The room's addresses: the published ones, the local ones, and a field that adds a local one.
 */
@AndroidEntryPoint
class RoomAliasFragment : Hilt_RoomAliasFragment(), MavericksView, RoomAliasController.Callback {

    @Inject lateinit var controller: RoomAliasController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val viewModel: RoomAliasViewModel by fragmentViewModel()

    lateinit var views: FragmentRoomSettingGenericBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomSettingGenericBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.callback = this
        views.roomSettingsToolbarTitleView.text = getString(R.string.room_alias_published_alias_title)
        views.roomSettingsRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
    }

    override fun onDestroyView() {
        controller.callback = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun setNewLocalAliasLocalPart(value: String) = viewModel.setNewLocalAliasLocalPart(value)

    override fun addLocalAlias() = viewModel.addLocalAlias()
}
