/*
 * Creates SearchFragment once and passes it the intent extras, which hold the room id under the
 * Mavericks argument key. A SearchView added to the toolbar forwards each submitted query to that
 * fragment.
 */
package im.vector.app.features.home.room.detail.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding

/**
 * Hosts the search of a room's messages: the search term is typed in the toolbar, the results show in [SearchFragment].
 */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself. Replacing it here
        // would discard the restored fragment and its state.
        if (savedInstanceState == null) {
            // commitNow adds the fragment synchronously, so findFragmentById can find it as soon
            // as the first query is submitted.
            supportFragmentManager.beginTransaction().replace(R.id.container, SearchFragment::class.java, intent.extras).commitNow()
        }
        views.toolbar.addView(SearchView(views.toolbar.context).apply {
            queryHint = getString(R.string.search_hint)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // The cast assumes the container holds SearchFragment. Returning true marks the
                // submission as handled.
                override fun onQueryTextSubmit(query: String): Boolean {
                    (supportFragmentManager.findFragmentById(R.id.container) as SearchFragment).search(query)
                    return true
                }

                // Typing alone starts no search; only a submitted query does.
                override fun onQueryTextChange(newText: String) = false
            })
        })
    }

    companion object {
        /**
         * The room id becomes the Mavericks argument, which reaches SearchViewState's
         * single-string constructor as the initial state.
         */
        fun newIntent(context: Context, roomId: String) = Intent(context, SearchActivity::class.java).putExtra(Mavericks.KEY_ARG, roomId)
    }
}
