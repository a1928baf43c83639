/*
 * Puts a SpaceDirectoryFragment in the activity's container and gives it the intent's extras. The
 * fragment then reads its Args, and with them the space id, under Mavericks.KEY_ARG.
 */
package im.vector.app.features.spaces.explore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import java.io.Serializable

/** Hosts the space directory: the rooms of a space that the user can join or view. */
@AndroidEntryPoint
class SpaceExploreActivity : Hilt_SpaceExploreActivity() {

    /**
     * Must be Serializable to travel as an intent extra.
     */
    data class Args(val spaceId: String) : Serializable

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so the fragment is
        // added only on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(views.container.id, SpaceDirectoryFragment::class.java, intent.extras)
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, spaceId: String): Intent =
                Intent(context, SpaceExploreActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(spaceId))
    }
}
