/*
 * Hosts the whole list and the search results in two containers and shows one or the other, hiding
 * the tabs while a non-blank query is typed. Both fragments and the activity share one
 * EmojiChooserViewModel. Tabs write a section into it, and the list fragment scrolls to that
 * section. An emoji chosen in either fragment lands in selectedReaction, which sets the result and
 * finishes. Typing feeds the Mavericks search view model, whose state the search fragment renders.
 * Callers build the intent with newIntent and read the result with the two getOutput helpers.
 */
package im.vector.app.features.reactions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.airbnb.mvrx.viewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityEmojiReactionPickerBinding

/**
 * Picks an emoji to react to an event: the whole list by category (its tabs scroll to a category), or the emojis that
 * match the search typed in the toolbar. The chosen emoji is the activity's result, with the event's id.
 */
@AndroidEntryPoint
class EmojiReactionPickerActivity : Hilt_EmojiReactionPickerActivity() {

    private val searchResultViewModel: EmojiSearchResultViewModel by viewModel()

    override fun getBinding() = ActivityEmojiReactionPickerBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragments are added only on first creation; after a recreation the fragment manager
        // restores them, and replacing again would swap them for fresh instances.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.emojiPickerWholeListFragmentContainer, EmojiChooserFragment::class.java, null)
                    .replace(R.id.emojiPickerFilteredListFragmentContainer, EmojiSearchResultFragment::class.java, null)
                    .commit()
        }
        // Same owner (this activity) as the fragments' requireActivity lookups, so this is the
        // shared instance.
        val chooserViewModel = ViewModelProvider(this)[EmojiChooserViewModel::class.java]
        // One tab per category in rawData order, so a tab's position equals the category index
        // that positionOfSection expects.
        chooserViewModel.emojiData.forEach { views.tabs.addTab(views.tabs.newTab().setText(it.name)) }
        views.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = chooserViewModel.scrollToSection(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            // Reselecting scrolls again, for example after the user has scrolled away from that
            // category.
            override fun onTabReselected(tab: TabLayout.Tab) = chooserViewModel.scrollToSection(tab.position)
        })
        // The event id is copied from the launching intent so the caller knows which event the
        // emoji reacts to; finishing right away allows one choice per launch.
        chooserViewModel.selectedReaction.observe(this) { reaction ->
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_REACTION_RESULT, reaction).putExtra(EXTRA_EVENT_ID, intent.getStringExtra(EXTRA_EVENT_ID)))
            finish()
        }
        views.emojiPickerToolbar.addView(SearchView(views.emojiPickerToolbar.context).apply {
            queryHint = getString(R.string.search_hint)
            setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Returning true marks submit as handled; the results already follow each
                // keystroke.
                override fun onQueryTextSubmit(query: String) = true

                override fun onQueryTextChange(newText: String): Boolean {
                    searchResultViewModel.updateQuery(newText)
                    // A query of only spaces keeps the whole list visible.
                    showSearch(newText.isNotBlank())
                    return true
                }
            })
        })
        // Starts on the whole list until the user types.
        showSearch(false)
    }

    private fun showSearch(searching: Boolean) {
        views.emojiPickerFilteredListFragmentContainer.isVisible = searching
        views.emojiPickerWholeListFragmentContainer.isVisible = !searching
        views.tabs.isVisible = !searching
    }

    companion object {
        private const val EXTRA_EVENT_ID = "EXTRA_EVENT_ID"
        private const val EXTRA_REACTION_RESULT = "EXTRA_REACTION_RESULT"

        fun newIntent(context: Context, eventId: String) = Intent(context, EmojiReactionPickerActivity::class.java).putExtra(EXTRA_EVENT_ID, eventId)

        /** The emoji that the picker's result holds, or null when the user chose none. */
        fun getOutputReaction(data: Intent?) = data?.getStringExtra(EXTRA_REACTION_RESULT)

        /** The event that the picker's result reacts to. */
        fun getOutputEventId(data: Intent?) = data?.getStringExtra(EXTRA_EVENT_ID)
    }
}
