/*
 * Shows the room's uploads under a toolbar title in a ViewPager2 whose single page is a
 * RoomUploadsFilesFragment, with a tab row linked to the pager.
 */
package im.vector.app.features.roomprofile.uploads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomUploadsBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.notifications.NotificationUtils
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/**
 * The files sent to the room, in a pager whose pages share this screen's [RoomUploadsViewModel].
 */
@AndroidEntryPoint
class RoomUploadsFragment : Hilt_RoomUploadsFragment(), MavericksView {

    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var clock: Clock

    /**
     * Created for and kept by this fragment, so it lives as long as this screen.
     */
    private val viewModel: RoomUploadsViewModel by fragmentViewModel()

    lateinit var views: FragmentRoomUploadsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomUploadsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomUploadsToolbarTitleView.text = getString(R.string.room_profile_section_more_uploads)
        // The adapter uses the child fragment manager and the view's lifecycle, so the page
        // belongs to this fragment and is released with its view.
        views.roomUploadsViewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            // One page only; the tab label below is the same for any position.
            override fun getItemCount() = 1

            override fun createFragment(position: Int): Fragment = RoomUploadsFilesFragment()
        }
        // attach must follow setting the adapter, since TabLayoutMediator needs the pager's
        // adapter to build its tabs; each tab gets the files title.
        TabLayoutMediator(views.roomUploadsTabs, views.roomUploadsViewPager) { tab, _ -> tab.text = getString(R.string.uploads_files_title) }.attach()
    }

    /** The pages show the view model's state; this screen only holds it for them. */
    override fun invalidate() = Unit
}
