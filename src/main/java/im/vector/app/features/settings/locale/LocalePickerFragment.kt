package im.vector.app.features.settings.locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import im.vector.app.databinding.FragmentLocalePickerBinding
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LocalePickerFragment : Hilt_LocalePickerFragment(), MavericksView {

    @Inject lateinit var controller: LocalePickerController

    private val viewModel: LocalePickerViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentLocalePickerBinding.inflate(inflater, container, false).apply {
                localeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                localeRecyclerView.adapter = controller.adapter
            }.root

    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
