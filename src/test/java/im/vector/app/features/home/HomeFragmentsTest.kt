package im.vector.app.features.home

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import dagger.MembersInjector
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment
import im.vector.app.features.crypto.recover.BootstrapConclusionFragment_MembersInjector
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment
import im.vector.app.features.home.room.detail.composer.voice.VoiceRecorderFragment_MembersInjector
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.list.home.release.ReleaseNotesCarouselController
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment
import im.vector.app.features.home.room.list.home.release.ReleaseNotesFragment_MembersInjector
import im.vector.app.features.poll.create.CreatePollController
import im.vector.app.features.poll.create.CreatePollFragment
import im.vector.app.features.poll.create.CreatePollFragment_MembersInjector
import im.vector.app.features.settings.ignored.IgnoredUsersController
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment
import im.vector.app.features.settings.ignored.VectorSettingsIgnoredUsersFragment_MembersInjector
import im.vector.lib.core.utils.timer.DefaultClock
import android.os.Looper
import android.widget.EditText
import org.gallarel.android.sdk.api.session.Session
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import javax.inject.Provider
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentsTest {

    @Test
    fun `each fragment is injected through its members injector and shows its binding's layout`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val resources = activity.resources
        val cases: List<Triple<Fragment, MembersInjector<out Fragment>, Int>> = listOf(
                Triple(
                        ReleaseNotesFragment(),
                        ReleaseNotesFragment_MembersInjector.create(Provider { ReleaseNotesCarouselController() }),
                        R.id.release_notes_carousel
                ),
                Triple(
                        BootstrapConclusionFragment(),
                        BootstrapConclusionFragment_MembersInjector.create(Provider { ColorProvider(activity) }),
                        R.id.bootstrapConclusionContinue
                ),
                Triple(
                        UserVerificationBottomSheet(),
                        MembersInjector<UserVerificationBottomSheet> { (activity.application as VectorApplication).generatedComponent().let { it as AppComponent }.injectUserVerificationBottomSheet(it) },
                        R.id.bottomSheetFragmentContainer
                ),
                Triple(
                        VoiceRecorderFragment(),
                        VoiceRecorderFragment_MembersInjector.create(Provider { AudioMessagePlaybackTracker() }, Provider { DefaultClock() }),
                        R.id.voiceMessageMicButton
                ),
        )
        cases.forEach { (fragment, injector, viewId) ->
            @Suppress("UNCHECKED_CAST")
            (injector as MembersInjector<Fragment>).injectMembers(fragment)
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            assertNotNull(fragment.javaClass.simpleName, fragment.requireView().findViewById(viewId))
        }
    }

    @Test
    fun `wired fragments show their controller's items from their view model's initial state`() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val resources = activity.resources
        val component = (activity.application as VectorApplication).generatedComponent() as AppComponent
        component.activeSessionHolder().setActiveSession(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        val poll = CreatePollFragment().also {
            CreatePollFragment_MembersInjector.create(Provider { CreatePollController(StringProvider(resources), ColorProvider(activity)) }).injectMembers(it)
        }
        val ignoredUsers = VectorSettingsIgnoredUsersFragment().also {
            VectorSettingsIgnoredUsersFragment_MembersInjector.create(Provider {
                IgnoredUsersController(StringProvider(resources), AvatarRenderer(component.activeSessionHolder(), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources)))
            }).injectMembers(it)
        }
        val cases: List<Pair<Fragment, (RecyclerView) -> Unit>> = listOf(
                // the question and the two empty options of a new poll
                poll to { assertEquals(3, visibleViews(it, EditText::class.java).size) },
                ignoredUsers to { assertEquals(listOf(activity.getString(R.string.no_ignored_users)), visibleTexts(it)) },
        )
        cases.forEach { (fragment, check) ->
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            check(visibleViews(fragment.requireView(), RecyclerView::class.java).first())
        }
    }
}
