package im.vector.app.features.signout.soft

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown when the homeserver has signed the session out: offers to sign in again to the same account.
 */
@AndroidEntryPoint
class SoftLogoutActivity : Hilt_SoftLogoutActivity() {

    override fun addFirstFragment() = show(SoftLogoutFragment())

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, SoftLogoutActivity::class.java)
    }
}
