package im.vector.app.features.home.room.detail

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.features.home.room.detail.search.SearchFragment
import im.vector.app.features.home.room.detail.timeline.action.MessageActionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.edithistory.ViewEditHistoryBottomSheet
import im.vector.app.features.home.room.detail.timeline.reactions.ViewReactionsBottomSheet
import im.vector.app.features.home.room.detail.timeline.readreceipts.DisplayReadReceiptsBottomSheet
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class RoomSheetsInjectionTest {

    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun `each sheet and fragment of a room is injected from the app graph and shows its binding's layout`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = (activity.application as VectorApplication).generatedComponent() as AppComponent
        component.activeSessionHolder().setActiveSession(fake<Session>())
        // Realm, under the SDK's raw service, does not load on this JVM
        component.rawServiceProvider = Provider { fake<RawService>() }
        val cases: List<Triple<Fragment, () -> Any, (View) -> View?>> = listOf(
                MessageActionsBottomSheet().let { Triple(it, { component.injectMessageActionsBottomSheet(it); it.messageActionsEpoxyController }, { v: View -> v as? RecyclerView }) },
                ViewEditHistoryBottomSheet().let { Triple(it, { component.injectViewEditHistoryBottomSheet(it); it.epoxyController }, { v: View -> v.findViewById<View>(R.id.bottomSheetRecyclerView) }) },
                ViewReactionsBottomSheet().let { Triple(it, { component.injectViewReactionsBottomSheet(it); it.epoxyController }, { v: View -> v.findViewById<View>(R.id.bottomSheetRecyclerView) }) },
                DisplayReadReceiptsBottomSheet().let { Triple(it, { component.injectDisplayReadReceiptsBottomSheet(it); it.epoxyController }, { v: View -> v.findViewById<View>(R.id.bottomSheetRecyclerView) }) },
                RoomWidgetsBottomSheet().let { Triple(it, { component.injectRoomWidgetsBottomSheet(it); it.navigator }, { v: View -> v.findViewById<View>(R.id.bottomSheetRecyclerView) }) },
                SearchFragment().let { Triple(it, { component.injectSearchFragment(it); it.controller }, { v: View -> v.findViewById<View>(R.id.genericStateViewListRecycler) }) },
        )
        cases.forEach { (fragment, inject, bindingView) ->
            assertNotNull(inject())
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            assertNotNull(fragment.javaClass.simpleName, bindingView(fragment.requireView()))
        }
    }
}
