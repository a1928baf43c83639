/*
 * Hosts CreatePollFragment. newIntent stores the room id under Mavericks.KEY_ARG. onCreate passes
 * the intent's extras on as the fragment's arguments, so the fragment receives the room id as its
 * Mavericks argument.
 */
package im.vector.app.features.poll.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding

/** Hosts the creation of a poll in a room. */
@AndroidEntryPoint
class CreatePollActivity : Hilt_CreatePollActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores the fragment on its own.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, CreatePollFragment::class.java, intent.extras).commit()
        }
    }

    companion object {
        fun newIntent(context: Context, roomId: String) = Intent(context, CreatePollActivity::class.java).putExtra(Mavericks.KEY_ARG, roomId)
    }
}
