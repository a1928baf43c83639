/*
 * Builds the other-sessions list inside onCreateView, where closures share local state: the loaded
 * sessions, the selected device ids and the current filter. The local show is the one render step,
 * called by the filter sheet, the clear button, selection changes and each load. load fetches the
 * devices, drops the current one and renders again. The companion's signOut deletes devices and is
 * also used by the session overview.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import android.view.MenuItem
import androidx.lifecycle.lifecycleScope
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.R
import im.vector.app.core.di.AppComponent
import im.vector.app.features.auth.ReAuthBottomSheet
import kotlinx.coroutines.CancellationException
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentOtherSessionsBinding
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase
import im.vector.app.features.settings.devices.v2.overview.SessionOverviewFragment
import im.vector.app.databinding.BottomSheetDeviceManagerFilterBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.gallarel.android.sdk.api.session.Session
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import kotlinx.coroutines.launch

/**
 * The user's other sessions, all of them or those that a security recommendation names (its filter, which can be
 * cleared, or chosen in the bar's filter: all, verified, unverified, inactive); a tap on one opens its overview. A long
 * press selects sessions, which the bar then signs out.
 */
class OtherSessionsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentOtherSessionsBinding.inflate(inflater, container, false)
        // Without an active session the bare layout is returned and nothing is wired.
        val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession() ?: return views.root
        var otherSessions = emptyList<DeviceFullInfo>()
        var selected = emptySet<String>()
        // Declared early so the closures written above its assignment can call it; it is assigned
        // before its first call.
        lateinit var show: (OtherSessionsFilter) -> Unit
        // The filter name must come from args(); a missing argument or an unknown name throws.
        var filter = OtherSessionsFilter.valueOf(requireArguments().getString(ARG_FILTER)!!)
        fun load() = lifecycleScope.launch {
            // A failed fetch is shown by the activity and leaves the previous list in place.
            runCatching { VectorSettingsDevicesFragment.devicesOf(session) }
                    .onSuccess { devices ->
                        otherSessions = devices.filterNot { it.isCurrentDevice }
                        // Renders with whichever filter is current when the fetch completes, not
                        // the one at launch.
                        show(filter)
                    }
                    .onFailure { (requireActivity() as VectorBaseActivity<*>).showFailure(it) }
        }
        // while sessions are selected, the bar signs them out, asking the password where the homeserver asks for it
        val signOut = views.otherSessionsToolbar.menu.add("").setOnMenuItemClickListener {
            // Snapshots the selection at tap time, so toggles made while the request runs don't
            // change what is deleted.
            val deviceIds = selected.toList()
            lifecycleScope.launch {
                // Only a successful sign-out clears the selection; after either outcome the list
                // is reloaded so removed sessions disappear.
                if (signOut(this@OtherSessionsFragment, session, deviceIds)) selected = emptySet()
                load()
            }
            true
        }.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        // the filter offers all, verified, unverified and inactive sessions
        views.otherSessionsToolbar.menu.add(R.string.device_manager_filter_title).setOnMenuItemClickListener {
            val dialog = BottomSheetDialog(requireContext())
            val sheet = BottomSheetDeviceManagerFilterBinding.inflate(layoutInflater)
            // Each option starts checked only when it matches the current filter; choosing one
            // closes the sheet and renders with it.
            mapOf(
                    sheet.filterOptionAllSessionsRadioButton to OtherSessionsFilter.ALL,
                    sheet.filterOptionVerifiedRadioButton to OtherSessionsFilter.VERIFIED,
                    sheet.filterOptionUnverifiedRadioButton to OtherSessionsFilter.UNVERIFIED,
                    sheet.filterOptionInactiveRadioButton to OtherSessionsFilter.INACTIVE,
            ).forEach { (option, optionFilter) ->
                option.isChecked = optionFilter == filter
                option.setOnClickListener {
                    dialog.dismiss()
                    show(optionFilter)
                }
            }
            dialog.setContentView(sheet.root)
            dialog.show()
            true
        }.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
        val callback = object : OtherSessionsController.Callback {
            // While any session is selected, a tap extends or shrinks the selection instead of
            // opening the overview.
            override fun onItemClicked(deviceId: String) = if (selected.isNotEmpty()) onItemLongClicked(deviceId) else
                    (requireActivity() as VectorSettingsActivity).navigateTo(SessionOverviewFragment::class.java, SessionOverviewFragment.args(deviceId))

            override fun onItemLongClicked(deviceId: String) {
                // Toggles membership: with {A} selected, a long press on B gives {A, B}, and
                // another on B gives {A}.
                selected = if (deviceId in selected) selected - deviceId else selected + deviceId
                show(filter)
            }
        }
        // The banner shows only for filters with a description, and the clear button for any
        // filter but ALL. The sign-out count covers every selected id, even ones the filter hides.
        show = { shownFilter ->
            filter = shownFilter
            val shown = FilterDevicesUseCase().execute(otherSessions, filter)
            views.otherSessionsSecurityRecommendationView.isVisible = filter.descriptionRes != null
            views.otherSessionsSecurityRecommendationView.views.recommendationTitleTextView.setText(filter.titleRes)
            filter.descriptionRes?.let { views.otherSessionsSecurityRecommendationView.views.recommendationDescriptionTextView.setText(it) }
            views.otherSessionsClearFilterButton.isVisible = filter != OtherSessionsFilter.ALL
            views.otherSessionsNotFoundTextView.isVisible = shown.isEmpty()
            views.deviceListOtherSessions.render(shown, callback, selected)
            signOut.isVisible = selected.isNotEmpty()
            signOut.title = resources.getQuantityString(R.plurals.device_manager_sign_out_sessions, selected.size, selected.size)
        }
        views.otherSessionsToolbar.setTitle(OtherSessionsFilter.ALL.titleRes)
        // The list view's own view-all button is hidden here, where the whole list is already
        // shown.
        views.deviceListOtherSessions.views.otherSessionsViewAllButton.isVisible = false
        views.otherSessionsClearFilterButton.setOnClickListener { show(OtherSessionsFilter.ALL) }
        // The first render runs on an empty list, so the not-found text shows until load finishes.
        show(filter)
        load()
        return views.root
    }

    companion object {
        private const val ARG_FILTER = "filter"

        /** The arguments that show the other sessions that [filter] keeps. */
        fun args(filter: OtherSessionsFilter) = bundleOf(ARG_FILTER to filter.name)

        /** Signs [deviceIds] out, asking [screen]'s user for the password where the homeserver asks for it: whether they went. */
        suspend fun signOut(screen: Fragment, session: Session, deviceIds: List<String>): Boolean {
            // Reaches the app component through the application context; the cast fails if that
            // context doesn't provide it.
            val pendingAuthHandler = ((screen.requireContext().applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent).pendingAuthHandler()
            val interceptor = pendingAuthHandler.interceptor { ReAuthBottomSheet.show(screen.childFragmentManager, screen.getString(R.string.device_manager_sign_out_reauth)) }
            // Any failure returns false; a cancellation is just not reported to the user.
            return runCatching { session.cryptoService().deleteDevices(deviceIds, interceptor) }
                    .onFailure { if (it !is CancellationException) (screen.requireActivity() as VectorBaseActivity<*>).showFailure(it) }
                    .isSuccess
        }
    }
}
