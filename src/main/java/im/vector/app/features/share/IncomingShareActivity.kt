package im.vector.app.features.share

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding

/**
 * Receives what another app shares with this one, and shows the rooms in which it may be sent.
 */
@AndroidEntryPoint
class IncomingShareActivity : Hilt_IncomingShareActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, IncomingShareFragment()).commit()
        }
    }
}
