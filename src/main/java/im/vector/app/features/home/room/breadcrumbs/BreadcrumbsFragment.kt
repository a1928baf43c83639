package im.vector.app.features.home.room.breadcrumbs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.FragmentBreadcrumbsBinding
import javax.inject.Inject

class BreadcrumbsFragment : Fragment() {

    @Inject lateinit var breadcrumbsController: BreadcrumbsController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentBreadcrumbsBinding.inflate(inflater, container, false).apply {
                breadcrumbsRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                breadcrumbsRecyclerView.adapter = breadcrumbsController.adapter
            }.root
}
