/*
 * Shows the home layout's settings as a bottom sheet and writes each change straight to the
 * preferences store. Once the view exists, a coroutine reads each setting's current value once
 * from its flow and sets the switches and the radio group. Only then does it attach the change
 * listeners, so setting the starting values does not write them back. The coroutine runs in the
 * view's lifecycle scope and is cancelled with the view.
 */
package im.vector.app.features.home.room.list.home.layout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.BottomSheetHomeLayoutSettingsBinding
import im.vector.app.features.home.room.list.home.HomeLayoutPreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The home's layout: show the recents, show the filters, and sort the rooms by activity or by name. */
@AndroidEntryPoint
class HomeLayoutSettingBottomDialogFragment : Hilt_HomeLayoutSettingBottomDialogFragment() {

    @Inject lateinit var preferencesStore: HomeLayoutPreferencesStore

    /**
     * Set in onCreateView, and the coroutine started in onViewCreated reads it, so it is always
     * assigned before use.
     */
    private lateinit var views: BottomSheetHomeLayoutSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = BottomSheetHomeLayoutSettingsBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            views.homeLayoutSettingsRecents.isChecked = preferencesStore.areRecentsEnabledFlow.first()
            views.homeLayoutSettingsFilters.isChecked = preferencesStore.areFiltersEnabledFlow.first()
            // Checks the name button when A–Z ordering is on, and the activity button otherwise.
            views.homeLayoutSettingsSortGroup.check(
                    if (preferencesStore.isAZOrderingEnabledFlow.first()) R.id.home_layout_settings_sort_name else R.id.home_layout_settings_sort_activity
            )
            views.homeLayoutSettingsRecents.setOnCheckedChangeListener { _, isChecked -> preferencesStore.setRecentsEnabled(isChecked) }
            views.homeLayoutSettingsFilters.setOnCheckedChangeListener { _, isChecked -> preferencesStore.setFiltersEnabled(isChecked) }
            // Stores true only for the name button; any other checked id, the activity button
            // included, stores false.
            views.homeLayoutSettingsSortGroup.setOnCheckedChangeListener { _, checkedId ->
                preferencesStore.setAZOrderingEnabled(checkedId == R.id.home_layout_settings_sort_name)
            }
        }
    }
}
