package im.vector.app.features.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityHomeBinding
import im.vector.app.features.home.room.list.home.HomeRoomListViewModel
import im.vector.app.features.home.room.list.home.release.ReleaseNotesPreferencesStore
import im.vector.app.features.spaces.SpaceListFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The home: the room list of the current space, with the spaces list in the drawer. The waiting view shows while the
 * room list waits for the session's rooms. The release notes show at the first start.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    private val homeRoomListViewModel: HomeRoomListViewModel by viewModel()

    /** Keeps the users' name colours that the account data overrides. */
    private val userColorAccountDataViewModel: UserColorAccountDataViewModel by viewModel()

    override fun getBinding() = ActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(views.homeDetailFragmentContainer.id, NewHomeDetailFragment())
                    .replace(views.homeDrawerFragmentContainer.id, SpaceListFragment())
                    .commit()
        }
        val releaseNotesPreferencesStore = ReleaseNotesPreferencesStore(this)
        if (savedInstanceState == null && !releaseNotesPreferencesStore.releaseNotesActivityHasBeenDisplayed()) {
            releaseNotesPreferencesStore.setReleaseNotesActivityHasBeenDisplayed(true)
            navigator.openReleaseNotes(this)
        }
        // started with the home: the name colours follow the account data from then on
        userColorAccountDataViewModel
        lifecycleScope.launch {
            homeRoomListViewModel.stateFlow.collect { views.waitingView.root.isVisible = it.roomSummaries is Loading }
        }
    }

    fun openSpacesList() = views.drawerLayout.openDrawer(GravityCompat.START)

    fun closeSpacesList() = views.drawerLayout.closeDrawer(GravityCompat.START)

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)
    }
}
