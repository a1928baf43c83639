/*
 * Shows the language picker. LocalePickerController renders LocalePickerViewModel's state into a
 * list. A tapped locale goes to the view model's selectLocale, whose state change redraws the list
 * through invalidate.
 */
package im.vector.app.features.settings.locale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLocalePickerBinding
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class LocalePickerFragment : Hilt_LocalePickerFragment(), MavericksView {

    @Inject lateinit var controller: LocalePickerController

    private val viewModel: LocalePickerViewModel by fragmentViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentLocalePickerBinding.inflate(inflater, container, false).apply {
                localeRecyclerView.layoutManager = LinearLayoutManager(requireContext())
                localeRecyclerView.adapter = controller.adapter
                // Each click goes to selectLocale, which saves and applies the locale before
                // updating the state.
                controller.listener = object : LocalePickerController.Listener {
                    override fun onLocaleClicked(locale: Locale) = viewModel.selectLocale(locale)
                }
            }.root

    /**
     * Every state change is handed whole to the controller, which rebuilds the rows.
     */
    override fun invalidate() = withState(viewModel) { controller.setData(it) }
}
