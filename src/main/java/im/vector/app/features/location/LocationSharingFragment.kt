/*
 * Lets the user share a location in a room. The screen draws itself from the view model's state in
 * invalidate and sends each tap to the view model as an action. It asks for fine location
 * permission when no location is known, and a grant starts tracking. The live option first opens a
 * sheet to pick a duration. Failures reported by the view model are shown by the host activity,
 * and the screen closes once a one-off location is sent or a live share ends.
 */
package im.vector.app.features.location

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.bottomsheet.BottomSheetDialog
import im.vector.app.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.BottomSheetChooseLiveLocationShareDurationBinding
import im.vector.app.databinding.FragmentLocationSharingBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Shares a location in a room: it follows the device's location, then shares it as the chosen option says. */
@AndroidEntryPoint
class LocationSharingFragment : Hilt_LocationSharingFragment(), MavericksView {

    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var vectorPreferences: VectorPreferences

    private val viewModel: LocationSharingViewModel by fragmentViewModel()

    private lateinit var views: FragmentLocationSharingBinding

    /**
     * Registered as a property so that it exists before the fragment is created, as AndroidX
     * requires; after a refusal tracking stays off and the options stay disabled.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.handle(LocationSharingAction.StartTracking)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentLocationSharingBinding.inflate(inflater, container, false).apply {
                views = this
                shareLocationOptionsPicker.views.locationSharingOptionPinned.setOnClickListener { share(LocationSharingOption.PINNED) }
                shareLocationOptionsPicker.views.locationSharingOptionUserCurrent.setOnClickListener { share(LocationSharingOption.USER_CURRENT) }
                // The live option does not share at once; the action is sent only from its
                // duration sheet.
                shareLocationOptionsPicker.views.locationSharingOptionUserLive.setOnClickListener { chooseLiveShareDuration() }
                root.findViewById<TextView>(R.id.liveLocationRunningBannerTitle).setText(R.string.live_location_sharing)
                root.findViewById<View>(R.id.liveLocationRunningBannerStop).setOnClickListener { viewModel.handle(LocationSharingAction.StopLiveSharing) }
            }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Skips the prompt when a location is already known, for example after a configuration
        // change that keeps the same view model.
        withState(viewModel) { if (it.lastKnownUserLocation == null) permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION) }
        // Collected in the view's lifecycle scope, so collection stops with the view; the cast
        // needs a VectorBaseActivity host.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.viewEvents.collect { (requireActivity() as VectorBaseActivity<*>).showFailure(it) } }
    }

    /** The live share's duration, chosen on its sheet, starts it. */
    private fun chooseLiveShareDuration() {
        val sheet = BottomSheetDialog(requireContext())
        val choice = BottomSheetChooseLiveLocationShareDurationBinding.inflate(layoutInflater)
        choice.liveLocShareChooseDurationConfirm.setOnClickListener {
            // Any other checked id, or none, gives 15 minutes; option 3 gives 8 × 60 = 480
            // minutes.
            val minutes = when (choice.liveLocShareChooseDurationOptions.checkedRadioButtonId) {
                R.id.liveLocShareChooseDurationOption3 -> 8 * 60L
                R.id.liveLocShareChooseDurationOption2 -> 60L
                else -> 15L
            }
            sheet.dismiss()
            // Minutes become milliseconds: 60 minutes × 60_000 = 3_600_000.
            viewModel.handle(LocationSharingAction.StartLiveSharing(minutes * 60_000))
        }
        sheet.setContentView(choice.root)
        sheet.show()
    }

    private fun share(option: LocationSharingOption) = viewModel.handle(LocationSharingAction.Share(option))

    /**
     * Mavericks calls this on each state change, and every view is set from the state alone.
     */
    override fun invalidate() = withState(viewModel) { state ->
        // a location sent, the screen is done
        if (state.sharingOption == LocationSharingOption.PINNED || state.sharingOption == LocationSharingOption.USER_CURRENT || state.isLiveShareEnded) requireActivity().finish()
        // a live share runs while the screen shows it: each location goes to it, until stopped
        views.root.findViewById<View>(R.id.shareLocationLiveRunningBanner).isVisible = state.liveShareEventId != null
        val hasLocation = state.lastKnownUserLocation != null
        // The spinner shows while waiting for a first fix when a provider exists, or after an
        // option is chosen until a live share id arrives; for example, USER_LIVE chosen with no id
        // yet shows it.
        views.shareLocationGpsLoading.isVisible = (!hasLocation && !state.noLocationProvider) || (state.sharingOption != null && state.liveShareEventId == null)
        views.shareLocationPin.isVisible = hasLocation
        // Nothing in this fragment loads a map, so the error view stays hidden.
        views.shareLocationMapLoadingError.isVisible = false
        with(views.shareLocationOptionsPicker.views) {
            // The options take taps only when a location is known and none has been picked yet, so
            // one tap sends at most once.
            listOf(locationSharingOptionPinned, locationSharingOptionUserCurrent, locationSharingOptionUserLive).forEach { it.isEnabled = hasLocation && state.sharingOption == null }
        }
    }
}
