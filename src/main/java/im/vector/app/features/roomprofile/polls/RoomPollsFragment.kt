/*
 * Shows the poll history as two ViewPager2 pages with matching tabs: page 0 lists active polls and
 * page 1 ended ones. It is not a Mavericks view; the room id comes from the RoomProfileArgs the
 * activity put in its arguments.
 */
package im.vector.app.features.roomprofile.polls

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.airbnb.mvrx.Mavericks
import com.google.android.material.tabs.TabLayoutMediator
import im.vector.app.R
import im.vector.app.databinding.FragmentRoomPollsBinding
import im.vector.app.features.roomprofile.RoomProfileArgs
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment

/**
 * The room's poll history: the active polls and the ended ones, one tab each.
 */
class RoomPollsFragment : Fragment() {

    lateinit var views: FragmentRoomPollsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomPollsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomPollsToolbar.title = getString(R.string.room_profile_section_more_polls)
        // The child fragment manager and the view lifecycle tie the pages to this fragment's view,
        // so they are released when it is destroyed.
        views.roomPollsViewPager.adapter = object : FragmentStateAdapter(childFragmentManager, viewLifecycleOwner.lifecycle) {
            override fun getItemCount() = 2

            // requireArguments throws if the fragment was created without arguments; only position
            // 1 asks for ended polls.
            override fun createFragment(position: Int): Fragment = RoomPollsListFragment.newInstance(ended = position == 1, roomId = (requireArguments().getSerializable(Mavericks.KEY_ARG) as RoomProfileArgs).roomId)
        }
        TabLayoutMediator(views.roomPollsTabs, views.roomPollsViewPager) { tab, position ->
            tab.text = getString(if (position == 1) R.string.room_polls_ended else R.string.room_polls_active)
        }.attach()
    }
}
