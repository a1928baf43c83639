package im.vector.app.features.spaces.manage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * Hosts the screens that manage a space: its settings, the rooms it holds and the rooms or spaces that can be added. It shows the screen of the
 * [ManageType] that its shared view model holds.
 */
@AndroidEntryPoint
class SpaceManageActivity : Hilt_SpaceManageActivity() {

    data class Args(val spaceId: String, val manageType: ManageType) : Serializable

    private val sharedViewModel: SpaceManageSharedViewModel by viewModel()

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            sharedViewModel.stateFlow.map { it.manageType }.distinctUntilChanged().collect { manageType ->
                val fragment = if (manageType == ManageType.Settings) SpaceSettingsFragment::class.java else SpaceManageRoomsFragment::class.java
                if (supportFragmentManager.findFragmentById(views.container.id)?.javaClass != fragment) {
                    supportFragmentManager.beginTransaction().replace(views.container.id, fragment, intent.extras).commit()
                }
            }
        }
    }

    companion object {
        fun newIntent(context: Context, spaceId: String, manageType: ManageType): Intent =
                Intent(context, SpaceManageActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(spaceId, manageType))
    }
}
