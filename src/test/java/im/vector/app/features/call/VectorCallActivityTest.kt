/*
 * A voice call is placed between alice's and bob's signed-in sessions inside one app process, and
 * both call screens are checked. Robolectric only records the activities that the app starts.
 * awaitStarted therefore drains those intents into started and picks one by class and by whether
 * it is incoming, and the test then starts it itself. Layout checks run after layOutAsPhone, and
 * state changes are awaited through the toolbar subtitles with idleUntil.
 */
package im.vector.app.features.call

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.widget.ImageView
import com.airbnb.mvrx.Mavericks
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.drawnWords
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.call.webrtc.WebRtcCall
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.home.NewHomeDetailFragment
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.idleUntil
import im.vector.app.shown
import im.vector.app.start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.homeserver.OtherClient
import standin.webrtc.PeerConnectionStandIn

/**
 * A call in Greenhouse between alice's and bob's own sessions: alice places it from the room's menu, its events go
 * through the homeserver stand-in, bob's app rings; the media is the media engine stand-in's.
 */
@RunWith(RobolectricTestRunner::class)
class VectorCallActivityTest : RealSessionTest() {

    /**
     * These are alice's home and the two call screens that aliceCallsBob leaves open.
     */
    private class Sides(val aliceHome: HomeActivity, val aliceCall: VectorCallActivity, val bobCall: VectorCallActivity)

    /** The activities that the app started, kept in their order: the next one of [type] is taken from them. */
    private val started = mutableListOf<Intent>()

    /**
     * Each attempt moves every newly recorded intent into started; nextStartedActivity gives null
     * once none is left, which ends the sequence. The first matching intent is then taken out, so
     * no later call returns it again, and intents for other activities stay for later calls.
     */
    private fun awaitStarted(type: Class<*>, condition: (Intent) -> Boolean = { true }): Intent {
        var found: Intent? = null
        idleUntil {
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started += it }
            found = started.firstOrNull { it.component?.className == type.name && condition(it) }?.also { started.remove(it) }
            found != null
        }
        return found!!
    }

    /**
     * The result is null while the toolbar has no subtitle.
     */
    private fun subtitle(call: VectorCallActivity) = call.views.callToolbar.subtitle?.toString()

    /** Alice calls bob from Greenhouse's menu; bob's app opens the call's screen, ringing. */
    private fun aliceCallsBob(): Sides {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // Another client makes the room with bob invited, and bob joins, so both sessions find the
        // room at their first sync.
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse","invite":["@bob:localhost"]}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        // bob's home is started first, so his session is running when the call's invite arrives.
        signIn("bob")
        startHome()
        val alice = signIn("alice")
        val aliceHome = startHome()
        // The call is placed only once alice's session knows bob as a member of the room.
        idleUntil { alice.getRoom(roomId)?.membershipService()?.getRoomMember("@bob:localhost") != null }
        val timeline = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, roomId)).shown() as TimelineFragment
        timeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_voice_call, 0)
        // This reads the Args that Mavericks keeps in the intent, to tell bob's incoming screen
        // from alice's outgoing one.
        val incoming = { intent: Intent -> intent.getSerializableExtra(Mavericks.KEY_ARG, VectorCallActivity.Args::class.java)!!.isIncomingCall }
        // alice's outgoing screen is taken first; bob's incoming one follows once his sync
        // delivers the invite.
        val aliceCall = start(VectorCallActivity::class.java, awaitStarted(VectorCallActivity::class.java) { !incoming(it) })
        val bobCall = start(VectorCallActivity::class.java, awaitStarted(VectorCallActivity::class.java, incoming))
        return Sides(aliceHome, aliceCall, bobCall)
    }

    @Test
    fun `alice calls bob, whose app rings, he answers, both are connected, the home tells of the call, alice's hold shows on bob's side, and her hang up ends it on both`() {
        val (aliceHome, aliceCall, bobCall) = aliceCallsBob().run { Triple(aliceHome, aliceCall, bobCall) }
        val microphone = MicrophoneAccessService::class.java.name
        // Starting the call starts the microphone access service; the sequence drains alice's
        // recorded services until it finds that one.
        assertTrue(generateSequence { shadowOf(aliceCall).nextStartedService }.any { it.component!!.className == microphone })

        // bob's screen rings: answer and decline only, each its word; alice's says it calls
        idleUntil { subtitle(bobCall) == app.getString(R.string.call_incoming) && subtitle(aliceCall) == app.getString(R.string.call_ringing) }
        layOutAsPhone(bobCall)
        val ringing = listOf(R.id.ringingControlAccept, R.id.ringingControlDecline).map { bobCall.findViewById<ImageView>(it) }
        // Each ringing button draws exactly one word.
        assertEquals(listOf("Accept", "Decline"), ringing.flatMap { drawnWords(it) })
        assertTrue(listOf(R.id.muteIcon, R.id.endCallIcon, R.id.moreIcon).all { bobCall.findViewById<View>(it).visibility == View.GONE })
        assertEquals("Greenhouse", bobCall.views.participantNameText.text.toString())

        // alice's screen: the toolbar across the top, the room's name under it, the controls at the bottom, side by side
        layOutAsPhone(aliceCall)
        val (toolbar, name, controls) = listOf(aliceCall.views.callToolbar, aliceCall.views.participantNameText, aliceCall.views.callControlsView).map { it.bounds() }
        // The toolbar spans the 1080-pixel width from the top, the name lies below it, and the
        // controls lie below the name, reaching past 2000 pixels.
        assertTrue(toolbar.top == 0 && toolbar.width() == 1080 && toolbar.bottom <= name.top && name.bottom <= controls.top && controls.bottom > 2000)
        val buttons = listOf(R.id.endCallIcon, R.id.moreIcon, R.id.muteIcon).map { aliceCall.findViewById<ImageView>(it) }
        // Adjacent buttons must not overlap, and each must have a width.
        assertTrue(buttons.map { it.bounds() }.zipWithNext().all { (left, right) -> left.right <= right.left && left.width() > 0 })
        assertEquals(listOf("End call", "More", "Mute"), buttons.flatMap { drawnWords(it) })

        // The first ringing button is accept.
        ringing[0].performClick()
        val connected = app.getString(R.string.call_connected)
        idleUntil { subtitle(bobCall) == connected && subtitle(aliceCall) == connected }
        idleUntil { bobCall.findViewById<View>(R.id.muteIcon).visibility == View.VISIBLE && ringing.none { it.isShown } }
        val home = aliceHome.supportFragmentManager.shown<NewHomeDetailFragment>().requireView().findViewById<View>(R.id.currentCallsView)
        // The home's current-calls view shows the plural for one call.
        idleUntil { home.visibility == View.VISIBLE && visibleTexts(home) == listOf(app.resources.getQuantityString(R.plurals.call_active_status, 1, 1)) }
        // alice's media may relay through the TURN server that the homeserver told
        val aliceMedia = aliceHome.supportFragmentManager.shown<NewHomeDetailFragment>().callManager.getCalls().single { it.isOutgoing }
        // The peerConnection field is private, so it is read by reflection and cast to
        // PeerConnectionStandIn to see the ICE servers it was given.
        val peerConnection = WebRtcCall::class.java.getDeclaredField("peerConnection").also { it.isAccessible = true }.get(aliceMedia) as PeerConnectionStandIn
        assertEquals(listOf("turn:localhost?transport=udp"), peerConnection.iceServers())

        // mute changes alice's track; hold goes to bob as a new offer
        val colour = { button: ImageView -> ((button.drawable as InsetDrawable).drawable!!.current as GradientDrawable).color!!.defaultColor }
        val unmuted = colour(buttons[2])
        buttons[2].performClick()
        idleUntil { buttons[2].isSelected }
        // Muting selects the button and changes its colour.
        assertNotEquals(unmuted, colour(buttons[2]))
        buttons[1].performClick()
        // The more button opens the controls sheet under the tag CallControlsBottomSheet.
        idleUntil { aliceCall.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet")?.isResumed == true }
        val sheet = aliceCall.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet
        idleUntil { "Hold" in visibleTexts(sheet.requireView()) }
        sheet.requireView().findViewById<View>(R.id.callControlsToggleHoldResume).performClick()
        // While held, the toggle reads Resume, and alice's screen shows the action text that
        // resumes the call.
        idleUntil { "Resume" in visibleTexts(sheet.requireView()) && aliceCall.views.callActionText.visibility == View.VISIBLE }
        idleUntil { subtitle(bobCall) == app.getString(R.string.call_held_by_other) && bobCall.views.smallIsHeldIcon.visibility == View.VISIBLE }
        sheet.dismiss()
        // Tapping that action text resumes the call, and both sides read connected again.
        aliceCall.views.callActionText.performClick()
        idleUntil { subtitle(bobCall) == connected && subtitle(aliceCall) == connected }

        // End call on alice's side finishes both screens, and the home then hides its
        // current-calls view.
        buttons[0].performClick()
        idleUntil { aliceCall.isFinishing && bobCall.isFinishing }
        idleUntil { home.visibility == View.GONE }
    }

    @Test
    fun `bob declines alice's call and both screens end`() {
        val sides = aliceCallsBob()
        idleUntil { subtitle(sides.bobCall) == app.getString(R.string.call_incoming) }
        // Declining while the call rings ends both screens.
        sides.bobCall.findViewById<View>(R.id.ringingControlDecline).performClick()
        idleUntil { sides.bobCall.isFinishing && sides.aliceCall.isFinishing }
    }
}
