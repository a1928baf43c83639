package im.vector.app.core.di

import androidx.fragment.app.FragmentActivity
import com.airbnb.mvrx.ActivityViewModelContext
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.RealMavericksStateFactory
import com.airbnb.mvrx.withState
import im.vector.app.core.platform.VectorDummyViewState
import im.vector.app.features.home.UnknownDeviceDetectorSharedViewModel
import im.vector.app.features.home.UnknownDevicesState
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewModel
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsViewState
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewModel
import im.vector.app.features.home.room.detail.composer.link.SetLinkViewState
import im.vector.app.features.home.room.detail.search.SearchViewModel
import im.vector.app.features.home.room.detail.search.SearchViewState
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewModel
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryViewState
import im.vector.app.features.home.room.list.home.invites.InvitesViewModel
import im.vector.app.features.home.room.list.home.invites.InvitesViewState
import im.vector.app.features.home.room.list.home.release.ReleaseNotesViewModel
import im.vector.app.features.qrcode.QrCodeScannerViewModel
import im.vector.app.features.rageshake.BugReportState
import im.vector.app.features.rageshake.BugReportViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewModel
import im.vector.app.features.settings.devices.v2.more.SessionLearnMoreViewState
import im.vector.app.features.start.StartAppViewModel
import im.vector.app.features.start.StartAppViewState
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@OptIn(InternalMavericksApi::class)
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoriesTest {

    private val states: Map<Class<out MavericksViewModel<*>>, Class<out MavericksState>> = mapOf(
            SetLinkViewModel::class.java to SetLinkViewState::class.java,
            ReleaseNotesViewModel::class.java to VectorDummyViewState::class.java,
            QrCodeScannerViewModel::class.java to VectorDummyViewState::class.java,
            SessionLearnMoreViewModel::class.java to SessionLearnMoreViewState::class.java,
            BugReportViewModel::class.java to BugReportState::class.java,
            StartAppViewModel::class.java to StartAppViewState::class.java,
            BreadcrumbsViewModel::class.java to BreadcrumbsViewState::class.java,
            ViewEditHistoryViewModel::class.java to ViewEditHistoryViewState::class.java,
            SearchViewModel::class.java to SearchViewState::class.java,
            UnknownDeviceDetectorSharedViewModel::class.java to UnknownDevicesState::class.java,
            InvitesViewModel::class.java to InvitesViewState::class.java,
    )

    @Test
    fun `each view model is created by Mavericks through its X_Factory_Impl with its initial state`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = (activity.application as dagger.hilt.internal.GeneratedComponentManagerHolder).generatedComponent() as AppComponent
        assertTrue(component.viewModelFactories.keys.containsAll(states.keys))
        // The view models that take the session get the active one.
        component.activeSessionHolder().setActiveSession(
                java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session
        )
        states.forEach { (viewModelClass, stateClass) ->
            @Suppress("UNCHECKED_CAST")
            val viewModel = MavericksViewModelProvider.get(
                    viewModelClass as Class<MavericksViewModel<MavericksState>>,
                    stateClass as Class<MavericksState>,
                    ActivityViewModelContext(activity, null),
                    viewModelClass.name,
                    false,
                    RealMavericksStateFactory()
            )
            assertTrue(viewModelClass.isInstance(viewModel))
            assertTrue(stateClass.isInstance(withState(viewModel) { it }))
        }
    }
}
