/*
 * Shows every emoji category in a grid of EmojiRecyclerAdapter.COLUMNS columns, where each header
 * spans a full row. Once the view exists, it fills the adapter from the activity-scoped
 * EmojiChooserViewModel and sends clicks back to it. It scrolls the grid to a category's header
 * whenever that view model names a section.
 */
package im.vector.app.features.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.EmojiChooserFragmentBinding
import javax.inject.Inject

/** The emoji picker's whole list, by category; a click chooses the emoji. */
@AndroidEntryPoint
class EmojiChooserFragment : Hilt_EmojiChooserFragment() {

    @Inject lateinit var emojiRecyclerAdapter: EmojiRecyclerAdapter

    /**
     * Scoped to the activity, so this fragment, the search fragment and the activity share one
     * instance; lazy because requireActivity throws before attach.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity())[EmojiChooserViewModel::class.java] }

    private lateinit var gridLayoutManager: GridLayoutManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            EmojiChooserFragmentBinding.inflate(inflater, container, false).emojiRecyclerView.apply {
                gridLayoutManager = GridLayoutManager(context, EmojiRecyclerAdapter.COLUMNS).apply { spanSizeLookup = emojiRecyclerAdapter.spanSizeLookup }
                layoutManager = gridLayoutManager
                adapter = emojiRecyclerAdapter
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        emojiRecyclerAdapter.update(viewModel.emojiData)
        emojiRecyclerAdapter.reactionClickListener = viewModel::onReactionSelected
        // An offset of 0 puts the header at the top; a section index beyond the known categories
        // scrolls to position 0.
        viewModel.moveToSection.observe(viewLifecycleOwner) { gridLayoutManager.scrollToPositionWithOffset(emojiRecyclerAdapter.positionOfSection(it), 0) }
    }
}
