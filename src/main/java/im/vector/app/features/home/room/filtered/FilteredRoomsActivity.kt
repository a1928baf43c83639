/*
 * Hosts the room list in filtered mode under a search view and passes each change of the typed
 * text straight to the list fragment.
 */
package im.vector.app.features.home.room.filtered

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityFilteredRoomsBinding
import im.vector.app.features.home.room.list.RoomListFragment

/** Searches the rooms by name: what is typed in the search view filters the room list. */
@AndroidEntryPoint
class FilteredRoomsActivity : Hilt_FilteredRoomsActivity() {

    /**
     * Looked up by container id on each use, so it also finds the fragment that the manager
     * restored after recreation.
     */
    private val roomListFragment: RoomListFragment
        get() = supportFragmentManager.findFragmentById(views.filteredRoomsFragmentContainer.id) as RoomListFragment

    override fun getBinding() = ActivityFilteredRoomsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a first start: after recreation the manager restores the fragment, and replacing
        // it would drop its state. commitNow adds the fragment at once, so it exists before the
        // listener below is set.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(views.filteredRoomsFragmentContainer.id, RoomListFragment()).commitNow()
        }
        views.filteredRoomsSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String) = true

            override fun onQueryTextChange(newText: String): Boolean {
                roomListFragment.filterRoomsWith(newText)
                return true
            }
        })
        views.filteredRoomsSearchView.requestFocus()
    }

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, FilteredRoomsActivity::class.java)
    }
}
