package im.vector.app.features.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.settings.ignored.IgnoredUsersController
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import android.os.Looper
import org.gallarel.android.sdk.api.session.Session
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import javax.inject.Provider
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentsTest {

    @Test
    fun `wired fragments show their controller's items from their view model's initial state`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val resources = activity.resources
        val component = (activity.application as VectorApplication).generatedComponent() as AppComponent
        component.activeSessionHolder().setActiveSession(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        val ignoredUsers = VectorSettingsIgnoredUsersFragment().also {
            VectorSettingsIgnoredUsersFragment_MembersInjector.create(Provider {
                IgnoredUsersController(StringProvider(resources), AvatarRenderer(component.activeSessionHolder(), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources)))
            }).injectMembers(it)
        }
        val cases: List<Pair<Fragment, (RecyclerView) -> Unit>> = listOf(
                ignoredUsers to { assertEquals(listOf(activity.getString(R.string.no_ignored_users)), visibleTexts(it)) },
        )
        cases.forEach { (fragment, check) ->
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            check(visibleViews(fragment.requireView(), RecyclerView::class.java).first())
        }
    }
}
