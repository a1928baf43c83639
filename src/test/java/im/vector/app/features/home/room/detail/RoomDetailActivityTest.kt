/*
 * Robolectric tests that drive the room screen through its real views and check what it lays out,
 * starts and records. startRoom sets a proxy-backed fake session as the application's active
 * session and opens the room through the navigator. It then builds the room activity from the
 * intent the navigator started and returns the activity's timeline fragment. Each test acts on
 * that fragment's views with clicks, typed text, touch events and menu actions, then checks
 * bounds, started activities or services, shared preferences or view model state. After any
 * change, settle or showEvents must drain the loopers before views are inspected, because state
 * and Epoxy models reach the views only through posted work.
 */
package im.vector.app.features.home.room.detail

import android.Manifest
import android.content.Context
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyAsyncUtil
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.features.call.VectorCallActivity
import im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.analytics.DecryptionFailureTracker
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.model.EventAnnotationsSummary
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import java.time.Duration
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.roomprofile.RoomProfileActivity
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.api.session.room.model.RoomMemberSummary
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * Each test builds its own screen through startRoom, so no views or view models are shared between
 * tests, only the application and its active session holder.
 */
@RunWith(RobolectricTestRunner::class)
class RoomDetailActivityTest {

    /**
     * The application supplies the component that holds the active session, and its shadow is used
     * to grant permissions and to record started and stopped services.
     */
    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()

    /**
     * Builds a dynamic proxy of interface T whose methods all return answer(method name) and
     * ignore their arguments. For example, getRoom with any id returns what answer("getRoom")
     * gives, and a name that answer does not match gets null.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /** Nothing syncs rooms into the session's database yet: a session that knows one room, where the user has [membership] and Alice her name. */
    private fun startRoom(membership: Membership): TimelineFragment {
        // Every user id gets the given membership, but only "@alice:server" gets a display name,
        // so any other member shows by id.
        val members = object : MembershipService {
            override fun getRoomMember(userId: String) = RoomMemberSummary(membership, userId, displayName = "Alice".takeIf { userId == "@alice:server" })
            override suspend fun invite(userId: String, reason: String?) = Unit
            override suspend fun invite3pid(threePid: org.gallarel.android.sdk.api.session.identity.ThreePid) = Unit
        }
        // The room proxy answers only membershipService with the service above; any other call on
        // it returns null.
        val room = fake<Room> { name -> members.takeIf { name == "membershipService" } }
        val session = fake<Session> { name ->
            when (name) {
                "getMyUserId" -> "@me:server"
                "getRoomSummary" -> RoomSummary("!room:server", "Room name")
                "getRoom" -> room
                "typingUsersTracker" -> fake<TypingUsersTracker> { null }
                "callSignalingService" -> fake<org.gallarel.android.sdk.api.session.call.CallSignalingService> { null }
                else -> null
            }
        }
        (app.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        // A bare FragmentActivity only serves as the context for openRoom, so the intent it would
        // start can be captured instead of followed.
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().openRoom(opener, "!room:server")
        // nextStartedActivity takes the intent that openRoom recorded on the shadow. Building
        // RoomDetailActivity from it gives the screen the same extras that real navigation would
        // pass.
        val intent = shadowOf(opener).nextStartedActivity
        val activity = Robolectric.buildActivity(RoomDetailActivity::class.java, intent).setup().get()
        // The container is expected to hold the TimelineFragment; the cast throws if it holds
        // anything else.
        val timeline = activity.supportFragmentManager.findFragmentById(R.id.container) as TimelineFragment
        // Settling here means every test starts from a rendered initial state, with no state
        // updates still pending.
        settle(timeline.timelineViewModel)
        return timeline
    }

    /** The room's timeline gives [events], sent by Alice or by their sender's id; the list is laid out with their items. */
    private fun showEvents(timeline: TimelineFragment, events: List<Event>, annotations: EventAnnotationsSummary? = null): RecyclerView {
        // The mapped events replace the timeline. Settling then waits until the view model has
        // processed them.
        timeline.timelineViewModel.onTimelineUpdated(events.asTimeline(annotations))
        settle(timeline.timelineViewModel)
        // Epoxy builds and diffs its models on its own background handler and posts the result to
        // the main thread. The background looper is idled first so that the main looper then has
        // that result to run.
        shadowOf(EpoxyAsyncUtil.getAsyncBackgroundHandler().looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        return timeline.views.timelineRecyclerView.apply {
            // An exact 1000 by 4000 pixel pass makes the list bind and place its items whatever
            // size the window has, so callers can read the children right after this returns.
            measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1000, 4000)
        }
    }

    /**
     * Waits for the view model's current state, then runs the main-thread work the new state
     * posted, such as view updates.
     */
    private fun settle(viewModel: MavericksViewModel<*>) {
        runBlocking { viewModel.awaitState() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the room's toolbar is at the top, the timeline fills the middle, the composer and recorder the bottom, and a tap on the room name opens its profile`() {
        val timeline = startRoom(Membership.JOIN)
        val views = timeline.views
        // Bounds are only meaningful after a full layout pass, so the screen is laid out before
        // any bounds are read.
        layOutAsPhone(timeline.requireActivity())
        val (toolbar, list) = listOf(views.roomToolbar, views.timelineRecyclerView).map { it.bounds() }
        val (composer, recorder) = listOf(views.composerContainer, views.voiceMessageRecorderContainer).map { it.bounds() }
        // the voice recorder stands at the end of the composer's row, where the send button shows once something is typed;
        // the list fills the space between the bar and the composer, where no empty row takes room
        assertTrue(composer.right <= recorder.left && recorder.bottom == composer.bottom && recorder.height() > 0)
        // A list height above 1000 pixels shows that it takes the space between the bar and the
        // composer and is not collapsed.
        assertTrue(toolbar.bottom == list.top && list.bottom == composer.top && list.height() > 1000)
        // the timeline is empty: there is nothing below to jump to
        assertFalse(views.jumpToBottomView.isShown)
        // nothing in the room's state shows the read marker or a live location being shared
        assertFalse(views.jumpToReadMarkerView.isShown || views.liveLocationStatusIndicator.isShown)
        // one bar: the room's own toolbar, the host's is hidden
        assertEquals(listOf(views.roomToolbar), visibleViews(timeline.requireActivity().window.decorView, Toolbar::class.java))
        // the composer is one row: the text field takes the width between the attach and the send buttons
        val composerFragment = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Typing changes which of the composer's buttons are shown, so the text is settled and the
        // screen laid out again before bounds are read.
        val composerLayout = composerFragment.views.richTextComposerLayout
        composerLayout.editText.append("Hi")
        settle(composerFragment.messageComposerViewModel)
        layOutAsPhone(timeline.requireActivity())
        val (field, attach, send) = listOf(composerLayout.editText, composerLayout.views.attachmentButton, composerLayout.views.sendButton).map { it.bounds() }
        // The send button must have a width, which shows it is shown after typing, and the attach
        // button, field and send button must not overlap from left to right.
        assertTrue(field.width() > 540 && send.width() > 0 && attach.right <= field.left && field.right <= send.left)

        val title = views.includeRoomToolbar.roomToolbarTitleView.bounds()
        // A DOWN and then an UP at the title's centre, dispatched through the decor view, go
        // through the views' own hit testing, as a real tap would, rather than clicking one chosen
        // view.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            timeline.requireActivity().window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, title.exactCenterX(), title.exactCenterY(), 0))
        }
        // The click handler's work is posted, so the looper runs it before the started activity is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(RoomProfileActivity::class.java.name, shadowOf(timeline.requireActivity()).nextStartedActivity.component?.className)
    }

    @Test
    fun `the composer's, its attachment menu's and the voice recorder's shown buttons show an image, the microphone another while it records`() {
        // RECORD_AUDIO is granted on the application's shadow before the screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val timeline = startRoom(Membership.JOIN)
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val layout = composer.views.richTextComposerLayout.views
        val recorder = timeline.childFragmentManager.findFragmentById(R.id.voiceMessageRecorderContainer)!!.requireView() as VoiceMessageRecorderView
        // isShown holds only when the view and all its ancestors are visible, so buttons inside
        // hidden rows are left out.
        val shownButtons = { root: View -> viewsOf<ImageButton>(root).filter { it.isShown } }

        layout.attachmentButton.performClick()
        // The attachment menu's content view is searched on its own, apart from the composer's
        // view tree.
        val menu = composer.attachmentTypeSelector!!.contentView
        val buttons = shownButtons(composer.requireView()) + shownButtons(menu) + shownButtons(recorder)
        // drawable.current is the drawable shown at this moment, so comparing it before and after
        // the click tells whether the icon changed.
        val idleMic = recorder.views.voiceMessageMicButton.drawable.current
        recorder.views.voiceMessageMicButton.performClick()
        assertNotEquals(idleMic, recorder.views.voiceMessageMicButton.drawable.current)
        // The second click stops the recording, so the buttons collected next are those the
        // recorder shows after it has recorded.
        recorder.views.voiceMessageMicButton.performClick()
        val recorded = shownButtons(recorder)
        composer.views.richTextComposerLayout.editText.append("Hi")
        settle(composer.messageComposerViewModel)
        // Buttons are gathered at three moments: idle with the menu open, after recording, and
        // after typing. The send and playback buttons show only in some of these states.
        val all = buttons + recorded + shownButtons(composer.requireView())

        assertTrue(all.containsAll(listOf(layout.attachmentButton, layout.sendButton, menu.findViewById(R.id.attachmentPollButton),
                recorder.views.voiceMessageMicButton, recorder.views.voiceMessageDeletePlayback, recorder.views.voiceMessageSendButton)))
        // getResourceEntryName names the failing button in the message, so every collected button
        // needs a resource id or the lookup itself throws.
        all.forEach { assertNotNull(it.resources.getResourceEntryName(it.id), it.drawable) }
    }

    @Test
    fun `what is typed goes to the composer's model and view model`() {
        val timeline = startRoom(Membership.JOIN)
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val layout = composer.views.richTextComposerLayout
        val editor = layout.editText

        editor.append("Hello")
        editor.append(" <you>")
        settle(composer.messageComposerViewModel)
        // The typed angle brackets stay as they are in the markdown and are escaped only in the
        // HTML output.
        assertEquals("Hello <you>", editor.getMarkdown())
        assertEquals("Hello &lt;you&gt;", editor.getHtmlOutput())
        // The view model's state text matches the editor, which shows the typed text reached the
        // view model and not only the view.
        assertEquals("Hello <you>", runBlocking { composer.messageComposerViewModel.awaitState() }.text)
        assertTrue(layout.views.sendButton.isShown)
        // Once text is typed, the send button is shown and the voice recorder is hidden.
        assertFalse(timeline.views.voiceMessageRecorderContainer.isShown)
    }

    @Test
    fun `the timeline reports the events that stay encrypted`() {
        val timeline = startRoom(Membership.JOIN)
        val viewModel = timeline.timelineViewModel
        // The backslash stops Kotlin from reading "$4" and "$5" as string templates, so the event
        // ids are the literal texts $4 and $5.
        showEvents(timeline, listOf(Event(type = "m.room.encrypted", eventId = "\$4"), Event(type = "m.room.encrypted", eventId = "\$5")))

        // the second encrypted event decrypts within the grace period; the first stays encrypted and is reported
        viewModel.onTimelineUpdated(listOf(Event(type = "m.room.message", eventId = "\$5")).asTimeline())
        // the tracker reads the wall clock, which the looper's time does not move
        Thread.sleep(DecryptionFailureTracker.GRACE_PERIOD_MILLIS)
        // idleFor moves the looper's clock by the grace period, so the tasks the tracker delayed
        // by that long run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(DecryptionFailureTracker.GRACE_PERIOD_MILLIS))
        // The ids of reported events are read back as the keys stored in that preferences file.
        val reported = app.getSharedPreferences("reported_decryption_failures", Context.MODE_PRIVATE).all.keys
        assertEquals(setOf("\$4"), reported)
    }

    @Test
    fun `the room's menu and the composer's attachments open the room's tools`() {
        val timeline = startRoom(Membership.JOIN)
        val activity = timeline.requireActivity()
        // Each call takes the next started activity off the shadow, so each check sees only what
        // the action just before it started.
        val started = { shadowOf(activity).nextStartedActivity.component?.className }
        val menu = timeline.views.roomToolbar.menu
        menu.performIdentifierAction(R.id.timeline_menu_search, 0)
        assertEquals(SearchActivity::class.java.name, started())
        menu.performIdentifierAction(R.id.timeline_menu_threads, 0)
        assertEquals(ThreadsActivity::class.java.name, started())
        menu.performIdentifierAction(R.id.timeline_menu_video_call, 0)
        assertEquals(VectorCallActivity::class.java.name, started())

        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        composer.views.richTextComposerLayout.views.attachmentButton.performClick()
        composer.attachmentTypeSelector!!.contentView.findViewById<View>(R.id.attachmentPollButton).performClick()
        assertEquals(CreatePollActivity::class.java.name, started())
        composer.views.richTextComposerLayout.views.attachmentButton.performClick()
        composer.attachmentTypeSelector!!.contentView.findViewById<View>(R.id.attachmentLocationButton).performClick()
        assertEquals(LocationSharingActivity::class.java.name, started())
        // Choosing an attachment type closes the selector.
        assertFalse(composer.attachmentTypeSelector!!.isShowing)
    }

    @Test
    fun `the microphone access service runs while the voice recorder records`() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val timeline = startRoom(Membership.JOIN)
        val recorder = timeline.childFragmentManager.findFragmentById(R.id.voiceMessageRecorderContainer)!!.requireView() as VoiceMessageRecorderView
        // Services started while the screen was being built are cleared, so nextStartedService
        // returns the one the click starts.
        shadowOf(app).clearStartedServices()

        recorder.views.voiceMessageMicButton.performClick()
        assertEquals(MicrophoneAccessService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertTrue(recorder.state is VoiceMessageRecorderView.RecordingUiState.Recording)
        assertTrue(recorder.views.voiceMessageTimer.isShown)

        recorder.views.voiceMessageMicButton.performClick()
        // Stopping the recording stops the same service that starting it started.
        assertEquals(MicrophoneAccessService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertTrue(recorder.views.voiceMessageDeletePlayback.isShown)
        recorder.views.voiceMessageDeletePlayback.performClick()
        // Deleting the playback returns the recorder to Idle, not to any recorded state.
        assertEquals(VoiceMessageRecorderView.RecordingUiState.Idle, recorder.state)
    }

    /** The events as the timeline gives them; the first one has [annotations]. */
    private fun List<Event>.asTimeline(annotations: EventAnnotationsSummary? = null) = mapIndexed { index, event ->
        val senderId = event.senderId.orEmpty()
        // eventId must be non-null because of the non-null assertion, and a missing senderId
        // becomes an empty id with no name. With two events, only index 0 gets the annotations and
        // the second gets null.
        TimelineEvent(event, event.eventId!!, SenderInfo(senderId, "Alice".takeIf { senderId == "@alice:server" }), annotations = annotations.takeIf { index == 0 })
    }

    /**
     * Filters the views under root down to type V, keeping their pre-order position.
     */
    private inline fun <reified V : View> viewsOf(root: View): List<V> = allViews(root).filterIsInstance<V>()

    /**
     * Depth-first and pre-order: each view comes before its children, and siblings come in child
     * index order.
     */
    private fun allViews(root: View): List<View> =
            listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } }.orEmpty())
}
