/*
 * Inflates a plain container layout and puts the thread list fragment into it, giving the fragment
 * the intent's extras as its arguments.
 */
package im.vector.app.features.home.room.threads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.home.room.threads.list.views.ThreadListFragment

/** Hosts the list of a room's threads. */
@AndroidEntryPoint
class ThreadsActivity : Hilt_ThreadsActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, ThreadListFragment::class.java, intent.extras).commit()
        }
    }

    companion object {
        /**
         * The room id goes under Mavericks' argument key, which matches ThreadListViewState's
         * constructor that takes a room id.
         */
        fun newIntent(context: Context, roomId: String) = Intent(context, ThreadsActivity::class.java).putExtra(Mavericks.KEY_ARG, roomId)
    }
}
