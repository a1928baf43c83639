/*
 * Links a search field to a list of members. Each change of the query goes to updateFilter on the
 * fragment-scoped SpacePeopleViewModel, which stores it as currentFilter. invalidate then passes
 * the new state to SpacePeopleListController, which filters the members and rebuilds the rows. The
 * binding is used only while the view is created and is not kept.
 */
package im.vector.app.features.spaces.people

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRecyclerviewWithSearchBinding
import javax.inject.Inject

/**
 * The members of a space, joined then invited, filtered by the search field.
 */
@AndroidEntryPoint
class SpacePeopleFragment : Hilt_SpacePeopleFragment(), MavericksView {

    @Inject lateinit var epoxyController: SpacePeopleListController

    /**
     * Scoped to this fragment, so the filter lives as long as this fragment's view model.
     */
    private val viewModel: SpacePeopleViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentRecyclerviewWithSearchBinding.inflate(inflater, container, false).apply {
                roomList.layoutManager = LinearLayoutManager(requireContext())
                roomList.adapter = epoxyController.adapter
                memberNameFilter.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    // Submitting needs nothing extra because every keystroke already filters.
                    // Returning false leaves the submission to the SearchView's own handling.
                    override fun onQueryTextSubmit(query: String) = false
                    override fun onQueryTextChange(newText: String): Boolean {
                        // Clearing the field sends an empty string.
                        viewModel.updateFilter(newText)
                        return true
                    }
                })
            }.root

    /**
     * Every state change rebuilds the list from the whole state.
     */
    override fun invalidate() = withState(viewModel) { epoxyController.setData(it) }
}
