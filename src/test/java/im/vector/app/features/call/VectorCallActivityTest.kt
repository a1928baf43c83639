package im.vector.app.features.call

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.view.View
import android.widget.ImageView
import im.vector.app.R
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.drawnWords
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.call.audio.MicrophoneAccessService
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.home.room.detail.roomScreen
import im.vector.app.features.home.room.detail.startedBy
import im.vector.app.features.navigation.DefaultNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VectorCallActivityTest {

    @Test
    fun `a call opens from the navigator with the microphone in use, its controls and sheet act on the call, and ending it closes the screen and frees the microphone`() {
        val room = roomScreen()
        DefaultNavigator().openCall(room, "!room:example.org", isVideoCall = true)
        val controller = startedBy(room, VectorCallActivity::class.java)
        val activity = controller.get()
        val microphone = MicrophoneAccessService::class.java.name
        assertTrue(generateSequence { shadowOf(activity).nextStartedService }.any { it.component!!.className == microphone })
        val mute = activity.findViewById<View>(R.id.muteIcon)
        idleUntil { activity.views.callToolbar.title == activity.getString(R.string.call_video_title) }
        // the toolbar across the top, the room's name under it, the controls at the bottom
        layOutAsPhone(activity)
        val (toolbar, name, controls) = listOf(activity.views.callToolbar, activity.views.participantNameText, activity.views.callControlsView).map { it.bounds() }
        assertTrue(toolbar.top == 0 && toolbar.width() == 1080 && toolbar.bottom <= name.top && name.bottom <= controls.top && controls.bottom > 2000)

        // the room's name, not its id; the controls side by side, each its own colour and word, hang up in red
        idleUntil { activity.views.participantNameText.text.toString() == "Lounge" }
        val buttons = listOf(R.id.endCallIcon, R.id.moreIcon, R.id.muteIcon, R.id.videoToggleIcon).map { activity.findViewById<ImageView>(it) }
        assertTrue(buttons.map { it.bounds() }.zipWithNext().all { (left, right) -> left.right <= right.left && left.width() > 0 })
        assertEquals(listOf("End call", "More", "Mute", "Video"), buttons.flatMap { drawnWords(it) })
        val colour = { button: ImageView -> ((button.drawable as InsetDrawable).drawable!!.current as GradientDrawable).color!!.defaultColor }
        assertEquals(4, buttons.map(colour).distinct().size)
        assertEquals(0xFFFF4B55.toInt(), colour(buttons[0]))
        val unmuted = colour(buttons[2])

        mute.performClick()
        idleUntil { mute.isSelected }
        assertNotEquals(unmuted, colour(buttons[2]))

        activity.findViewById<View>(R.id.moreIcon).performClick()
        idleUntil { activity.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet")?.isResumed == true }
        val sheet = activity.supportFragmentManager.findFragmentByTag("CallControlsBottomSheet") as CallControlsBottomSheet
        assertNotNull(sheet.vectorFeatures)
        idleUntil { visibleTexts(sheet.requireView()).containsAll(listOf("Hold", "Turn HD on", "Switch to the back camera")) }
        sheet.requireView().findViewById<View>(R.id.callControlsToggleHoldResume).performClick()
        idleUntil { "Resume" in visibleTexts(sheet.requireView()) && activity.views.smallIsHeldIcon.visibility == View.VISIBLE && activity.views.callActionText.visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.endCallIcon).performClick()
        idleUntil { activity.isFinishing }
        controller.pause().stop().destroy()
        assertEquals(microphone, shadowOf(activity.application).nextStoppedService.component!!.className)
    }
}
