/*
 * Lists search results vertically through the Epoxy controller and re-renders whenever the
 * activity-scoped Mavericks search state changes. A pick goes to the shared EmojiChooserViewModel,
 * the same one the activity observes to return its result.
 */
package im.vector.app.features.reactions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import javax.inject.Inject

/** The emojis that match the picker's search; a click chooses the emoji. */
@AndroidEntryPoint
class EmojiSearchResultFragment : Hilt_EmojiSearchResultFragment(), MavericksView {

    @Inject lateinit var epoxyController: EmojiSearchResultController

    /**
     * activityViewModel yields the instance that the activity's updateQuery calls reach.
     */
    private val viewModel: EmojiSearchResultViewModel by activityViewModel()

    private val sharedViewModel by lazy { ViewModelProvider(requireActivity())[EmojiChooserViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericRecyclerBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentGenericRecyclerBinding.bind(view).genericRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = epoxyController.adapter
        }
        epoxyController.listener = sharedViewModel::onReactionSelected
    }

    /**
     * Mavericks calls invalidate on each state change; setData rebuilds the models from the new
     * query and results.
     */
    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}
