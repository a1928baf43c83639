/*
 * Opens the space members screen. newIntent stores Args under Mavericks.KEY_ARG, and onCreate
 * hands the intent's extras to SpacePeopleFragment as its arguments. Mavericks then builds the
 * initial SpacePeopleViewState from those Args.
 */
package im.vector.app.features.spaces.people

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import java.io.Serializable

/**
 * Hosts the list of the members of a space.
 */
@AndroidEntryPoint
class SpacePeopleActivity : Hilt_SpacePeopleActivity() {

    /**
     * Serializable so it can travel as an intent extra.
     */
    data class Args(val spaceId: String) : Serializable

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the existing fragment; replacing it would
        // start the screen over.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(views.container.id, SpacePeopleFragment::class.java, intent.extras)
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, spaceId: String): Intent =
                Intent(context, SpacePeopleActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(spaceId))
    }
}
