/*
 * Opens the preview of a space. newIntent stores the id or alias as Args under Mavericks.KEY_ARG,
 * and onCreate hands the intent extras to SpacePreviewFragment as its arguments. Mavericks then
 * builds the preview state from those Args.
 */
package im.vector.app.features.spaces.preview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import java.io.Serializable

/**
 * Hosts the preview of a space: the space's summary and children, with the buttons that accept or decline its invite.
 */
@AndroidEntryPoint
class SpacePreviewActivity : Hilt_SpacePreviewActivity() {

    /**
     * Holds either a space id or an alias, kept as given.
     */
    data class Args(val idOrAlias: String) : Serializable

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation; after recreation the restored fragment stays.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(views.container.id, SpacePreviewFragment::class.java, intent.extras)
                    .commit()
        }
    }

    companion object {
        fun newIntent(context: Context, spaceIdOrAlias: String): Intent =
                Intent(context, SpacePreviewActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(spaceIdOrAlias))
    }
}
