/*
 * Runs the room screen end to end under Robolectric against a homeserver that the tests also reach
 * directly. Each test builds Greenhouse with greenhouse(), signs alice and bob in, opens the room
 * with openRoom, then acts through tap, longPress, tapText, tapOn and send. These dispatch real
 * touch events at a view's laid-out bounds and then run the main looper. Outcomes are read three
 * ways: the session's timeline events from the view model, the texts laid out in the views, and
 * the homeserver's own copy fetched by an OtherClient. Syncs and sends finish asynchronously, so
 * every expectation about them waits through idleUntil with a condition rather than for a fixed
 * time.
 */
package im.vector.app.features.home.room.detail

import android.net.Uri
import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.widget.EditText
import im.vector.app.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import im.vector.app.features.importer.ImporterService
import im.vector.app.features.voicebroadcast.VoiceBroadcastRecorder
import im.vector.app.features.attachments.preview.AttachmentsPreviewFragment
import android.provider.ContactsContract
import im.vector.app.features.home.room.threads.ThreadsActivity
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.polls.RoomPollsFragment
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailFragment
import im.vector.app.features.location.LocationSharingActivity
import im.vector.app.features.location.option.LocationSharingOptionPickerView
import im.vector.app.features.poll.create.CreatePollActivity
import im.vector.app.features.share.IncomingShareActivity
import im.vector.app.features.share.IncomingShareFragment
import org.junit.Assert.assertFalse
import io.noties.markwon.core.spans.StrongEmphasisSpan
import android.text.Spanned
import android.text.style.URLSpan
import androidx.preference.PreferenceManager
import im.vector.app.features.home.UserColorAccountDataViewModel
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.home.room.detail.composer.link.SetLinkFragment
import android.text.style.LeadingMarginSpan
import androidx.appcompat.widget.SearchView
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.html.PillSpan
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.usercode.UserCodeActivity
import org.json.JSONObject
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import im.vector.app.features.reactions.EmojiReactionPickerActivity
import android.graphics.Rect
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.File
import android.os.Environment
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.withState
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.idleUntil
import im.vector.app.shown
import im.vector.app.start
import im.vector.app.texts
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.drawnWords
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.reactions.widget.ReactionButton
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.send.SendState
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.homeserver.OtherClient
import standin.mapserver.MapServerStandIn
import java.time.Duration
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Messages in Greenhouse, a room of the homeserver stand-in, on alice's and bob's own sessions: each signs in as the
 * sign-in does, the room's screen is driven by taps, and the tests wait, by condition, for what the sessions store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MessagesTest : RealSessionTest() {

    /** Alice's other client, which reads the room from the homeserver. */
    private lateinit var aliceElsewhere: OtherClient

    /** Bob's other client. */
    private lateinit var bobElsewhere: OtherClient

    /** Greenhouse, made by alice's other client, bob joined: gives its id. */
    private fun greenhouse(): String {
        // Both other clients sign up here, which also fills the lateinit fields. A test must call
        // greenhouse() before it touches aliceElsewhere or bobElsewhere.
        aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val bob = OtherClient.signUp(homeserver, "bob").also { bobElsewhere = it }
        // Bob is invited when the room is created and joins on the next line, so both are members
        // before either session signs in and syncs.
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse","invite":["@bob:localhost"]}""").getString("room_id")
        bob.request("POST", "join/$roomId", "{}")
        return roomId
    }

    /** The room's screen on [session], which becomes the active one, opened from the home once the sync has stored the room. */
    private fun openRoom(session: Session, roomId: String): TimelineFragment {
        // The app's screens act for the active session, so it is set before the home starts and
        // before the room opens. Tests that go back to a screen of the other user set it again.
        component.activeSessionHolder().setActiveSession(session)
        // the sessions sync while the app is shown
        startHome()
        // RoomDetailActivity is opened by room id, so it waits until this session's store holds
        // the room. Opening it earlier would show a room the session doesn't know yet.
        idleUntil { session.getRoom(roomId) != null }
        return start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId)).shown() as TimelineFragment
    }

    /** The room's profile, opened from [timeline]'s toolbar, and the list [listId] of its section [section], once opened. */
    private fun openProfileSection(timeline: TimelineFragment, section: String, listId: Int): Pair<RoomProfileActivity, () -> RecyclerView> {
        // A tap on the toolbar starts RoomProfileActivity. The shadow records the intent, and
        // start() builds the activity from it.
        tap(timeline.views.includeRoomToolbar.roomToolbarContentView)
        val profile = start(RoomProfileActivity::class.java, shadowOf(timeline.requireActivity()).nextStartedActivity)
        val sections = profile.findViewById<RecyclerView>(R.id.matrixProfileRecyclerView)
        // The profile's section list fills in asynchronously, so it waits for the section's title
        // before tapping it.
        idleUntil { section in texts(sections) }
        tapText(sections, section)
        // The list is returned as a function, not a view, because the section's fragment replaces
        // views as it loads. Each call searches the window again for the one shown RecyclerView
        // with listId. single throws if none or more than one is shown.
        return profile to { allViews(profile.window.decorView).filterIsInstance<RecyclerView>().single { it.id == listId && it.isShown } }
    }

    /** A tap on [view]: a touch down and up at its middle, through its window. */
    private fun tap(view: View) {
        // Lays the tree out first, so bounds() gives the place where the view is drawn now.
        layOutAsPhone(view.rootView)
        val bounds = view.bounds()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Both events go to the root at the view's centre, so the window's own hit testing
            // picks the receiver, as it would for a finger. A view drawn over the centre gets the
            // tap instead. Down and up carry the same time, so this reads as a tap, not a long
            // press.
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, bounds.exactCenterX(), bounds.exactCenterY(), 0))
        }
        // Click handlers run from messages posted to the main looper, so they have not run until
        // it is idled.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types [text] in the composer of [timeline] and taps send. */
    private fun send(timeline: TimelineFragment, text: String) {
        // The composer is a child fragment of the timeline, placed in composerContainer.
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        composer.views.richTextComposerLayout.editText.setText(text)
        // Lets the composer react to the new text before the tap. With blank text the send button
        // is not shown at all (see the empty-message test), so tapping too early would hit
        // whatever lies under it.
        shadowOf(Looper.getMainLooper()).idle()
        tap(composer.views.richTextComposerLayout.views.sendButton)
    }

    /**
     * Reads the view model's state rather than the views, so it includes events whose items are
     * not laid out or are scrolled away.
     */
    private fun events(timeline: TimelineFragment): List<TimelineEvent> = withState(timeline.timelineViewModel) { it.timelineEvents }

    /**
     * The newest event whose body equals the given text, or null while none has arrived. idleUntil
     * conditions use that null to keep waiting.
     */
    private fun message(timeline: TimelineFragment, body: String) = events(timeline).lastOrNull { it.getLastBody() == body }

    /** The texts of the timeline's items, laid out. */
    private fun shown(timeline: TimelineFragment) = texts(timeline.views.timelineRecyclerView)

    @Test
    fun `alice's message shows at once as sending, then as sent with the homeserver's id, and bob's timeline shows it from alice`() {
        val roomId = greenhouse()
        // bob's account data gives alice's name its colour
        bobElsewhere.request("PUT", "user/@bob:localhost/account_data/${UserColorAccountDataViewModel.USER_COLORS}", """{"@alice:localhost":"#C02010"}""")
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)

        // While the stall is open, the send cannot complete, so the message can be checked still
        // in its sending state. Closing the block lets the homeserver answer.
        homeserver.stall().use {
            send(aliceTimeline, "Hello wörld 😀")
            idleUntil { message(aliceTimeline, "Hello wörld 😀") != null }
            val echo = message(aliceTimeline, "Hello wörld 😀")!!
            // A local echo's id starts with $local. (the backslash keeps Kotlin from reading a
            // template). The homeserver's id replaces it once the send is answered.
            assertTrue(echo.sendState.isSending() && echo.eventId.startsWith("\$local."))
            idleUntil { "Hello wörld 😀" in shown(aliceTimeline) && sendStates(aliceTimeline) == listOf(app.getString(R.string.send_state_sending)) }
        }
        // The real id and a SENT or SYNCED state both have to arrive. The sending state alone can
        // lag behind the id, or the reverse.
        idleUntil { message(aliceTimeline, "Hello wörld 😀")?.eventId?.startsWith("\$") == true && message(aliceTimeline, "Hello wörld 😀")!!.sendState in listOf(SendState.SENT, SendState.SYNCED) }
        val sent = message(aliceTimeline, "Hello wörld 😀")!!
        // the homeserver keeps the message under that id
        assertEquals("Hello wörld 😀", aliceElsewhere.request("GET", "rooms/$roomId/event/${sent.eventId}", null).getJSONObject("content").getString("body"))
        idleUntil { sendStates(aliceTimeline) == listOf(app.getString(R.string.send_state_sent)) }

        val bobTimeline = openRoom(bob, roomId)
        assertEquals("Greenhouse", bobTimeline.views.includeRoomToolbar.roomToolbarTitleView.text.toString())
        idleUntil { message(bobTimeline, "Hello wörld 😀") != null && "Hello wörld 😀" in shown(bobTimeline) }
        // Bob's session holds the same event id as alice's, so both sessions refer to one event on
        // the homeserver.
        assertEquals(sent.eventId, message(bobTimeline, "Hello wörld 😀")!!.eventId)
        val shownToBob = shown(bobTimeline)
        // The text just before the message in bob's laid-out texts is the sender's name. The
        // sublist runs from the message's index minus one up to, but not including, its index plus
        // one.
        assertEquals(listOf("alice", "Hello wörld 😀"), shownToBob.subList(shownToBob.indexOf("Hello wörld 😀") - 1, shownToBob.indexOf("Hello wörld 😀") + 1))
        // The colour comes from bob's account data, #C02010 for alice, with a full alpha byte
        // added: 0xFFC02010. toInt is needed because that literal is a Long while currentTextColor
        // is an Int.
        assertEquals(0xFFC02010.toInt(), item(bobTimeline, "Hello wörld 😀").findViewById<TextView>(R.id.messageMemberNameView).currentTextColor)
    }

    /** The message was sent: it has the homeserver's id. */
    private fun isSent(timeline: TimelineFragment, body: String) =
            message(timeline, body)?.let { !it.eventId.startsWith("\$local.") && it.sendState in listOf(SendState.SENT, SendState.SYNCED) } == true

    /** The item of the timeline that shows [text]. */
    private fun item(timeline: TimelineFragment, text: String): View {
        // Lays out first so the list's children are the items drawn now. Only attached children
        // are searched, so an item scrolled away is not found.
        layOutAsPhone(timeline.requireView().rootView)
        val list = timeline.views.timelineRecyclerView
        // The last matching child is the newest item showing the text. last throws when no child
        // shows it, for example while the list is being rebuilt; chooseAction catches that.
        return (0 until list.childCount).map { list.getChildAt(it) }.last { text in visibleTexts(it) }
    }

    /** A long press on [view]: a touch held down past the long-press time, then up. */
    private fun longPress(view: View) {
        // The same centre point as tap, but the finger is held down.
        layOutAsPhone(view.rootView)
        val bounds = view.bounds()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0))
        // Moves the looper's clock past the system long-press timeout, with 100 ms to spare, while
        // the finger is still down, so the view's pending long-press callback fires before the up
        // arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bounds.exactCenterX(), bounds.exactCenterY(), 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A tap on the text [text] shown under [root], where its clickable view gets it. */
    private fun tapText(root: View, text: String) {
        // Lays out first, so isShown and the hit point both reflect the current layout.
        layOutAsPhone(root.rootView)
        // The first shown TextView whose whole text equals text. A view that only contains the
        // text does not match.
        val shown = allViews(root).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }
        // Walks up from that text view to the first ancestor, or itself, that has a click
        // listener, and taps that. This reaches rows whose label is not clickable itself. first
        // throws if no view up to the root has a listener.
        tap(generateSequence<View>(shown) { it.parent as? View }.first { it.hasOnClickListeners() })
    }

    /** A long press on the message that shows [text] opens its actions; [action] is chosen among them. */
    private fun chooseAction(timeline: TimelineFragment, text: String, action: String) {
        // a press that the list's update (the sync storing the message) cancels, or misses, is pressed again
        idleUntil {
            // item() can throw while the sync rebuilds the list, and a press on a replaced view
            // opens nothing. runCatching lets the loop press again until the actions sheet exists.
            runCatching { longPress(item(timeline, text)) }
            timeline.childFragmentManager.findFragmentByTag("MESSAGE_ACTIONS") != null
        }
        val sheet = timeline.childFragmentManager.findFragmentByTag("MESSAGE_ACTIONS") as DialogFragment
        // The action is tapped by its label inside the sheet's own view.
        tapText(sheet.requireView(), action)
        // Waits until the sheet is gone, so later taps reach the timeline and not the sheet.
        idleUntil { !sheet.isAdded }
    }

    /** The reactions that the item of [text] shows, each with its count. */
    private fun reactions(timeline: TimelineFragment, text: String): List<String> =
            allViews(item(timeline, text)).filterIsInstance<ReactionButton>().map { "${it.views.reactionText.text} ${it.views.reactionCount.text}" }

    @Test
    fun `alice edits her message, both see the new text, and its history lists both texts`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        send(aliceTimeline, "Hello wörld 😀")
        // The edit is chosen only once the message has its homeserver id.
        idleUntil { isSent(aliceTimeline, "Hello wörld 😀") }

        chooseAction(aliceTimeline, "Hello wörld 😀", "Edit")
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Choosing Edit puts the message's current text back into the composer, and the composer
        // shows that it is editing.
        assertEquals("Hello wörld 😀", composer.views.richTextComposerLayout.editText.text.toString())
        assertTrue("Editing" in visibleTexts(composer.requireView()))
        send(aliceTimeline, "Hello world")
        // An edited message shows its new text with "(edited)" added.
        idleUntil { "Hello world (edited)" in shown(aliceTimeline) }
        // A separate wait, because the old text can still be laid out for a while after the new
        // one appears.
        idleUntil { "Hello wörld 😀" !in shown(aliceTimeline) }

        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Hello world (edited)" in shown(bobTimeline) }
        chooseAction(bobTimeline, "Hello world (edited)", "View edits")
        val history = bobTimeline.childFragmentManager.findFragmentByTag("DISPLAY_EDITS") as DialogFragment
        // The history lists the newer text first. The startsWith filter keeps only the two message
        // texts out of all the sheet's texts.
        idleUntil { visibleTexts(history.requireView()).filter { it.startsWith("Hello") } == listOf("Hello world", "Hello wörld 😀") }
    }

    @Test
    fun `bob reacts with a thumbs up, which alice sees counted once, and takes it back, which alice sees gone`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        send(aliceTimeline, "Hello")
        idleUntil { isSent(aliceTimeline, "Hello") }
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { message(bobTimeline, "Hello") != null && "Hello" in shown(bobTimeline) }

        // No chooseAction here: the thumbs up is one of the emoji offered at once in the actions
        // sheet, so the sheet's view is searched directly.
        longPress(item(bobTimeline, "Hello"))
        tapText((bobTimeline.childFragmentManager.findFragmentByTag("MESSAGE_ACTIONS") as DialogFragment).requireView(), "👍")
        // Bob's reaction reaches alice through the homeserver and her sync, counted once.
        idleUntil { reactions(aliceTimeline, "Hello") == listOf("👍 1") }
        idleUntil { reactions(bobTimeline, "Hello") == listOf("👍 1") }

        // a tap on bob's reaction takes it back, once the homeserver has given it its id
        idleUntil { message(bobTimeline, "Hello")!!.annotations!!.reactionsSummary.single().sourceEvents.none { it.startsWith("\$local.") } }
        // Bob's own reaction button. A tap on it takes the reaction back.
        tap(allViews(item(bobTimeline, "Hello")).filterIsInstance<ReactionButton>().single())
        idleUntil { reactions(aliceTimeline, "Hello").isEmpty() }
        idleUntil { reactions(bobTimeline, "Hello").isEmpty() }
    }

    @Test
    fun `alice removes her message, which both then see deleted`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        send(aliceTimeline, "Oops")
        idleUntil { isSent(aliceTimeline, "Oops") }
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Oops" in shown(bobTimeline) }

        // back on alice's screen, the app's session is hers
        component.activeSessionHolder().setActiveSession(alice)
        // Remove takes the message out on the homeserver, and both timelines then show it as
        // deleted.
        chooseAction(aliceTimeline, "Oops", "Remove")
        idleUntil { "Message deleted" in shown(aliceTimeline) && "Oops" !in shown(aliceTimeline) }
        idleUntil { "Message deleted" in shown(bobTimeline) && "Oops" !in shown(bobTimeline) }
        // once alice's settings hide removed messages, her timeline shows none
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(VectorPreferences.SETTINGS_SHOW_REDACTED_KEY, false).commit()
        component.activeSessionHolder().setActiveSession(alice)
        // Alice sends a new message after the setting changes. The check waits for that message to
        // show, so the list it reads was rebuilt with the setting off.
        send(aliceTimeline, "Sorry")
        idleUntil { isSent(aliceTimeline, "Sorry") && "Sorry" in shown(aliceTimeline) }
        // Neither the deleted message nor its "Message deleted" line is shown once removed
        // messages are hidden.
        assertFalse("Message deleted" in shown(aliceTimeline))
    }

    @Test
    fun `alice replies to bob's message, and the reply names it`() {
        val roomId = greenhouse()
        // Bob posts from his own client with transaction id t1. The returned event id is what
        // alice's reply must point to.
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        val lunch = bobElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/t1", """{"msgtype":"m.text","body":"Lunch today?"}""").getString("event_id")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        idleUntil { "Lunch today?" in shown(aliceTimeline) }

        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val layout = composer.views.richTextComposerLayout.views
        val mode = listOf(layout.composerModeIconView, layout.composerModeTitleView, layout.composerModeCloseView)
        // Before a reply is chosen, the composer's mode row (icon, title, close) is hidden.
        assertTrue(mode.none { it.isShown })
        chooseAction(aliceTimeline, "Lunch today?", "Reply")
        layOutAsPhone(composer.requireView().rootView)
        // The layout is done again first, because choosing Reply changes which views are shown.
        assertTrue(mode.all { it.isShown } && "Replying to bob" in visibleTexts(composer.requireView()))
        val (title, close, field) = listOf(layout.composerModeTitleView, layout.composerModeCloseView, layout.richTextComposerEditText).map { it.bounds() }
        // The title sits above the text field and to the left of the close button, and the close
        // button draws the word Close.
        assertTrue(title.bottom <= field.top && title.right <= close.left && drawnWords(layout.composerModeCloseView) == listOf("Close"))
        // its close ends the reply
        tap(layout.composerModeCloseView)
        // Closing ends the reply mode, so the row is hidden again.
        assertTrue(mode.none { it.isShown })

        chooseAction(aliceTimeline, "Lunch today?", "Reply")
        send(aliceTimeline, "Yes!")
        // isReplyTo reads m.relates_to, then m.in_reply_to, then event_id from the event's
        // content. The wait also needs the send to have finished, so the event holds the
        // homeserver's id.
        idleUntil { events(aliceTimeline).any { it.isReplyTo(lunch) && !it.sendState.isSending() } }
        val reply = events(aliceTimeline).single { it.isReplyTo(lunch) }
        // The homeserver's copy is checked too, so the relation really went out and does not exist
        // only in alice's local echo.
        val onServer = aliceElsewhere.request("GET", "rooms/$roomId/event/${reply.eventId}", null).getJSONObject("content")
        assertEquals(lunch, onServer.getJSONObject("m.relates_to").getJSONObject("m.in_reply_to").getString("event_id"))
        // endsWith rather than equals: the body may carry other text before the reply's own words.
        assertTrue(onServer.getString("body").endsWith("Yes!"))
        // the reply line is gone once sent
        assertTrue("Replying to bob" !in visibleTexts(composer.requireView()))
    }

    @Test
    fun `the composer's buttons say what they do, and its full-screen button gives the text field the timeline's place, then gives it back`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // The composer's layout inside its fragment. Its views are the buttons and the text field
        // checked below.
        val layout = (aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment).views.richTextComposerLayout
        layout.editText.setText("Hi")
        // Lets the composer update for the new text, which makes the send button show, before
        // anything is measured.
        shadowOf(Looper.getMainLooper()).idle()
        layOutAsPhone(aliceTimeline.requireView().rootView)
        val buttons = listOf(layout.views.attachmentButton, layout.editText, layout.views.composerFullScreenButton, layout.views.sendButton)
        // The words each button draws, with the text field left out: three buttons, three labels,
        // in row order.
        assertEquals(listOf("Add", "Expand", "Send message"), buttons.minus(layout.editText).flatMap { drawnWords(it) })
        // one row, left to right, under the formatting buttons
        assertTrue(buttons.zipWithNext().all { (left, right) -> left.bounds().right <= right.bounds().left })
        // Every button and the field start below the bottom of the formatting menu.
        assertTrue(layout.views.richTextMenuScrollView.bounds().bottom <= buttons.minOf { it.bounds().top })

        // Full screen hides the timeline, and the composer then starts right under the toolbar
        // with a field taller than 1500 px.
        tap(layout.views.composerFullScreenButton)
        layOutAsPhone(aliceTimeline.requireView().rootView)
        assertFalse(aliceTimeline.views.timelineRecyclerView.isShown)
        assertTrue(aliceTimeline.views.roomToolbar.bounds().bottom == aliceTimeline.views.composerContainer.bounds().top && layout.editText.height > 1500)
        // The second tap restores the timeline's height and shrinks the field back.
        tap(layout.views.composerFullScreenButton)
        layOutAsPhone(aliceTimeline.requireView().rootView)
        assertTrue(aliceTimeline.views.timelineRecyclerView.bounds().height() > 1000 && layout.editText.height < 300)
    }

    @Test
    fun `alice reacts with an emoji picked from the whole list, and the reactions sheet names her under it`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        send(aliceTimeline, "Hello")
        idleUntil { isSent(aliceTimeline, "Hello") }

        chooseAction(aliceTimeline, "Hello", "Add reaction")
        val room = aliceTimeline.requireActivity()
        // The room screen asked for a result, so the shadow holds the request. Its intent builds
        // the picker, and receiveResult answers it below.
        val asked = shadowOf(room).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(EmojiReactionPickerActivity::class.java, asked.intent).setup().get()
        // The picker's tabs, in order, by their titles.
        assertEquals(listOf("Smileys", "People and things", "Nature and objects", "Travel and places"), (0 until picker.views.tabs.tabCount).map { picker.views.tabs.getTabAt(it)!!.text })
        val list = picker.supportFragmentManager.findFragmentById(R.id.emojiPickerWholeListFragmentContainer)!!.requireView()
        // The whole list starts with the first category's header, then its first emoji.
        assertEquals(listOf("Smileys", "😀"), texts(list).take(2))
        tapText(list, "😀")
        // Picking an emoji sets the picker's result and finishes it.
        assertTrue(picker.isFinishing)
        // the picker's answer goes back to the room's screen, as Android hands it
        shadowOf(room).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // The picked emoji comes back through the result and is sent as alice's reaction, counted
        // once.
        idleUntil { reactions(aliceTimeline, "Hello") == listOf("😀 1") }

        chooseAction(aliceTimeline, "Hello", "View reactions")
        val sheet = aliceTimeline.childFragmentManager.findFragmentByTag("DISPLAY_REACTIONS") as DialogFragment
        // The sheet names alice under her emoji.
        idleUntil { visibleTexts(sheet.requireView()).containsAll(listOf("Reactions", "😀", "alice")) }
    }

    @Test
    fun `a word that starts with @ offers the room's member of that id, and the one picked takes its place`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val editor = composer.views.richTextComposerLayout.editText
        // Suggestions come from the room's members in alice's store, so it waits until bob is
        // stored as a member.
        idleUntil { alice.getRoom(roomId)?.membershipService()?.getRoomMember("@bob:localhost") != null }

        // The autocomplete shows in a popup window whose content is the suggestions list.
        val popup = composer.autocomplete.popup
        val list = popup.contentView as RecyclerView
        // no member of that id: nothing is offered
        editor.append("Hi @carol:localhost")
        // For an id that matches no member, the popup still shows, with no items.
        idleUntil { popup.isShowing && list.adapter?.itemCount == 0 }
        editor.setText("")
        editor.append("Hi @bob:localhost")
        // Two items for bob's id: the members' header and bob himself.
        idleUntil { popup.isShowing && list.adapter?.itemCount == 2 }
        // it shows over the timeline on a background of its own: the members' header, then bob
        assertNotNull(list.background)
        // The popup's list lives in its own window, which the activity's layout does not reach. It
        // is measured and laid out here, 1080 px wide and at most 1000 px tall, before its texts
        // are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        assertEquals(listOf("Users", "bob", "@bob:localhost"), visibleTexts(list))
        tapText(list, "bob")
        // The picked member's id replaces the typed word and is followed by a space, so typing can
        // go on.
        assertEquals("Hi @bob:localhost ", editor.text.toString())
        assertFalse(popup.isShowing)
    }

    @Test
    fun `bob's invitations show instead of the composer, a refused accept is told, an accepted one shows the timeline, a rejected one closes the room`() {
        val roomId = greenhouse()
        // A second room, Shed, which bob is only invited to. It is used for the reject path at the
        // end.
        val shed = aliceElsewhere.request("POST", "createRoom", """{"name":"Shed","invite":["@bob:localhost"]}""").getString("room_id")
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        // Bob leaves Greenhouse from his other client and alice invites him again, so his session
        // sees the room as an invitation.
        bobElsewhere.request("POST", "rooms/$roomId/leave", "{}")
        aliceElsewhere.request("POST", "rooms/$roomId/invite", """{"user_id":"@bob:localhost"}""")
        val bob = signIn("bob")
        val bobTimeline = openRoom(bob, roomId)
        // The invitation view exists only while the room is an invitation, hence the non-null
        // assertion.
        val invite = bobTimeline.inviteView!!
        layOutAsPhone(bobTimeline.requireView().rootView)
        assertTrue(invite.isShown && !bobTimeline.views.composerContainer.isShown)
        assertEquals("Greenhouse", invite.views.inviteNameView.text.toString())
        assertEquals(listOf("Accept", "Reject"), listOf(invite.views.inviteAcceptView, invite.views.inviteRejectView).flatMap { visibleTexts(it) })
        // The two buttons do not overlap.
        assertFalse(Rect.intersects(invite.views.inviteAcceptView.bounds(), invite.views.inviteRejectView.bounds()))

        // alice takes the invitation back: the homeserver refuses the join, and the screen says why
        aliceElsewhere.request("PUT", "rooms/$roomId/state/m.room.member/@bob:localhost", """{"membership":"leave"}""")
        // The invitation was withdrawn on the homeserver, so this accept is refused.
        tapText(invite, "Accept")
        // the sync may bring the withdrawal first, whose own toast then shows before or after the refusal's
        idleUntil { ShadowToast.showedToast("You are not invited to this room.") }
        // A fresh invitation, so the second accept succeeds.
        aliceElsewhere.request("POST", "rooms/$roomId/invite", """{"user_id":"@bob:localhost"}""")
        tapText(invite, "Accept")
        // Joining swaps the invitation view for the composer.
        idleUntil { !invite.isShown && bobTimeline.views.composerContainer.isShown }
        // The homeserver records bob as joined.
        assertEquals("join", aliceElsewhere.request("GET", "rooms/$roomId/state/m.room.member/@bob:localhost", null).getString("membership"))

        val shedTimeline = openRoom(bob, shed)
        tapText(shedTimeline.inviteView!!, "Reject")
        // Rejecting the invitation closes the room's screen.
        idleUntil { shedTimeline.requireActivity().isFinishing }
        // The homeserver records bob's membership in Shed as leave.
        assertEquals("leave", aliceElsewhere.request("GET", "rooms/$shed/state/m.room.member/@bob:localhost", null).getString("membership"))
    }

    @Test
    fun `bob replies to alice's message in its thread, which the room's threads list shows with the reply`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        send(aliceTimeline, "Tomatoes or peppers?")
        idleUntil { isSent(aliceTimeline, "Tomatoes or peppers?") }
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Tomatoes or peppers?" in shown(bobTimeline) }

        chooseAction(bobTimeline, "Tomatoes or peppers?", "Reply in thread")
        val composer = bobTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Reply in thread puts the composer in thread mode, shown by its label.
        assertTrue("Replying in the thread" in visibleTexts(composer.requireView()))
        send(bobTimeline, "Tomatoes")
        idleUntil { isSent(bobTimeline, "Tomatoes") }

        // Bob's room was opened last, so the session is set back to alice's before her screen is
        // used.
        component.activeSessionHolder().setActiveSession(alice)
        idleUntil { message(aliceTimeline, "Tomatoes") != null }
        // Opens the threads list from the toolbar's menu, as a tap on that item does.
        aliceTimeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_threads, 0)
        val threads = start(ThreadsActivity::class.java, shadowOf(aliceTimeline.requireActivity()).nextStartedActivity)
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)
        // The list is laid out on each check, and it has to show exactly one thread row.
        idleUntil { list.apply { layOutAsPhone(rootView) }.childCount == 1 }
        // the row: the root's sender and text, the latest reply with its sender, and the count of replies
        assertEquals(listOf("alice", "Tomatoes or peppers?", "Tomatoes", "1", "bob"), visibleTexts(list.getChildAt(0)).filter { !it.contains(":") })
    }

    @Test
    fun `a file shared into Greenhouse is uploaded, shown in bob's timeline and room uploads, and downloaded from there`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // a file of the shared storage: one of the app's own storage is not taken from another app
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        // The file lives in the public Downloads directory, so the share reads it the way it would
        // read another app's file.
        val file = File(downloads, "seeds.txt").apply { writeText("tomato, pepper, basil") }

        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        // setClass aims the share intent at IncomingShareActivity, as Android would deliver it to
        // that activity.
        val activity = Robolectric.buildActivity(IncomingShareActivity::class.java, share.setClass(app, IncomingShareActivity::class.java)).setup().get()
        val views = (activity.supportFragmentManager.findFragmentById(R.id.container) as IncomingShareFragment).views
        idleUntil { "Greenhouse" in texts(views.incomingShareRoomList) }
        tapText(views.incomingShareRoomList, "Greenhouse")
        // Sending starts ImporterService. The service is not run automatically; it is run by hand
        // below.
        tap(views.sendShareButton)
        // Pulls started services off the shadow until it reaches ImporterService. The sequence
        // ends at the first null, and first then throws if the importer was never started.
        val importer = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ImporterService::class.java.name }
        // The progress text at 100 %, which alice's item shows while the upload cannot complete.
        val sending = app.getString(R.string.media_upload_progress, 100)
        homeserver.stall().use {
            // Runs the service's create and one start command, as Android would for a started
            // service.
            Robolectric.buildService(ImporterService::class.java, importer).create().startCommand(0, 1)
            // the upload's progress shows in alice's item until the file is sent
            idleUntil { sending in shown(aliceTimeline) }
        }
        // Once the stall ends, the file is sent and its progress line goes away.
        idleUntil { isSent(aliceTimeline, "seeds.txt") && sending !in shown(aliceTimeline) }

        val bobTimeline = openRoom(bob, roomId)
        idleUntil { (message(bobTimeline, "seeds.txt")?.root?.content?.get("url") as? String)?.startsWith("mxc://") == true }
        idleUntil { "seeds.txt" in shown(bobTimeline) }
        // Before any tap, bob's item is not marked as downloaded.
        assertFalse(app.getString(R.string.timeline_file_downloaded) in shown(bobTimeline))
        // a tap on the file downloads it, marks it so and opens it in the host's viewer
        tap(item(bobTimeline, "seeds.txt"))
        idleUntil { app.getString(R.string.timeline_file_downloaded) in shown(bobTimeline) }
        // Opening the download hands it to a viewer, with the type that the provider reports for a
        // .txt file.
        val viewer = shadowOf(bobTimeline.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "text/plain", viewer.action to viewer.type)
        // The viewer gets a uri from the same FileProvider authority that the uploads list uses
        // for sharing.
        assertEquals("im.vector.app.fileProvider" to "seeds.txt", viewer.data!!.authority to viewer.data!!.lastPathSegment)
        val (profile, files) = openProfileSection(bobTimeline, "Uploads", R.id.genericStateViewListRecycler)
        // The first row of the uploads list is the file's name, then its sender line.
        idleUntil { texts(files()).take(2) == listOf("seeds.txt", "Sent by alice") }
        // Tapping the row starts its download through RoomUploadsViewModel.download.
        tapText(files(), "seeds.txt")
        // the download is the shared file
        idleUntil { app.filesDir.parentFile!!.walk().any { it.isFile && it.name == "seeds.txt" && it != file && it.readText() == "tomato, pepper, basil" } }
        // its share button hands the downloaded file to the app that the user picks
        tap(files().findViewById(R.id.uploadsFileItemShareButton))
        // peek leaves the chooser in place, so nextStartedActivity below can still take it.
        idleUntil { shadowOf(profile).peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        val send = shadowOf(profile).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", send.action to send.type)
        // The shared uri names the downloaded file.
        assertEquals("seeds.txt", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment)
    }

    @Test
    fun `a file and a voice message whose media the homeserver doesn't have tell bob that their download failed, in the timeline and the room uploads`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        // Both media urls point at mxc ids that nothing uploaded, so any download of them fails.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/f1", """{"msgtype":"m.file","body":"lost.txt","url":"mxc://localhost/lost"}""")
        // A voice message: m.audio with the voice marker key, and a duration of 2000 ms, shown as
        // 0:02.
        val voiceContent = JSONObject().put("msgtype", "m.audio").put("body", "Voice message").put("url", "mxc://localhost/lost-voice")
                .put("info", JSONObject().put("duration", 2000)).put("org.gallarel.msc3245.voice", JSONObject())
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/v1", voiceContent.toString())
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "lost.txt" in shown(bobTimeline) && "0:02" in shown(bobTimeline) }
        // The toast text for the failed download. It is expected from all three places that start
        // one.
        val refused = "Download refused: 404"

        tap(item(bobTimeline, "lost.txt"))
        idleUntil { ShadowToast.getTextOfLatestToast() == refused }
        // Cleared so the next wait sees a new toast and not this one again.
        ShadowToast.reset()
        // The voice message's play button, the only one in the list, starts its download.
        tap(allViews(bobTimeline.views.timelineRecyclerView).single { it.id == R.id.voicePlaybackControlButton })
        idleUntil { ShadowToast.getTextOfLatestToast() == refused }
        ShadowToast.reset()

        val files = openProfileSection(bobTimeline, "Uploads", R.id.genericStateViewListRecycler).second
        idleUntil { "lost.txt" in texts(files()) }
        // A tap in the uploads list goes through the view model's download, whose failure flow
        // shows the same toast.
        tapText(files(), "lost.txt")
        idleUntil { ShadowToast.getTextOfLatestToast() == refused }
    }

    private fun TimelineEvent.isReplyTo(eventId: String) =
            ((root.content?.get("m.relates_to") as? Map<*, *>)?.get("m.in_reply_to") as? Map<*, *>)?.get("event_id") == eventId

    @Test
    fun `alice's poll, Lunch, gets bob's vote, counted on both screens, until alice ends it`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)

        // the composer's attachments open the poll's form
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // The attachments button opens the selector. Its poll button starts CreatePollActivity,
        // which is built from the recorded intent.
        tap(composer.views.richTextComposerLayout.views.attachmentButton)
        tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentPollButton))
        val form = start(CreatePollActivity::class.java, shadowOf(aliceTimeline.requireActivity()).nextStartedActivity)
        val formView = form.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        // A function and not a list, so each call finds the shown fields of the form's list as it
        // is bound now.
        val fields = { allViews(formView.findViewById(R.id.createPollRecyclerView)).filterIsInstance<EditText>().filter { it.isShown } }
        // The form starts with three fields: the question and two answers.
        idleUntil { fields().size == 3 }
        listOf("Lunch?", "Soup", "Salad").forEachIndexed { index, text -> fields()[index].setText(text) }
        // The create button becomes enabled only once the question and the answers are filled in.
        idleUntil { formView.findViewById<View>(R.id.createPollButton).isEnabled }
        tap(formView.findViewById(R.id.createPollButton))
        // Creating the poll finishes the form.
        assertTrue(form.isFinishing)

        // The poll's plain body is its question followed by the numbered answers, one per line.
        idleUntil { isSent(aliceTimeline, "Lunch?\n1. Soup\n2. Salad") }
        idleUntil { shown(aliceTimeline).containsAll(listOf("Lunch?", "Soup", "Salad", "No votes cast")) }
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Lunch?" in shown(bobTimeline) }
        // a tap that the list's update misses is tapped again
        idleUntil {
            runCatching { tapText(item(bobTimeline, "Lunch?"), "Soup") }
            "1 votes cast" in shown(bobTimeline)
        }
        // Bob's vote reaches alice's poll too, counted once.
        idleUntil { "1 votes cast" in shown(aliceTimeline) }

        // Bob's room was opened last, so the session is set back to alice's before she ends her
        // poll.
        component.activeSessionHolder().setActiveSession(alice)
        chooseAction(aliceTimeline, "Lunch?", "End poll")
        idleUntil { "Final results based on 1 votes" in shown(bobTimeline) }
        idleUntil { "Final results based on 1 votes" in shown(aliceTimeline) }
        // alice's other client edits the poll: bob sees it marked edited
        val poll = events(aliceTimeline).first { it.getPollContent() != null }
        // An m.replace edit of the poll, with the same type and the same content as the start
        // event, sent from alice's other client.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/${poll.root.type}/edit1", JSONObject().put("m.new_content", JSONObject(poll.root.content!!))
                .put("m.relates_to", JSONObject().put("rel_type", "m.replace").put("event_id", poll.eventId)).toString())
        idleUntil { app.getString(R.string.poll_edited, "Lunch?") in shown(bobTimeline) }
    }

    @Test
    fun `the poll history lists the room's open poll under active polls and its ended poll under past polls with the winner`() {
        val roomId = greenhouse()
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        // Sends a poll start with two answers, soup and salad, and gives its event id. Each call
        // needs its own transaction id.
        val poll = { txn: String, question: String -> bobElsewhere.request("PUT", "rooms/$roomId/send/m.poll.start/$txn",
                """{"body":"$question","m.poll.start":{"question":{"m.text":"$question"},"kind":"m.poll.disclosed","max_selections":1,"answers":[{"id":"soup","m.text":"Soup"},{"id":"salad","m.text":"Salad"}]}}""").getString("event_id") }
        poll("p1", "Lunch?")
        val dinner = poll("p2", "Dinner?")
        // A vote for salad on the Dinner poll, related to it by m.reference.
        bobElsewhere.request("PUT", "rooms/$roomId/send/m.poll.response/v1", """{"m.relates_to":{"rel_type":"m.reference","event_id":"$dinner"},"m.poll.response":{"answers":["salad"]}}""")
        // Ends the Dinner poll, so it moves to past polls with salad winning one to zero.
        bobElsewhere.request("PUT", "rooms/$roomId/send/m.poll.end/e1", """{"m.relates_to":{"rel_type":"m.reference","event_id":"$dinner"},"m.text":"Ended poll"}""")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // The room's history is opened only after alice's session has computed the end of a poll.
        idleUntil { events(aliceTimeline).any { it.root.type == "m.poll.start" && it.annotations?.pollResponseSummary?.closedTime != null } }

        val (profile, page) = openProfileSection(aliceTimeline, "Poll history", R.id.roomPollsList)
        // The first tab holds only the open poll.
        idleUntil { texts(page()).let { "Lunch?" in it && "Dinner?" !in it } }
        // the open poll's detail takes alice's vote
        tapText(page(), "Lunch?")
        // Tapping a poll replaces the list with its detail in the profile's container.
        val openPoll = profile.supportFragmentManager.findFragmentById(R.id.container) as RoomPollDetailFragment
        idleUntil { "No votes cast" in texts(openPoll.views.pollDetailRecyclerView) }
        tapText(openPoll.views.pollDetailRecyclerView, "Soup")
        // After alice's vote: Soup 1, Salad 0, one vote cast.
        idleUntil { texts(openPoll.views.pollDetailRecyclerView).containsAll(listOf("Soup", "1", "Salad", "0", "1 votes cast")) }
        // Back returns to the polls list, where tab 1 holds the past polls.
        profile.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        tap((profile.supportFragmentManager.findFragmentById(R.id.container) as RoomPollsFragment).views.roomPollsTabs.getTabAt(1)!!.view)
        // The past tab shows Dinner with its winning answer and final count, and not the open
        // Lunch.
        idleUntil { texts(page()).let { it.containsAll(listOf("Dinner?", "Salad", "Final results based on 1 votes")) && "Lunch?" !in it } }

        // the ended poll's detail: its answers with their votes, the winner checked
        tapText(page(), "Dinner?")
        val detail = profile.supportFragmentManager.findFragmentById(R.id.container) as RoomPollDetailFragment
        idleUntil { detail.isResumed }
        val answers = detail.views.pollDetailRecyclerView.apply { layOutAsPhone(rootView) }
        val texts = visibleTexts(answers)
        // indexOfSubList requires Soup 0 Salad 1 to appear next to each other, in that order.
        assertTrue(texts.containsAll(listOf("Dinner?", "Ended the poll", "Final results based on 1 votes")) && java.util.Collections.indexOfSubList(texts, listOf("Soup", "0", "Salad", "1")) >= 0)
        // Check marks, one per answer: Soup not shown, Salad shown as the winner.
        assertEquals(listOf(false, true), allViews(answers).filter { it.id == R.id.optionCheckImageView }.map { it.isShown })
        tapText(detail.requireView(), "View poll in timeline")
        // the room opens at the poll
        assertEquals(TimelineArgs(roomId, dinner), shadowOf(profile).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs)
    }

    /**
     * The map server runs for the length of the test and is closed by use at its end. The
     * homeserver points clients at its style before the room exists.
     */
    @Test
    // the map's picture is decoded, which the native graphics do
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun `alice shares her location from the composer's attachments, which both timelines show on the map that the homeserver names`(): Unit = MapServerStandIn.start().use { mapServer ->
        homeserver.mapStyleUrl = mapServer.styleUrl()
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // With the permission granted and GPS enabled, the sharing screen can ask for the device's
        // location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)

        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        tap(composer.views.richTextComposerLayout.views.attachmentButton)
        tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentLocationButton))
        // The location screen is started from the intent that the attachment's button recorded.
        val sharing = start(LocationSharingActivity::class.java, shadowOf(aliceTimeline.requireActivity()).nextStartedActivity)
        val (pin, current) = sharing.findViewById<View>(R.id.shareLocationPin) to sharing.findViewById<LocationSharingOptionPickerView>(R.id.shareLocationOptionsPicker).views.locationSharingOptionUserCurrent
        // until the device tells where it is, the map shows no pin and the location can't be shared, its option dimmed
        assertFalse(pin.isShown || current.isEnabled || current.alpha == 1f)
        // The device reports this position. The message sent later carries it as geo:48.85,2.35.
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.85
            longitude = 2.35
        })
        // The option to send the current location becomes usable once a position is known.
        idleUntil { current.isEnabled }
        // the pin on the map, the options under it at the bottom, each the screen's width
        layOutAsPhone(sharing)
        val (map, options) = listOf(R.id.mapView, R.id.shareLocationOptionsPicker).map { sharing.findViewById<View>(it).bounds() }
        assertTrue(map.contains(pin.bounds()) && map.bottom <= options.top && options.bottom == 2400 && current.bounds().width() == 1080 && current.alpha == 1f)
        tap(current)
        // Sending the location finishes the sharing screen.
        assertTrue(sharing.isFinishing)

        idleUntil { events(aliceTimeline).any { it.root.content?.get("geo_uri") == "geo:48.85,2.35" && !it.sendState.isSending() } }
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { events(bobTimeline).any { it.root.content?.get("geo_uri") == "geo:48.85,2.35" } }
        // the map server's picture of the place, at the item's size, the sender's pin over it
        val staticMap = { allViews(bobTimeline.views.timelineRecyclerView).firstOrNull { it.id == R.id.staticMapImageView } as? ImageView }
        // The map's picture arrives asynchronously from the map server, so it waits for a bitmap.
        idleUntil { staticMap()?.drawable is BitmapDrawable }
        layOutAsPhone(bobTimeline.requireView().rootView)
        val mapView = staticMap()!!
        // The map's side is 60 % of the smaller screen dimension. For a 1080 px width that is 648
        // px.
        val side = (minOf(app.resources.displayMetrics.widthPixels, app.resources.displayMetrics.heightPixels) * 0.6f).toInt()
        val picture = (mapView.drawable as BitmapDrawable).bitmap
        // The view and the bitmap are both side by side px, and the centre pixel has the map
        // server's colour, so the picture is the one served.
        assertEquals(listOf(side, side, side, side, MapServerStandIn.COLOR), listOf(mapView.width, mapView.height, picture.width, picture.height, picture.getPixel(side / 2, side / 2)))
        val (mapPin, error) = (mapView.parent as View).let { it.findViewById<ImageView>(R.id.staticMapPinImageView) to it.findViewById<View>(R.id.staticMapLoadingError) }
        // The sender's pin lies inside the map, and no loading error shows.
        assertTrue(mapPin.isShown && mapPin.drawable != null && mapView.bounds().contains(mapPin.bounds()) && !error.isShown)
    }

    @Test
    fun `alice records a voice message of 2 s, uploaded to the media repository, which bob plays back from its download`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // Recording needs the permission, which is granted in the app's shadow.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val recorder = aliceTimeline.childFragmentManager.findFragmentById(R.id.voiceMessageRecorderContainer)!!.requireView() as VoiceMessageRecorderView

        // Tapping the mic starts the recording, which creates its file in the cache.
        tap(recorder.views.voiceMessageMicButton)
        // what the microphone records goes to the recording's file
        val recording = app.cacheDir.listFiles()!!.single { it.name.startsWith("voice_message_") }
        // Known bytes written into the recording file. The downloaded file is later compared with
        // them.
        recording.writeBytes(ByteArray(4000) { (it % 256).toByte() })
        // Two seconds pass on the looper's clock, which gives the message's duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The second tap stops the recording, and send sends it.
        tap(recorder.views.voiceMessageMicButton)
        tap(recorder.views.voiceMessageSendButton)

        idleUntil { events(aliceTimeline).any { (it.root.content?.get("url") as? String)?.startsWith("mxc://") == true && !it.sendState.isSending() } }
        val voice = events(aliceTimeline).single { it.root.content?.get("msgtype") == "m.audio" }
        // The duration is stored in ms and compared in whole seconds by integer division: 2000 /
        // 1000 = 2, and 2999 would also give 2.
        assertEquals(2, ((voice.root.content!!["info"] as Map<*, *>)["duration"] as Number).toInt() / 1000)

        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "0:02" in shown(bobTimeline) }
        // Playback gets a media length of 2000 ms, so it stops after two seconds of looper time.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(2000, 0) }
        val play = allViews(bobTimeline.views.timelineRecyclerView).single { it.id == R.id.voicePlaybackControlButton }
        tap(play)
        // While playing, the button's description switches to pause.
        idleUntil { play.contentDescription == app.getString(R.string.voice_message_pause) }
        // the download is the recording
        assertTrue(File(app.filesDir.parentFile, "").walk().any { it.isFile && it.name.endsWith(".m4a") && it.readBytes().contentEquals(recording.readBytes()) && it != recording })
        // Three seconds is past the two-second length, so playback ends and the button reads play
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        idleUntil { play.contentDescription == app.getString(R.string.voice_message_play) }

        // a voice message with its waveform draws its bars
        val voiceContent = JSONObject().put("msgtype", "m.audio").put("body", "Voice message").put("url", voice.root.content!!["url"])
                .put("info", JSONObject().put("duration", 2000).put("mimetype", "audio/mp4"))
                .put("org.gallarel.msc1767.audio", JSONObject().put("duration", 2000).put("waveform", org.json.JSONArray(listOf(100, 900, 400))))
                .put("org.gallarel.msc3245.voice", JSONObject())
        // A second voice message, reusing the first upload's url, with a waveform of three values.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/w1", voiceContent.toString())
        val waveforms = { layOutAsPhone(bobTimeline.requireView().rootView); allViews(bobTimeline.views.timelineRecyclerView).filter { it.id == R.id.voicePlaybackWaveform } }
        idleUntil { waveforms().size == 2 }
        val waveform = waveforms().last()
        // The waveform view's background draws exactly the values that were sent.
        assertEquals(listOf(100, 900, 400), (waveform.background as MessageVoiceItem.WaveformDrawable).waveform)
    }

    @Test
    fun `an empty message can't be sent`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // The event count before the blank text is typed. The count after must not have grown.
        val before = events(aliceTimeline).size

        composer.views.richTextComposerLayout.editText.setText("   ")
        shadowOf(Looper.getMainLooper()).idle()
        layOutAsPhone(aliceTimeline.requireView().rootView)
        // Text of spaces only hides the send button, so no tap can send it.
        assertFalse(composer.views.richTextComposerLayout.views.sendButton.isShown)
        // the recorder keeps the send button's place
        assertTrue(aliceTimeline.views.voiceMessageRecorderContainer.isShown)
        idleUntil { true }
        // The timeline's events are unchanged, so nothing was sent.
        assertEquals(before, events(aliceTimeline).size)
    }

    @Test
    fun `an emote with no text is not sent, and one with text goes as an emote`() {
        val roomId = greenhouse()
        val aliceTimeline = openRoom(signIn("alice"), roomId)

        // /me with no text is not sent. The next send follows at once.
        send(aliceTimeline, "/me ")
        send(aliceTimeline, "/me waves")
        idleUntil { isSent(aliceTimeline, "waves") }
        // the homeserver holds alice's one emote, sent after the empty one would have been
        val chunk = aliceElsewhere.request("GET", "rooms/$roomId/messages?dir=b&limit=20", null).getJSONArray("chunk")
        val messages = (0 until chunk.length()).map { chunk.getJSONObject(it) }.filter { it.getString("type") == EventType.MESSAGE }
        // Exactly one message reached the homeserver, an emote with the text after /me.
        assertEquals(listOf("m.emote" to "waves"), messages.map { it.getJSONObject("content").run { getString("msgtype") to getString("body") } })
        // edited from her other client, the emote shows its new text marked edited, as a text message does
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/e1", """{"msgtype":"m.emote","body":"* waves back","m.new_content":{"msgtype":"m.emote","body":"waves back"},
            |"m.relates_to":{"rel_type":"m.replace","event_id":"${messages.single().getString("event_id")}"}}""".trimMargin())
        // The edited emote shows with the sender's name, its new text, and the edited mark.
        idleUntil { "* alice waves back (edited)" in shown(aliceTimeline) }
    }

    @Test
    fun `a message that the homeserver refuses, bob's power being too low, shows as failed, and is sent by the retry once he may send`() {
        val roomId = greenhouse()
        val bobTimeline = openRoom(signIn("bob"), roomId)
        // Power levels with events_default left as a %d placeholder. Alice has 100, and others
        // default to 0.
        val levels = """{"users":{"@alice:localhost":100},"users_default":0,"state_default":50,"invite":0,"events_default":%d}"""
        // With events_default at 50, bob's level of 0 is too low to send messages.
        aliceElsewhere.request("PUT", "rooms/$roomId/state/m.room.power_levels/", levels.format(50))

        send(bobTimeline, "Anyone?")
        // The refused message stays in bob's timeline as UNDELIVERED.
        idleUntil { message(bobTimeline, "Anyone?")?.sendState == SendState.UNDELIVERED }
        idleUntil { sendStates(bobTimeline) == listOf(app.getString(R.string.send_state_failed)) }
        // The warning above the composer appears once a message has failed.
        val warning = bobTimeline.failedMessagesWarningView!!
        layOutAsPhone(bobTimeline.requireView().rootView)
        assertTrue(warning.isShown && "Messages failed to send" in visibleTexts(warning))

        // With events_default at 0, bob may send, so the retry goes through.
        aliceElsewhere.request("PUT", "rooms/$roomId/state/m.room.power_levels/", levels.format(0))
        tapText(warning, "Retry")
        idleUntil { isSent(bobTimeline, "Anyone?") }
        idleUntil { !warning.isShown }
        // The homeserver holds the retried message under the id that bob's session now has.
        assertEquals("Anyone?", aliceElsewhere.request("GET", "rooms/$roomId/event/${message(bobTimeline, "Anyone?")!!.eventId}", null).getJSONObject("content").getString("body"))
    }

    @Test
    fun `bob's room closes, saying why, once he leaves it from his other client`() {
        val roomId = greenhouse()
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        val bobTimeline = openRoom(signIn("bob"), roomId)
        // Bob leaves from his other client. His session learns it from the sync and closes the
        // room's screen.
        bobElsewhere.request("POST", "rooms/$roomId/leave", "{}")
        idleUntil { bobTimeline.requireActivity().isFinishing }
        assertEquals("You left this room", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a message that the homeserver refuses is deleted from the warning, which then goes`() {
        val roomId = greenhouse()
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        val bob = signIn("bob")
        val bobTimeline = openRoom(bob, roomId)
        // Bob is no longer a member when he sends, so the homeserver refuses the message.
        bobElsewhere.request("POST", "rooms/$roomId/leave", "{}")

        send(bobTimeline, "Anyone?")
        idleUntil { message(bobTimeline, "Anyone?")?.sendState == SendState.UNDELIVERED }
        val warning = bobTimeline.failedMessagesWarningView!!
        // Deleting all failed messages removes the local echo from the timeline, and the warning
        // with it.
        tap(warning.findViewById(R.id.failedMessagesDeleteAllButton))
        idleUntil { message(bobTimeline, "Anyone?") == null && "Anyone?" !in shown(bobTimeline) && !warning.isShown }
    }

    @Test
    fun `text shared into Greenhouse from another app is posted there`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)

        // A plain text share, with no stream attached.
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at these tomatoes")
        val activity = Robolectric.buildActivity(IncomingShareActivity::class.java, share.setClass(app, IncomingShareActivity::class.java)).setup().get()
        val views = (activity.supportFragmentManager.findFragmentById(R.id.container) as IncomingShareFragment).views
        idleUntil { "Greenhouse" in texts(views.incomingShareRoomList) }
        tapText(views.incomingShareRoomList, "Greenhouse")
        tap(views.sendShareButton)
        // Sending finishes the share screen before the importer has run.
        assertTrue(activity.isFinishing)
        // the importer runs as Android runs a started service
        val importer = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ImporterService::class.java.name }
        // The service's create and one start command, as Android would run them.
        Robolectric.buildService(ImporterService::class.java, importer).create().startCommand(0, 1)

        idleUntil { isSent(aliceTimeline, "Look at these tomatoes") }
    }

    @Test
    fun `what bob types shows alice that he is typing, until he sends it`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        val bobTimeline = openRoom(bob, roomId)

        val composer = bobTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Text typed in bob's composer without sending makes his session send a typing notice.
        composer.views.richTextComposerLayout.editText.setText("Hel")
        idleUntil { "bob is typing…" in shown(aliceTimeline) }
        send(bobTimeline, "Hello")
        // The sent message replaces the typing notice in alice's timeline.
        idleUntil { "bob is typing…" !in shown(aliceTimeline) && "Hello" in shown(aliceTimeline) }
    }

    @Test
    fun `alice reading bob's message sends her read receipt, which bob's timeline shows under it and its sheet names`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val bobTimeline = openRoom(bob, roomId)
        // Bob sends from his own screen, so alice's read receipt will be for a message of his.
        send(bobTimeline, "Did you water the tomatoes?")
        idleUntil { isSent(bobTimeline, "Did you water the tomatoes?") }

        val aliceTimeline = openRoom(alice, roomId)
        idleUntil { "Did you water the tomatoes?" in shown(aliceTimeline) }
        val question = message(aliceTimeline, "Did you water the tomatoes?")!!
        // Alice's receipt reaches bob's session and is attached to this message there.
        idleUntil { message(bobTimeline, "Did you water the tomatoes?")!!.readReceipts.any { it.roomMember.userId == "@alice:localhost" } }
        // Both sessions agree on the event that the receipt refers to.
        assertEquals(question.eventId, message(bobTimeline, "Did you water the tomatoes?")!!.eventId)

        // the receipts under the message open who read it, once the timeline (built after the view model has them) shows alice's
        component.activeSessionHolder().setActiveSession(bob)
        // The last shown receipts view in bob's list, after layout, or null if none is shown.
        fun receipts() = allViews(bobTimeline.views.timelineRecyclerView.also { layOutAsPhone(it.rootView) }).lastOrNull { it.id == R.id.readReceiptsAvatarsView && it.isShown }
        // The avatars inside it carry alice's name as their description.
        idleUntil { receipts()?.let(::allViews).orEmpty().any { it.contentDescription == "alice" } }
        tap(receipts()!!)
        // Tapping the receipts opens the sheet that lists who read the message.
        val sheet = bobTimeline.childFragmentManager.findFragmentByTag("DISPLAY_READ_RECEIPTS") as DialogFragment
        idleUntil { "alice" in visibleTexts(sheet.requireView()) }
    }

    @Test
    fun `the timeline pages back through the homeserver's history when scrolled to its top`() {
        val roomId = greenhouse()
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        (1..45).forEach { bobElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/m$it", """{"msgtype":"m.text","body":"Message $it"}""") }
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        idleUntil { message(aliceTimeline, "Message 45") != null }
        // the sync gave the latest events only
        assertEquals(null, message(aliceTimeline, "Message 1"))

        // Scrolling to the top asks the timeline to page back from the homeserver.
        aliceTimeline.views.timelineRecyclerView.scrollToPosition(0)
        idleUntil {
            // Each page adds items above, so the list is scrolled to its top again until the first
            // message has come.
            aliceTimeline.views.timelineRecyclerView.scrollToPosition(0)
            message(aliceTimeline, "Message 1") != null
        }
        // All 45 are in the timeline, in the order sent, with no gap and no duplicate.
        assertEquals((1..45).map { "Message $it" }, events(aliceTimeline).mapNotNull { it.getLastBody() }.filter { it.startsWith("Message") })
    }

    @Test
    fun `bob's timeline sums Greenhouse's creation and its members' changes up in words, with no event type or user id`() {
        val roomId = greenhouse()
        val bobTimeline = openRoom(signIn("bob"), roomId)
        val carol = OtherClient.signUp(homeserver, "carol")
        aliceElsewhere.request("POST", "rooms/$roomId/invite", """{"user_id":"@carol:localhost"}""")
        // Carol joins after alice invites her. These member changes form the run of state events
        // after the creation.
        carol.request("POST", "join/$roomId", "{}")
        // the state events that follow the creation make one line
        val changes = listOf(app.getString(R.string.timeline_member_joined, "bob"), app.getString(R.string.timeline_member_invited, "alice", "carol"), app.getString(R.string.timeline_member_joined, "carol"))
        // The timeline shows exactly two lines: the creation, and the member changes joined by
        // commas. No line carries an event type or a user id.
        idleUntil { shown(bobTimeline) == listOf(app.getString(R.string.timeline_room_created, "alice"), changes.joinToString(", ")) }
    }

    @Test
    fun `the jump to the bottom shows only while the timeline's end is out of view, and brings the end back`() {
        val roomId = greenhouse()
        (1..30).forEach { aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/m$it", """{"msgtype":"m.text","body":"Message $it"}""") }
        val bobTimeline = openRoom(signIn("bob"), roomId)
        val list = bobTimeline.views.timelineRecyclerView
        val jump = bobTimeline.views.jumpToBottomView
        idleUntil { "Message 30" in shown(bobTimeline) }
        // the timeline opens on its end
        assertFalse(jump.isShown || list.canScrollVertically(1))

        // Scrolls 3000 px up from the end, so the end is out of view.
        list.scrollBy(0, -3000)
        layOutAsPhone(list.rootView)
        // The jump button shows inside the list's bounds.
        assertTrue(jump.isShown && list.bounds().contains(jump.bounds()))
        tap(jump)
        // the list may still take an update of the timeline, after which it is at the end
        idleUntil { layOutAsPhone(list.rootView); !jump.isShown && !list.canScrollVertically(1) }
        assertTrue("Message 30" in shown(bobTimeline))
    }

    @Test
    fun `each kind of event that alice sends shows in its own item on bob's open timeline, in words`() {
        val roomId = greenhouse()
        val bobTimeline = openRoom(signIn("bob"), roomId)
        var n = 0
        // Each event gets a new transaction id (k0, k1, …) from the counter, so no two sends are
        // merged by the homeserver.
        val sendEvent = { type: String, content: String -> aliceElsewhere.request("PUT", "rooms/$roomId/send/$type/k${n++}", content).getString("event_id") }
        // the crash's sequence: each kind after another on the open timeline
        sendEvent("m.room.message", """{"msgtype":"m.audio","body":"Voice","url":"mxc://localhost/v","info":{"duration":3000},"org.gallarel.msc3245.voice":{}}""")
        // The voice message of 3000 ms shows its length as 0:03.
        idleUntil { "0:03" in shown(bobTimeline) }
        sendEvent("m.room.message", """{"msgtype":"m.file","body":"seeds.txt","url":"mxc://localhost/f"}""")
        idleUntil { "seeds.txt" in shown(bobTimeline) }
        sendEvent("m.room.message", """{"msgtype":"m.location","body":"Here","geo_uri":"geo:48.85,2.35"}""")
        idleUntil { allViews(bobTimeline.views.timelineRecyclerView).any { it.id == R.id.staticMapImageView && it.isShown } }
        sendEvent("m.room.message", """{"msgtype":"m.text","body":"Seeds planted"}""")
        // The text message is the last text laid out.
        idleUntil { shown(bobTimeline).takeLast(1) == listOf("Seeds planted") }
        val state = { type: String, key: String, content: String -> aliceElsewhere.request("PUT", "rooms/$roomId/state/$type/$key", content).getString("event_id") }
        // the maps make the list longer than the window: where its end is out of view, the jump to the bottom brings it
        val says = { words: String -> idleUntil { bobTimeline.views.jumpToBottomView.takeIf { it.isShown }?.performClick(); words in shown(bobTimeline) } }
        // pictures, videos and audio files
        val picture = upload(Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        // The info gives 800 × 600. The item takes those proportions before and after the picture
        // loads.
        sendEvent("m.room.message", """{"msgtype":"m.image","body":"tomato.jpg","url":"$picture","info":{"w":800,"h":600,"mimetype":"image/png"}}""")
        sendEvent("m.room.message", """{"msgtype":"m.video","body":"garden.mp4","url":"mxc://localhost/m","info":{"w":640,"h":480}}""")
        // The picture shows with no play mark, the video with one.
        idleUntil { media(bobTimeline) == listOf("tomato.jpg" to false, "garden.mp4" to true) }
        // the picture, downloaded from the media repository, in place of the placeholder, in the proportions of its info
        val thumbnail = { allViews(bobTimeline.views.timelineRecyclerView).first { it.id == R.id.messageThumbnailView && it.contentDescription == "tomato.jpg" } as ImageView }
        idleUntil { thumbnail().drawable is BitmapDrawable }
        // 800 × 600 is 4:3, so the height is three quarters of the width: 648 px wide gives 486.
        assertEquals(thumbnail().width * 3 / 4, thumbnail().height)
        // its width, the largest that the timeline gives a picture
        assertEquals((minOf(app.resources.displayMetrics.widthPixels, app.resources.displayMetrics.heightPixels) * 0.6f).toInt(), thumbnail().width)
        sendEvent("m.room.message", """{"msgtype":"m.audio","body":"birds.ogg","url":"mxc://localhost/a","info":{"duration":5000}}""")
        says("birds.ogg")
        // The audio file's 5000 ms duration shows as 0:05.
        assertTrue("0:05" in shown(bobTimeline))
        // the room's changes: one alone as a notice, a run of them as one line
        state("m.room.topic", "", """{"topic":"Tomatoes"}""")
        // A single state change stands alone as its own notice.
        says("alice changed the topic to: Tomatoes")
        // A text message in between ends the earlier run, so the three changes that follow make a
        // new line.
        sendEvent("m.room.message", """{"msgtype":"m.text","body":"Changes follow"}""")
        state("m.room.name", "", """{"name":"Glasshouse"}""")
        state("m.room.join_rules", "", """{"join_rule":"public"}""")
        state("m.room.third_party_invite", "tok", """{"display_name":"dan@example.org","key_validity_url":"https://id.example/v","public_key":"k"}""")
        // The three changes become one line, joined by commas, in the order sent.
        says("alice changed the room name to: Glasshouse, alice made the room public to whoever knows the link, alice sent an invitation to dan@example.org to join the room")
        // calls, one to one and in group
        sendEvent("m.call.invite", """{"call_id":"c1","version":"1","lifetime":60000,"offer":{"type":"offer","sdp":"v=0\r\nm=audio 9 RTP 111\r\n"}}""")
        sendEvent("m.call.answer", """{"call_id":"c1","version":"1","answer":{"type":"answer","sdp":"v=0"}}""")
        sendEvent("m.call.hangup", """{"call_id":"c1","version":"1"}""")
        sendEvent("m.call.reject", """{"call_id":"c2","version":"1"}""")
        says("alice declined the call")
        // Each of c1's events shows as its own sentence.
        assertTrue(listOf("alice placed a voice call", "alice answered the call", "alice ended the call").all { it in shown(bobTimeline) })
        // A group call is a state event. Its start is told in words.
        state("org.gallarel.msc3401.call", "g1", """{"m.intent":"m.room","m.type":"m.video"}""")
        says("alice started a group call")
        // a live location share: loading until its first beacon, then its last position until its end
        val share = state("m.beacon_info", "@alice:localhost", """{"description":"Alice","live":true,"timeout":3600000,"m.ts":${System.currentTimeMillis()}}""")
        // Until its first beacon, the live share shows that it is loading.
        says(app.getString(R.string.live_location_loading))
        // A beacon related to the share by m.reference gives the share its first position.
        sendEvent("m.beacon", """{"m.relates_to":{"rel_type":"m.reference","event_id":"$share"},"m.location":{"uri":"geo:48.85,2.35"},"m.ts":${System.currentTimeMillis()}}""")
        // With a position, the share reads as enabled.
        says(app.getString(R.string.live_location_enabled))
        // the homeserver names no map server: the map can't be loaded
        assertTrue(allViews(bobTimeline.views.timelineRecyclerView).any { it.id == R.id.staticMapLoadingError && it.isShown })
        // a voice broadcast, live while its state is not stopped
        state("io.element.voice_broadcast_info", "@alice:localhost", """{"state":"started","chunk_length":30}""")
        // A broadcast in started state shows as live under the sender's name.
        idleUntil { shown(bobTimeline).containsAll(listOf("Voice broadcast", "Live", "alice")) }
        // an encrypted message that bob's session has no key for
        sendEvent("m.room.encrypted", """{"algorithm":"m.megolm.v1.aes-sha2","ciphertext":"AwgA","session_id":"s1","sender_key":"k1","device_id":"D1"}""")
        // Bob's session has no key for this session id, so the event shows as one that can't be
        // decrypted.
        says(app.getString(R.string.timeline_event_cant_decrypt))
        // The undecryptable event still gets the decryption message and not the generic
        // can't-be-shown text.
        assertFalse(shown(bobTimeline).any { "can't be shown" in it })

        (1..20).forEach { sendEvent("m.room.message", """{"msgtype":"m.text","body":"Row $it"}""") }
        // Twenty more rows, so scrolling moves the earlier items out of view and back.
        idleUntil { message(bobTimeline, "Row 20") != null }
        // scrolled to the top and back to the end, each item is bound again on views that other kinds' items had
        val list = bobTimeline.views.timelineRecyclerView
        // Up to 100 steps of 600 px each, in the given direction, while the list can still scroll.
        // Each step is laid out, so the items are rebound as they come back into view.
        fun scrollAll(direction: Int) = repeat(100) { if (list.canScrollVertically(direction)) list.scrollBy(0, direction * 600).also { layOutAsPhone(list.rootView) } }
        scrollAll(-1)
        // After scrolling to the top, the voice and file items are bound again and show their
        // texts.
        assertTrue(listOf("0:03", "seeds.txt").all { it in shown(bobTimeline) })
        // The scroll to the end is repeated until the last row shows, because the list may still
        // be taking updates.
        idleUntil { scrollAll(1); "Row 20" in shown(bobTimeline) }
    }

    /** Uploads [bytes], a PNG, to the media repository as alice's other device does: gives its mxc:// URI. */
    private fun upload(bytes: ByteArray): String {
        // A raw HTTP POST to the homeserver, with the token as a bearer header when given, that
        // parses the JSON reply.
        fun post(path: String, body: ByteArray, token: String?) = (URL(homeserver.url() + path).openConnection() as HttpURLConnection).run {
            doOutput = true
            token?.let { setRequestProperty("Authorization", "Bearer $it") }
            // The content type is set to image/png for both calls, including the login.
            setRequestProperty("Content-Type", "image/png")
            outputStream.use { it.write(body) }
            JSONObject(inputStream.use { it.readBytes().decodeToString() })
        }
        val login = """{"type":"m.login.password","identifier":{"type":"m.id.user","user":"alice"},"password":"password"}"""
        // A password login as alice gives an access token for the upload.
        val token = post("/_matrix/client/v3/login", login.toByteArray(), null).getString("access_token")
        return post("/_matrix/media/v3/upload?filename=tomato.png", bytes, token).getString("content_uri")
    }

    /** The names of the pictures and videos that the timeline shows, each with whether it has a play mark. */
    private fun media(timeline: TimelineFragment): List<Pair<String, Boolean>> {
        // Lays out first so that isShown reflects what the list draws.
        layOutAsPhone(timeline.requireView().rootView)
        // Each shown thumbnail's description (the file's name) with whether the play mark beside
        // it is shown.
        return allViews(timeline.views.timelineRecyclerView).filter { it.id == R.id.messageThumbnailView && it.isShown }
                .map { it.contentDescription.toString() to (it.parent as View).findViewById<View>(R.id.messageMediaPlayView).isShown }
    }

    @Test
    fun `a slash at the start lists the composer's commands, one picked fills the composer, and an unknown one is not sent`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val timeline = openRoom(alice, roomId)
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val editor = composer.views.richTextComposerLayout.editText
        val popup = composer.autocomplete.popup
        val list = popup.contentView as RecyclerView
        // Like the mention popup, the command list sits in its own window, so it is measured 1080
        // px wide and at most 2000 px tall and laid out here.
        fun layOutList() {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
        }

        editor.append("/")
        // A slash alone offers a single command.
        idleUntil { popup.isShowing && list.adapter?.itemCount == 1 }
        layOutList()
        // The row shows the command, its parameter, and what it does.
        assertEquals(listOf("/me", "<message>", "Sends the message as an action: * you do this"), visibleTexts(list))
        tapText(list, "/me")
        // Picking the command fills it in, followed by a space.
        assertEquals("/me ", editor.text.toString())

        // more emoji match than the list shows: its last row offers the rest
        editor.setText("")
        editor.append(":face")
        // Nine rows for :face: the matches that fit, with the last row offering more.
        idleUntil { popup.isShowing && list.adapter?.itemCount == 9 }
        layOutList()
        tapText(list, "More results")
        // More results loads the rest, so the list grows past nine.
        idleUntil { list.adapter!!.itemCount > 9 }

        send(timeline, "/frobnicate now")
        // An unknown command is refused in the field's error. The text stays, and no message is
        // created.
        assertEquals("Unknown command: /frobnicate", editor.error.toString())
        assertEquals("/frobnicate now", editor.text.toString())
        assertNull(message(timeline, "/frobnicate now"))
    }

    /** The send states that the timeline's items show. */
    private fun sendStates(timeline: TimelineFragment): List<String> {
        // Lays out first so that only the states drawn now are read.
        layOutAsPhone(timeline.requireView().rootView)
        // Each shown send-state icon's description, such as the sending or sent text.
        return allViews(timeline.views.timelineRecyclerView).filter { it.id == R.id.messageSendStateImageView && it.isShown }.map { it.contentDescription.toString() }
    }

    /**
     * Depth first with the root first: every view under root, including root itself.
     */
    private fun allViews(root: View): List<View> =
            listOf(root) + ((root as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { allViews(group.getChildAt(it)) } }.orEmpty())

    /** The text view of the timeline's message whose text holds [text]. */
    private fun messageTextView(timeline: TimelineFragment, text: String): TextView {
        layOutAsPhone(timeline.requireView().rootView)
        // The newest message text view whose text contains text, not only equals it.
        return allViews(timeline.views.timelineRecyclerView).filterIsInstance<TextView>().last { it.id == R.id.messageTextView && text in it.text.toString() }
    }

    /** A tap on the characters [part] of [textView]'s text, through the view's touch handling. */
    private fun tapOn(textView: TextView, part: String) {
        layOutAsPhone(textView.rootView)
        // The character after the start of part. Its left edge lies inside part, so the touch
        // lands on part's span. For a part at index 8, x is the left edge of character 9. A part
        // that is not found gives 0, the start of the text.
        val offset = textView.text.indexOf(part) + 1
        val layout = textView.layout
        val x = layout.getPrimaryHorizontal(offset) + textView.totalPaddingLeft
        // One pixel below the top of the line that holds that character, shifted by the padding,
        // in the view's own coordinates.
        val y = layout.getLineTop(layout.getLineForOffset(offset)) + 1f + textView.totalPaddingTop
        // Sent to the text view itself, whose link handling reads where the touch fell.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { textView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `alice's formatted message shows bob its bold word, list and mention pill, its link opens the browser under the page's preview, and emoji alone show big`() {
        val roomId = greenhouse()
        // The homeserver serves this page and gives its url. The preview's title and description
        // come from its og tags.
        val page = homeserver.publishPage("garden", """<html><head><title>Garden</title><meta property="og:title" content="The community garden">""" +
                """<meta property="og:description" content="Seeds, tools and plots to share"></head><body>Welcome</body></html>""")
        val html = """<b>Seeds</b> for <a href="https://matrix.to/#/@bob:localhost">bob</a>:<ul><li>tomato</li><li>basil</li></ul>See <a href="$page">the garden</a>"""
        // A plain body for clients without HTML, and the HTML as formatted_body.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/f1", JSONObject().put("msgtype", "m.text").put("body", "**Seeds** for bob: tomato, basil. See $page")
                .put("format", "org.matrix.custom.html").put("formatted_body", html).toString())
        // A message of emoji only, shown larger.
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/f2", """{"msgtype":"m.text","body":"🌱🌻"}""")
        val bobTimeline = openRoom(signIn("bob"), roomId)
        idleUntil { "🌱🌻" in shown(bobTimeline) }

        val formatted = messageTextView(bobTimeline, "Seeds")
        val text = formatted.text as Spanned
        // For each span of the type, the text that it covers.
        val spanned = { type: Class<*> -> text.getSpans(0, text.length, type).map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) } }
        assertTrue("Seeds" in spanned(StrongEmphasisSpan::class.java))
        // The list items carry leading margins, trimmed of the spacing around their words.
        assertTrue(spanned(LeadingMarginSpan::class.java).map { it.trim() }.containsAll(listOf("tomato", "basil")))
        // Neither the HTML tags nor the plain body's markdown show as text.
        assertFalse("<b>" in text.toString() || "**" in text.toString())
        // the mention is a pill with bob's name
        assertEquals(listOf("bob"), text.getSpans(0, text.length, PillSpan::class.java).map { it.name })
        assertEquals(listOf("@bob:localhost"), text.getSpans(0, text.length, PillSpan::class.java).map { it.userId })
        // the page's preview, from the homeserver, under the message
        idleUntil { shown(bobTimeline).containsAll(listOf("The community garden", "Seeds, tools and plots to share")) }
        // Tapping the link's words opens the page.
        tapOn(formatted, "the garden")
        val browser = shadowOf(bobTimeline.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to page, browser.action to browser.dataString)
        // emoji alone are big
        assertTrue(messageTextView(bobTimeline, "🌱🌻").textSize > 2 * formatted.textSize)
    }

    @Test
    fun `a result of the room's search opens the room at its message, scrolled to and highlighted`() {
        val roomId = greenhouse()
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/s0", """{"msgtype":"m.text","body":"Where are the seeds?"}""")
        // the messages after it, of three lines each, fill more than the screen
        (1..20).forEach { aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/s$it", """{"msgtype":"m.text","body":"Message $it\nsecond line\nthird line"}""") }
        val bobTimeline = openRoom(signIn("bob"), roomId)
        idleUntil { "Message 20\nsecond line\nthird line" in shown(bobTimeline) }

        // The search is opened from the toolbar's menu and started from the recorded intent.
        bobTimeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_search, 0)
        val search = start(SearchActivity::class.java, shadowOf(bobTimeline.requireActivity()).nextStartedActivity)
        val results = search.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        // The query is submitted, as pressing search would do.
        visibleViews(search.window.decorView.apply { layOutAsPhone(this) }, SearchView::class.java).single().setQuery("seeds", true)
        idleUntil { "Where are the seeds?" in texts(results) }
        tapText(results, "Where are the seeds?")

        // A result opens the room's screen again, at that message.
        val opened = start(RoomDetailActivity::class.java, shadowOf(search).nextStartedActivity).shown() as TimelineFragment
        idleUntil { "Where are the seeds?" in shown(opened) }
        val target = item(opened, "Where are the seeds?")
        // The target item is activated, which marks it as the result.
        assertTrue(target.isActivated)
        // The target sits in the top quarter of the list, and the list can still scroll down to
        // the later messages.
        assertTrue(target.top < opened.views.timelineRecyclerView.height / 4 && opened.views.timelineRecyclerView.canScrollVertically(1))
        val list = opened.views.timelineRecyclerView
        // Only the target is activated among the laid-out items.
        assertEquals(listOf(target), (0 until list.childCount).map { list.getChildAt(it) }.filter { it.isActivated })
    }

    @Test
    fun `a permalink given to the directory search opens its room, the directory entry of a room bob is not in, or a user code card, and one tapped in a message the room`() {
        val roomId = greenhouse()
        // A public room with an alias, which bob is not in.
        aliceElsewhere.request("POST", "createRoom", """{"name":"Orchard","visibility":"public","preset":"public_chat","room_alias_name":"orchard"}""")
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/p1", """{"msgtype":"m.text","body":"Come to https://matrix.to/#/#orchard:localhost"}""")
        val bob = signIn("bob")
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Come to https://matrix.to/#/#orchard:localhost" in shown(bobTimeline) }

        // tapped in the message: bob is not in Orchard, so the directory opens on it
        tapOn(messageTextView(bobTimeline, "Come to"), "#orchard")
        val directory = start(RoomDirectoryActivity::class.java, shadowOf(bobTimeline.requireActivity()).nextStartedActivity)
        val publicRooms = directory.supportFragmentManager.fragments.filterIsInstance<PublicRoomsFragment>().single()
        idleUntil { "Orchard" in texts(publicRooms.views.publicRoomsList) }
        // The directory's search is filled with the room's alias.
        assertEquals("#orchard:localhost", publicRooms.views.publicRoomsFilter.query.toString())

        // given to the search: Greenhouse opens, a user's link opens the code card, Orchard's shows its entry
        publicRooms.views.publicRoomsFilter.setQuery("https://matrix.to/#/$roomId", false)
        // A link to Greenhouse, where bob is a member, opens its room screen at once.
        val room = shadowOf(directory).nextStartedActivity
        assertEquals(RoomDetailActivity::class.java.name to roomId, room.component?.className to (room.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId)
        publicRooms.views.publicRoomsFilter.setQuery("https://matrix.to/#/@alice:localhost", false)
        // A user's link opens the user code screen.
        assertEquals(UserCodeActivity::class.java.name, shadowOf(directory).nextStartedActivity.component?.className)
        publicRooms.views.publicRoomsFilter.setQuery("https://matrix.to/#/#orchard:localhost", false)
        // The directory's own room's link stays as the alias in the search, and the directory
        // lists the room.
        assertEquals("#orchard:localhost", publicRooms.views.publicRoomsFilter.query.toString())
        idleUntil { "Orchard" in texts(publicRooms.views.publicRoomsList) }
    }

    @Test
    fun `the composer's stickers say that none is set, then open the sticker picker widget that alice's account data names`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        fun tapStickers() {
            tap(composer.views.richTextComposerLayout.views.attachmentButton)
            tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentStickersButton))
        }
        tapStickers()
        // With no sticker widget set, a toast says so and nothing opens.
        assertEquals(app.getString(R.string.no_sticker_picker_set), ShadowToast.getTextOfLatestToast())

        // Alice's m.widgets account data names a sticker picker widget.
        aliceElsewhere.request("PUT", "user/@alice:localhost/account_data/m.widgets",
                """{"stickers":{"content":{"type":"m.stickerpicker","name":"Stickers","url":"https://stickers.example/picker"}}}""")
        // The next tap must see the widget, so it waits for the session's copy of that account
        // data.
        idleUntil { alice.accountDataService().getUserAccountDataEvent("m.widgets") != null }
        tapStickers()
        val opened = shadowOf(aliceTimeline.requireActivity()).nextStartedActivity
        assertEquals(im.vector.app.features.widgets.WidgetActivity::class.java.name, opened.component?.className)
        // The widget's url is passed somewhere in the opened screen's extras.
        assertTrue(opened.extras!!.keySet().any { opened.extras!!.get(it) == "https://stickers.example/picker" })
    }

    /** The phone's address book, as the contacts picker's answer points into it: Rosa, with a number and an email. */
    class AddressBook : android.content.ContentProvider() {
        /**
         * A contact for the picker's answer: one row, whatever the query.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
                android.database.MatrixCursor(projection).apply {
                    addRow(projection!!.map { column ->
                        when {
                            // The _ID column gives 7, which matches the contact uri that the test
                            // answers with.
                            column == ContactsContract.Contacts._ID -> "7"
                            column == ContactsContract.Contacts.DISPLAY_NAME -> "Rosa"
                            "phones" in uri.pathSegments -> "+33 6 12 34 56 78"
                            else -> "rosa@example.org"
                        }
                    })
                }
        /**
         * The rest of the provider is not used by the test.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    /** A small image, as a camera or a gallery gives one. */
    private fun png() = java.io.ByteArrayOutputStream().also { android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()

    @Test
    // the picked image is decoded for its preview, which the native graphics decode
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun `alice sends a photo, two images from the gallery and a contact through the composer's attachments, which bob's timeline shows`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        val room = aliceTimeline.requireActivity()
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Opens the attachment type, then gives the intent that its button started for a result.
        fun pick(button: Int): Intent {
            tap(composer.views.richTextComposerLayout.views.attachmentButton)
            tap(composer.attachmentTypeSelector!!.contentView.findViewById(button))
            return shadowOf(room).nextStartedActivityForResult.intent
        }
        // Waits for the preview, then for its strip of miniatures to hold count items, before
        // sending.
        fun sendPreviewed(count: Int) {
            idleUntil { composer.childFragmentManager.findFragmentByTag(AttachmentsPreviewFragment.TAG)?.isResumed == true }
            val preview = composer.childFragmentManager.findFragmentByTag(AttachmentsPreviewFragment.TAG) as AttachmentsPreviewFragment
            idleUntil { layOutAsPhone(preview.views.root.rootView).let { preview.views.attachmentPreviewerMiniatureList.childCount == count } }
            tap(preview.views.attachmentPreviewerSendButton)
        }

        // the camera writes its photo where the app asks, then answers
        val camera = pick(R.id.attachmentCameraButton)
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // The camera's intent names the uri where the photo must be written.
        @Suppress("DEPRECATION") val output = camera.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        // Writes a PNG where the camera would have written the photo.
        app.contentResolver.openOutputStream(output)!!.use { it.write(png()) }
        // A camera answers with RESULT_OK and no data. The photo is read from the uri that was
        // given to it.
        shadowOf(room).receiveResult(camera, android.app.Activity.RESULT_OK, null)
        sendPreviewed(1)

        // the gallery answers with the two images picked
        val gallery = pick(R.id.attachmentGalleryButton)
        // The gallery asks for both images and videos.
        assertEquals(listOf("image/*", "video/*"), gallery.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.toList())
        val (tomato, basil) = listOf("tomato.png", "basil.png").map { Uri.fromFile(File(app.cacheDir, it).apply { writeBytes(png()) }) }
        // Two picked items come back as ClipData, a raw uri each.
        shadowOf(room).receiveResult(gallery, android.app.Activity.RESULT_OK, Intent().apply { clipData = android.content.ClipData.newRawUri(null, tomato).apply { addItem(android.content.ClipData.Item(basil)) } })
        sendPreviewed(2)

        // The provider is registered under the contacts authority, so the app's contact query
        // reads from it.
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        val contacts = pick(R.id.attachmentContactButton)
        assertEquals(Intent.ACTION_PICK, contacts.action)
        // The answer points at contact 7, whose row the provider returns.
        shadowOf(room).receiveResult(contacts, android.app.Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7")))

        val bobTimeline = openRoom(bob, roomId)
        // The photo's item is named after the file that the camera wrote.
        val photo = output.lastPathSegment!!
        // Three uploads reach bob: the photo and the two images. The contact is text and has no
        // media url.
        idleUntil { events(bobTimeline).count { (it.root.content?.get("url") as? String)?.startsWith("mxc://") == true } == 3 }
        // the photo, an image, shows as a picture
        idleUntil { media(bobTimeline) == listOf(photo to false) && shown(bobTimeline).containsAll(listOf("tomato.png", "basil.png", "Rosa\n+33 6 12 34 56 78\nrosa@example.org")) }
    }


    @Test
    fun `alice shares her live location for an hour (bob, who may not, is told the refusal), bob's session stores its live beacon_info, a beacon goes for each position, and stop, from her screen or her item, ends it on both timelines`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // a position a little later than the last, as the device's location updates come
        fun moveTo(latitude: Double, longitude: Double) {
            // Two seconds of looper time first, so each position is later than the one before.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
                it.latitude = latitude
                it.longitude = longitude
                // The position carries the current clock times, so it is taken as a new fix.
                it.time = System.currentTimeMillis()
                it.elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
            })
        }
        // the sharing screen that the composer's attachments open on [timeline], its live share for an hour asked
        fun shareLive(timeline: TimelineFragment): LocationSharingActivity {
            val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
            tap(composer.views.richTextComposerLayout.views.attachmentButton)
            tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentLocationButton))
            val sharing = start(LocationSharingActivity::class.java, shadowOf(timeline.requireActivity()).nextStartedActivity)
            val live = sharing.findViewById<View>(R.id.locationSharingOptionUserLive)
            // A position first, because the live option needs one before it is enabled.
            moveTo(48.85, 2.35)
            idleUntil { live.isEnabled }
            tap(live)
            val sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            // The second duration option. The stored timeout of 3,600,000 ms below is one hour, as
            // asked.
            tap(sheet.findViewById(R.id.liveLocShareChooseDurationOption2))
            tap(sheet.findViewById(R.id.liveLocShareChooseDurationConfirm))
            return sharing
        }
        // bob, with no power to send state, is told the homeserver's refusal, and may choose again
        val bobTimeline = openRoom(bob, roomId)
        val refused = shareLive(bobTimeline)
        // Bob lacks the power to send this state event, and the homeserver's refusal is shown.
        idleUntil { ShadowToast.showedToast("You don't have permission to send ${EventType.STATE_ROOM_BEACON_INFO}.") }
        // After the refusal, the live option is still available to choose again.
        assertTrue(refused.findViewById<View>(R.id.locationSharingOptionUserLive).isEnabled)

        val aliceTimeline = openRoom(alice, roomId)
        val sharing = shareLive(aliceTimeline)
        val banner = sharing.findViewById<View>(R.id.shareLocationLiveRunningBanner)
        // The running banner shows once alice's share has started.
        idleUntil { banner.isShown }
        // A second position, which must go out as a second beacon.
        moveTo(48.86, 2.36)

        // The share's state event as bob's session stores it, or null until it has arrived.
        fun beaconInfo() = bob.getRoom(roomId)?.stateService()?.getStateEvents(setOf(EventType.STATE_ROOM_BEACON_INFO))?.singleOrNull()
        idleUntil { beaconInfo()?.content?.get("live") == true }
        // The timeout in ms: 3,600,000 = 60 × 60 × 1000, one hour.
        assertEquals(3_600_000, (beaconInfo()!!.content!!["timeout"] as Number).toLong().toInt())
        val beaconInfoId = beaconInfo()!!.eventId!!
        // The beacons related to the share on the homeserver, as their geo uris, sorted.
        fun beacons() = aliceElsewhere.request("GET", "rooms/$roomId/relations/$beaconInfoId", null).getJSONArray("chunk").let { chunk ->
            (0 until chunk.length()).map { chunk.getJSONObject(it) }.filter { it.getString("type") == EventType.BEACON_LOCATION_DATA }
                    .map { it.getJSONObject("content").getJSONObject("org.gallarel.msc3488.location").getString("uri") }.sorted()
        }
        // The wait does not fail here. The assertion after it reports the lists if they differ.
        idleUntil(fails = false) { beacons() == listOf("geo:48.85,2.35", "geo:48.86,2.36") }
        assertEquals(listOf("geo:48.85,2.35", "geo:48.86,2.36"), beacons())

        // The banner's stop ends the share and closes the screen.
        tap(sharing.findViewById(R.id.liveLocationRunningBannerStop))
        idleUntil { sharing.isFinishing }
        // Ending turns the share's live flag false in bob's session.
        idleUntil { beaconInfo()?.content?.get("live") == false }
        // the share's first item reads ended on both timelines, and its end, there too, adds no item: one item a share
        fun ended(count: Int) = listOf(aliceTimeline, bobTimeline).forEach { timeline ->
            idleUntil { events(timeline).count { it.root.type == EventType.STATE_ROOM_BEACON_INFO && it.root.content?.get("live") == false } == count }
            idleUntil { shown(timeline).count { it == app.getString(R.string.live_location_ended) } == count && app.getString(R.string.live_location_enabled) !in shown(timeline) }
        }
        // One share ended, so one ended item and no other item for its end.
        ended(1)
        // a new share, left going on with its screen, is stopped by the Stop of alice's own item
        val again = shareLive(aliceTimeline)
        idleUntil { again.findViewById<View>(R.id.shareLocationLiveRunningBanner).isShown }
        // Leaving the screen does not stop the share. It keeps running and shows as live in
        // alice's item.
        again.onBackPressedDispatcher.onBackPressed()
        idleUntil { app.getString(R.string.live_location_enabled) in shown(aliceTimeline) }
        // The Stop inside alice's own item ends the share.
        tap(allViews(aliceTimeline.views.timelineRecyclerView).single { it.id == R.id.liveLocationRunningBannerStop && it.isShown })
        ended(2)
    }


    @Test
    fun `alice's voice broadcast goes started, paused, resumed and stopped, and its two recorded chunks reach the room as voice messages related to it, in order`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // With no choice, the tap starts a broadcast. With a choice, the dialog that the tap
        // opened is answered with the item of that text.
        fun tapVoiceBroadcast(choice: String? = null) {
            tap(composer.views.richTextComposerLayout.views.attachmentButton)
            tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentVoiceBroadcast))
            // Returns when no choice is given or no dialog opened.
            val dialog = (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.takeIf { choice != null } ?: return
            val items = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
            dialog.listView.performItemClick(null, items.indexOf(choice), 0)
        }
        // The broadcast's state as bob's session stores it.
        fun info() = bob.getRoom(roomId)?.stateService()?.getStateEvents(setOf(VoiceBroadcastRecorder.VOICE_BROADCAST_INFO))?.singleOrNull()?.content
        // the microphone records into the chunk's file
        fun chunkFile(sequence: Int) = app.cacheDir.listFiles()!!.singleOrNull { it.name.startsWith("voice_broadcast_") && it.name.endsWith("_$sequence.m4a") }
        fun record(sequence: Int) {
            // the recorder starts once the broadcast's state has gone out, which bob may read first
            idleUntil { chunkFile(sequence) != null }
            // sequence × 1000 bytes, each of value sequence, so the two chunks differ.
            chunkFile(sequence)!!.writeBytes(ByteArray(1000 * sequence) { sequence.toByte() })
        }

        tapVoiceBroadcast()
        // The first tap only starts it. Each state is awaited before the next tap.
        idleUntil { info()?.get("state") == "started" }
        record(1)
        tapVoiceBroadcast("Pause")
        idleUntil { info()?.get("state") == "paused" }
        tapVoiceBroadcast("Resume")
        idleUntil { info()?.get("state") == "resumed" }
        record(2)
        tapVoiceBroadcast("Stop")
        idleUntil { info()?.get("state") == "stopped" }

        // Every state after the first relates to the started event, whose id this gives.
        val broadcastId = (info()!!["m.relates_to"] as Map<*, *>)["event_id"] as String
        fun chunks() = aliceElsewhere.request("GET", "rooms/$roomId/relations/$broadcastId", null).getJSONArray("chunk").let { chunk ->
            (0 until chunk.length()).map { chunk.getJSONObject(it) }.filter { it.getString("type") == "m.room.message" }.map { it.getJSONObject("content") }
        }
        idleUntil { chunks().size == 2 && chunks().all { it.getString("url").startsWith("mxc://") } }
        // The sequence numbers are 1 and 2, sorted, since the homeserver's order is not relied on.
        assertEquals(listOf(1, 2), chunks().map { it.getJSONObject(VoiceBroadcastRecorder.VOICE_BROADCAST_CHUNK).getInt("sequence") }.sorted())
        assertTrue(chunks().all { it.getString("msgtype") == "m.audio" })
    }

    @Test
    fun `a thread opens from its summary under the root and from the threads list, from the homeserver, bob's reply goes into it, and alice sees it counted`() {
        val roomId = greenhouse()
        // an old thread, then more messages than the sync gives
        val old = aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/o0", """{"msgtype":"m.text","body":"Seeds from last year?"}""").getString("event_id")
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/o1", """{"msgtype":"m.text","body":"Under the bench","m.relates_to":{"rel_type":"m.thread","event_id":"$old"}}""")
        (1..30).forEach { aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/n$it", """{"msgtype":"m.text","body":"Note $it"}""") }
        val root = aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/t0", """{"msgtype":"m.text","body":"Tomatoes or peppers?"}""").getString("event_id")
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/t1", """{"msgtype":"m.text","body":"Tomatoes","m.relates_to":{"rel_type":"m.thread","event_id":"$root"}}""")
        aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/t2", """{"msgtype":"m.text","body":"Lunch at noon"}""")
        val bob = signIn("bob")
        val alice = signIn("alice")
        val bobTimeline = openRoom(bob, roomId)
        idleUntil { "Lunch at noon" in shown(bobTimeline) }
        // The old root is not in bob's timeline until something pages back.
        assertNull(message(bobTimeline, "Seeds from last year?"))

        // the root's summary: the count of replies and the latest; a tap opens the thread
        val summary = item(bobTimeline, "Tomatoes or peppers?").findViewById<View>(R.id.messageThreadSummaryContainer)
        // The summary shows the reply count and the latest reply with its sender.
        assertEquals(listOf("1 reply", "alice: Tomatoes"), visibleTexts(summary))
        tap(summary)
        // A thread opens in a room screen of its own, built from the recorded intent.
        val thread = start(RoomDetailActivity::class.java, shadowOf(bobTimeline.requireActivity()).nextStartedActivity).shown() as TimelineFragment
        idleUntil { "Tomatoes" in shown(thread) }
        // the thread's root and reply, not the room's other message, under the thread's bar; the root shows no summary there
        assertEquals(listOf("Tomatoes or peppers?", "Tomatoes"), events(thread).map { it.getLastBody() })
        // The thread's toolbar shows Thread and the room's name in place of the room's toolbar.
        assertEquals(setOf("Thread", "Greenhouse"), texts(thread.views.includeThreadToolbar.root).toSet())
        assertFalse(thread.views.includeRoomToolbar.root.isShown)
        assertFalse(item(thread, "Tomatoes or peppers?").findViewById<View>(R.id.messageThreadSummaryContainer).isShown)
        send(thread, "Peppers")
        // Bob's reply is sent into the thread.
        idleUntil { isSent(thread, "Peppers") }

        // the threads list from the homeserver holds the old thread too, which opens with its root and reply
        bobTimeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_threads, 0)
        val threads = start(ThreadsActivity::class.java, shadowOf(bobTimeline.requireActivity()).nextStartedActivity)
        val list = threads.findViewById<RecyclerView>(R.id.threadListRecyclerView)
        // Two threads: the current one and the old one, which the homeserver gives.
        idleUntil { list.apply { layOutAsPhone(rootView) }.childCount == 2 }
        // The second row is the old thread.
        tap(list.getChildAt(1))
        val oldThread = start(RoomDetailActivity::class.java, shadowOf(threads).nextStartedActivity).shown() as TimelineFragment
        idleUntil { "Under the bench" in shown(oldThread) }
        // The old thread loads its root and reply from the homeserver.
        assertEquals(listOf("Seeds from last year?", "Under the bench"), events(oldThread).map { it.getLastBody() })

        // the room's search: a reply in the thread opens the thread
        bobTimeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_search, 0)
        val search = start(SearchActivity::class.java, shadowOf(bobTimeline.requireActivity()).nextStartedActivity)
        val results = search.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        visibleViews(search.window.decorView.apply { layOutAsPhone(this) }, SearchView::class.java).single().setQuery("Peppers", true)
        idleUntil { "Peppers" in texts(results) }
        // The result for a reply in a thread offers View thread.
        tapText(results, "View thread")
        // The opened screen's argument names the thread's root.
        assertEquals(root, (shadowOf(search).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).threadRootEventId)

        // alice's session: the root counts bob's reply, and so does her threads list
        val aliceTimeline = openRoom(alice, roomId)
        // Bob's reply makes two replies in alice's session.
        idleUntil { "2 replies" in shown(aliceTimeline) }
        assertEquals(listOf("2 replies", "bob: Peppers"), visibleTexts(item(aliceTimeline, "Tomatoes or peppers?").findViewById(R.id.messageThreadSummaryContainer)))
        aliceTimeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_threads, 0)
        val aliceThreads = start(ThreadsActivity::class.java, shadowOf(aliceTimeline.requireActivity()).nextStartedActivity)
        val aliceList = aliceThreads.findViewById<RecyclerView>(R.id.threadListRecyclerView)
        idleUntil { aliceList.apply { layOutAsPhone(rootView) }.childCount == 2 }
        // The first row shows the root's sender and text, the latest reply, the count, and the
        // reply's sender.
        assertEquals(listOf("alice", "Tomatoes or peppers?", "Peppers", "2", "bob"), visibleTexts(aliceList.getChildAt(0)).filter { !it.contains(":") })
    }

    @Test
    fun `alice's composer links her text, typed with the link or selected, and bob's timeline shows both links`() {
        val roomId = greenhouse()
        val aliceTimeline = openRoom(signIn("alice"), roomId)
        val composer = aliceTimeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        val editText = composer.views.richTextComposerLayout.editText
        /** The composer's link button opens the link screen, where [link] (and [text], where asked) is saved. */
        fun setLink(link: String, text: String?) {
            val menu = composer.views.richTextComposerLayout.views
            // The link button is found among the formatting buttons by its label.
            val button = allViews(menu.richTextMenu).filterIsInstance<TextView>().single { it.text == app.getString(R.string.rich_text_editor_link) }
            // Scrolls the menu to the button so that its centre is on screen for the tap.
            menu.richTextMenuScrollView.scrollTo(button.left, 0)
            tap(button)
            val screen = composer.childFragmentManager.findFragmentByTag(SetLinkFragment.TAG) as SetLinkFragment
            // its text is asked for only where none is selected
            assertEquals(text != null, screen.views.textLayout.isShown)
            text?.let { screen.views.text.setText(it) }
            screen.views.link.setText(link)
            idleUntil { screen.views.save.isEnabled }
            tap(screen.views.save)
            idleUntil { !screen.isAdded }
        }
        editText.setText("Plans for ")
        shadowOf(Looper.getMainLooper()).idle()
        // The cursor at the end, with nothing selected, so the text is asked for.
        editText.setSelection(editText.length())
        setLink("https://example.org/plan", "the garden")
        // Selects Plans, characters 0 to 5, so only the link is asked for.
        editText.setSelection(0, 5)
        setLink("https://example.org/all", null)
        val shownInComposer = editText.text!!
        assertEquals("Plans for the garden", shownInComposer.toString())
        // Two link spans in the composer, one on each linked part.
        assertEquals(listOf("https://example.org/all", "https://example.org/plan"), shownInComposer.getSpans(0, shownInComposer.length, URLSpan::class.java).map { it.url })
        tap(composer.views.richTextComposerLayout.views.sendButton)
        idleUntil { isSent(aliceTimeline, "Plans for the garden") }
        val sent = aliceElsewhere.request("GET", "rooms/$roomId/event/${message(aliceTimeline, "Plans for the garden")!!.eventId}", null).getJSONObject("content")
        // The homeserver's copy is HTML with each part wrapped in its own link.
        assertEquals("""<a href="https://example.org/all">Plans</a> for <a href="https://example.org/plan">the garden</a>""", sent.getString("formatted_body"))

        val bobTimeline = openRoom(signIn("bob"), roomId)
        idleUntil { "Plans for the garden" in shown(bobTimeline) }
        val text = messageTextView(bobTimeline, "Plans for").text as Spanned
        // Bob's view has both links, ordered by where they start.
        assertEquals(listOf("Plans" to "https://example.org/all", "the garden" to "https://example.org/plan"),
                text.getSpans(0, text.length, URLSpan::class.java).sortedBy { text.getSpanStart(it) }.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) to it.url })
    }

    @Test
    fun `bob's other client edits his poll's question and answers, and alice's timeline shows the new ones marked edited`() {
        val roomId = greenhouse()
        // A poll of two answers with ids red and blue. The first answer's text and the question
        // vary.
        fun poll(question: String, answer: String) = JSONObject("""{"body":"$question","m.poll.start":{"question":{"m.text":"$question"},"kind":"m.poll.disclosed","max_selections":1,
            |"answers":[{"id":"red","m.text":"$answer"},{"id":"blue","m.text":"Blue"}]}}""".trimMargin())
        val pollId = bobElsewhere.request("PUT", "rooms/$roomId/send/m.poll.start/p1", poll("Paint colour?", "Red").toString()).getString("event_id")
        val aliceTimeline = openRoom(signIn("alice"), roomId)
        idleUntil { shown(aliceTimeline).containsAll(listOf("Paint colour?", "Red", "Blue")) }
        // An m.replace edit whose m.new_content is the new poll.
        bobElsewhere.request("PUT", "rooms/$roomId/send/m.poll.start/p2", poll("* Paint colour for the door?", "Green").put("m.new_content", poll("Paint colour for the door?", "Green"))
                .put("m.relates_to", JSONObject().put("rel_type", "m.replace").put("event_id", pollId)).toString())
        idleUntil { shown(aliceTimeline).containsAll(listOf(app.getString(R.string.poll_edited, "Paint colour for the door?"), "Green", "Blue")) }
        // The old answer is no longer shown.
        assertFalse("Red" in shown(aliceTimeline))
    }

    @Test
    // the picture's width and height are read from its bounds, which the native graphics decode
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun `a picture and a file picked together go out as m_image and m_file, shown uploading, then in bob's timeline as a picture item and a file item`() {
        val roomId = greenhouse()
        val bob = signIn("bob")
        val aliceTimeline = openRoom(signIn("alice"), roomId)
        // the document picker answers with both files, whose types their provider tells
        val (tomato, seeds) = listOf("tomato.png" to png(), "seeds.txt" to "tomato, basil".toByteArray()).map { (name, bytes) ->
            Uri.parse("content://documents/" + File(app.cacheDir, name).apply { writeBytes(bytes) }.name)
        }
        // Both files picked together, as ClipData.
        val picked = android.content.ClipData.newRawUri(null, tomato).apply { addItem(android.content.ClipData.Item(seeds)) }
        val preview = pickDocuments(aliceTimeline, Intent().apply { clipData = picked })
        val sending = app.getString(R.string.media_upload_progress, 100)
        homeserver.stall().use {
            tap(preview.views.attachmentPreviewerSendButton)
            // alice's picture shows while it is sent, and the upload's progress shows in its item and the file's
            idleUntil { media(aliceTimeline) == listOf("tomato.png" to false) && shown(aliceTimeline).count { it == sending } == 2 }
        }

        val bobTimeline = openRoom(bob, roomId)
        val uploaded = { events(bobTimeline).filter { (it.root.content?.get("url") as? String)?.startsWith("mxc://") == true } }
        // Both uploads reach bob, the picture as media and the file in words.
        idleUntil { uploaded().size == 2 && media(bobTimeline) == listOf("tomato.png" to false) && "seeds.txt" in shown(bobTimeline) }
        val thumbnail = allViews(bobTimeline.views.timelineRecyclerView).first { it.id == R.id.messageThumbnailView } as ImageView
        idleUntil { thumbnail.drawable is BitmapDrawable }
        val stored = uploaded().map { aliceElsewhere.request("GET", "rooms/$roomId/event/${it.eventId}", null).getJSONObject("content") }
        // The homeserver holds an m.image with image/png and an m.file with text/plain, the types
        // the provider gave.
        assertEquals(setOf("m.image" to "image/png", "m.file" to "text/plain"), stored.map { it.getString("msgtype") to it.getJSONObject("info").getString("mimetype") }.toSet())
        // The image's size 40 × 30 is read from the PNG that png() builds.
        assertEquals(40 to 30, stored.single { it.getString("msgtype") == "m.image" }.getJSONObject("info").let { it.getInt("w") to it.getInt("h") })
    }

    @Test
    fun `a large file's upload tells its progress part by part as it goes out`() {
        val roomId = greenhouse()
        val alice = signIn("alice")
        val aliceTimeline = openRoom(alice, roomId)
        // more than the network's buffers take while the homeserver reads nothing
        File(app.cacheDir, "seeds.txt").writeBytes(ByteArray(24 shl 20))
        val preview = pickDocuments(aliceTimeline, Intent().setData(Uri.parse("content://documents/seeds.txt")))
        val told = mutableListOf<ContentUploadStateTracker.State>()
        homeserver.stall().use {
            tap(preview.views.attachmentPreviewerSendButton)
            idleUntil { message(aliceTimeline, "seeds.txt") != null }
            // Tracking by the local echo's id, as soon as the message exists.
            alice.contentUploadProgressTracker().track(message(aliceTimeline, "seeds.txt")!!.eventId) { told += it }
            // the part that has gone is told before the rest can go
            idleUntil { told.any { it is ContentUploadStateTracker.State.Uploading && it.current in 1 until it.total } }
        }
        // The sent message's tracking ends with Success.
        idleUntil { isSent(aliceTimeline, "seeds.txt") && ContentUploadStateTracker.State.Success in told }
        // from the start of the upload to its end, what is told only grows: it never runs full, then falls back
        val sent = told.filterIsInstance<ContentUploadStateTracker.State.Uploading>().map { it.current }
        // Each told value is at least the one before it.
        assertTrue("the progress fell back", sent.zipWithNext().all { (before, after) -> before <= after })
    }

    /** The composer's file button, whose document picker answers [answer] from [Documents]: gives the attachments' preview once it shows. */
    private fun pickDocuments(timeline: TimelineFragment, answer: Intent): AttachmentsPreviewFragment {
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        tap(composer.views.richTextComposerLayout.views.attachmentButton)
        tap(composer.attachmentTypeSelector!!.contentView.findViewById(R.id.attachmentFileButton))
        // The file picker's intent, answered below with the given result.
        val picker = shadowOf(timeline.requireActivity()).nextStartedActivityForResult.intent
        Robolectric.setupContentProvider(Documents::class.java, "documents")
        shadowOf(timeline.requireActivity()).receiveResult(picker, android.app.Activity.RESULT_OK, answer)
        // Picked files are shown in a preview before they are sent.
        idleUntil { composer.childFragmentManager.findFragmentByTag(AttachmentsPreviewFragment.TAG)?.isResumed == true }
        return composer.childFragmentManager.findFragmentByTag(AttachmentsPreviewFragment.TAG) as AttachmentsPreviewFragment
    }

    /** A document picker's provider: the files of the cache, each with its name, size and type. */
    class Documents : android.content.ContentProvider() {
        /**
         * The uri's last segment names a file in the app's cache.
         */
        private fun file(uri: Uri) = File(context!!.cacheDir, uri.lastPathSegment!!)
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?) =
                android.database.MatrixCursor(projection).apply { addRow(projection!!.map { if (it == android.provider.OpenableColumns.SIZE) file(uri).length() else file(uri).name }) }
        /**
         * The type comes from the extension: .txt gives text/plain, .png gives image/png.
         */
        override fun getType(uri: Uri) = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(file(uri).extension)
        /**
         * Opened read only, as a picker's document is read.
         */
        override fun openFile(uri: Uri, mode: String) = android.os.ParcelFileDescriptor.open(file(uri), android.os.ParcelFileDescriptor.MODE_READ_ONLY)
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }
}
