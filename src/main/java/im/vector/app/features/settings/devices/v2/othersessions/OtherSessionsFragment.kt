package im.vector.app.features.settings.devices.v2.othersessions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentOtherSessionsBinding
import im.vector.app.features.settings.devices.DeviceVerificationInfoBottomSheet
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.VectorSettingsDevicesFragment
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import kotlinx.coroutines.launch

/**
 * The user's other sessions, all of them or those that a security recommendation names (its filter, which can be
 * cleared); a tap on one opens its verification info.
 */
class OtherSessionsFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentOtherSessionsBinding.inflate(inflater, container, false)
        val session = (requireActivity() as VectorBaseActivity<*>).activeSessionHolder.getSafeActiveSession() ?: return views.root
        var otherSessions = emptyList<DeviceFullInfo>()
        val callback = object : OtherSessionsController.Callback {
            override fun onItemClicked(deviceId: String) =
                    DeviceVerificationInfoBottomSheet.newInstance(session.myUserId, deviceId).show(childFragmentManager, "DeviceVerificationInfo")
        }
        var filter = OtherSessionsFilter.valueOf(requireArguments().getString(ARG_FILTER)!!)
        fun show(shownFilter: OtherSessionsFilter) {
            filter = shownFilter
            val shown = otherSessions.filter(filter.keeps)
            views.otherSessionsSecurityRecommendationView.isVisible = filter.descriptionRes != null
            views.otherSessionsSecurityRecommendationView.views.recommendationTitleTextView.setText(filter.titleRes)
            filter.descriptionRes?.let { views.otherSessionsSecurityRecommendationView.views.recommendationDescriptionTextView.setText(it) }
            views.otherSessionsClearFilterButton.isVisible = filter != OtherSessionsFilter.ALL
            views.otherSessionsNotFoundTextView.isVisible = shown.isEmpty()
            views.deviceListOtherSessions.render(shown, callback)
        }
        views.otherSessionsToolbar.setTitle(OtherSessionsFilter.ALL.titleRes)
        views.deviceListOtherSessions.views.otherSessionsViewAllButton.isVisible = false
        views.otherSessionsClearFilterButton.setOnClickListener { show(OtherSessionsFilter.ALL) }
        show(filter)
        lifecycleScope.launch {
            runCatching { VectorSettingsDevicesFragment.devicesOf(session) }
                    .onSuccess { devices ->
                        otherSessions = devices.filterNot { it.isCurrentDevice }
                        show(filter)
                    }
                    .onFailure { (requireActivity() as VectorBaseActivity<*>).showFailure(it) }
        }
        return views.root
    }

    companion object {
        private const val ARG_FILTER = "filter"

        /** The arguments that show the other sessions that [filter] keeps. */
        fun args(filter: OtherSessionsFilter) = bundleOf(ARG_FILTER to filter.name)
    }
}
