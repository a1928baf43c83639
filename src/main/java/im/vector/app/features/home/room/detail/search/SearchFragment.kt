package im.vector.app.features.home.room.detail.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

/** The messages of a room that match a search term. */
class SearchFragment : Fragment() {

    @Inject lateinit var controller: SearchResultController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container, false).root
}
