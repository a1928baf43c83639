package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.features.home.room.detail.TimelineViewModel
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MessageComposerFragmentTest {

    private val calls = mutableListOf<String>()

    /** A session that answers only what the composer asks, and records it. */
    private inline fun <reified T> fake(crossinline answer: (String, List<Any?>) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
                val arguments = args?.toList().orEmpty()
                calls += "${method.name}$arguments"
                answer(method.name, arguments)
            } as T

    @Test
    fun `the composer's delegates and function references reach the timeline's view models`() {
        val membership = fake<MembershipService> { _, args -> RoomMemberSummary(Membership.JOIN, args[0] as String) }
        val room = fake<Room> { name, _ -> membership.takeIf { name == "membershipService" } }
        val tracker = fake<TypingUsersTracker> { _, _ -> null }
        val session = fake<Session> { name, _ -> when (name) { "getRoom" -> room; "getMyUserId" -> "@me:server"; "typingUsersTracker" -> tracker; else -> null } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ((activity.application as VectorApplication).generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)

        val timeline = Fragment()
        val composer = MessageComposerFragment()
        activity.supportFragmentManager.beginTransaction().add(timeline, "timeline").commitNow()
        timeline.childFragmentManager.beginTransaction().add(composer, "composer").commitNow()

        // parent-scoped view models are created on the parent and found again by a second child
        val sibling = MessageComposerFragment()
        timeline.childFragmentManager.beginTransaction().add(sibling, "sibling").commitNow()
        assertSame(composer.timelineViewModel, sibling.timelineViewModel)
        runBlocking { composer.timelineViewModel.awaitState() }
        assertSame(composer.messageComposerViewModel, sibling.messageComposerViewModel)
        calls.clear()
        assert(composer.attachmentViewModel !== sibling.attachmentViewModel)

        assertNull(composer.roomSummaryOf("!room:server"))
        assertEquals("@alice:server", composer.roomMemberOf("@alice:server")?.userId)
        assertEquals(listOf("getRoomSummary[!room:server]", "getRoom[]", "membershipService[]", "getRoomMember[@alice:server]"), calls)
        assert(composer.timelineViewModel is TimelineViewModel)
    }
}
