/*
 * Runs the room profile screen under Robolectric against a session faked by a dynamic proxy, and
 * checks what the screen shows and where its entries lead. Both tests use the activity built in
 * the field initializer, which first registers the fake session with the app's session holder.
 * Each step clicks an entry in the profile's list, then idles the main looper before reading the
 * fragment now in the container. The proxy answers only the method names in its when block and
 * returns null for every other call, so the screens see one room summary and a leave call that
 * throws.
 */
package im.vector.app.features.roomprofile

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.idleUntil
import im.vector.app.features.roomprofile.polls.RoomPollsFragment
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsListFragment
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import im.vector.app.features.roomprofile.uploads.files.RoomUploadsFilesFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class RoomProfileActivityTest {

    /**
     * Property initializers and init blocks run in declaration order, so this factory is in place
     * before the activity field below builds its view models.
     */
    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    // Nothing syncs the room into the session's database yet: only the session is faked.
    private val session = Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, args ->
        when (method.name) {
            "getMyUserId" -> "@me:example.org"
            "getRoomSummary" -> RoomSummary(args[0] as String, "Garden")
            "getRoomSummaries" -> emptyList<RoomSummary>()
            "getRoomSummariesFlow" -> flowOf(listOf(RoomSummary("!garden:example.org", "Garden")))
            "leaveRoom" -> throw IllegalStateException("You can't leave this room")
            else -> null
        }
    } as Session

    /**
     * The session must be registered before the activity is built, because setup() takes the
     * activity through create, start and resume. The room id in the intent matches the one in the
     * proxy's summaries flow.
     */
    private val activity = ApplicationProvider.getApplicationContext<VectorApplication>().let { application ->
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        Robolectric.buildActivity(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(application, "!garden:example.org")).setup().get()
    }

    /**
     * Idling first lets the fragment transaction queued by the last click run, so the lookup finds
     * the new screen. The non-null assertion fails the test at once if the container is empty.
     */
    private fun shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    private fun RecyclerView.laidOut() = apply {
        shadowOf(Looper.getMainLooper()).idle()
        // Measures at an exact width of 1080 pixels and a height of at most 20000, then lays out
        // at the measured height. This lets a RecyclerView that no parent lays out create child
        // views for its rows.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    /**
     * Clicks the first laid-out child whose visible texts include text. first throws
     * NoSuchElementException when no child shows it, which fails the test.
     */
    private fun RecyclerView.click(text: String) =
            (0 until laidOut().childCount).map { getChildAt(it) }.first { text in visibleTexts(it) }.performClick()

    /**
     * The cast throws ClassCastException if the container holds any screen other than the profile,
     * for example after a click that was not followed by a back press.
     */
    private fun profileList() = (shown() as RoomProfileFragment).views.matrixProfileRecyclerView

    /** On a phone's screen, the screen's one bar is titled [title] and stands above [content]. */
    private fun assertTitledBarAbove(title: String, content: View) {
        layOutAsPhone(activity.window.decorView)
        // single() fails when no Toolbar is visible or when more than one is.
        val bar = visibleViews(activity.window.decorView, Toolbar::class.java).single()
        // The visible texts are passed as the message, so a failure shows what the bar actually
        // says.
        assertTrue(visibleTexts(bar).toString(), title in visibleTexts(bar))
        // Edges that touch pass; any overlap between the bar and the content fails.
        assertTrue(bar.bounds().bottom <= content.bounds().top)
    }

    @Test
    fun `the profile shows the room's summary and opens its uploads and poll history, each under its titled bar, their pages shown in their pagers`() {
        val profile = shown() as RoomProfileFragment
        assertEquals("Garden", profile.views.matrixProfileToolbarTitleView.text)
        assertTitledBarAbove("Garden", profile.views.matrixProfileRecyclerView)

        // The list must show the "Uploads" text, and shown() then idles so the uploads screen has
        // replaced the profile.
        profileList().click("Uploads")
        val uploads = shown() as RoomUploadsFragment
        assertTitledBarAbove("Uploads", uploads.views.roomUploadsTabs)
        // The uploads screen must host exactly one child fragment, the files list.
        val files = uploads.childFragmentManager.fragments.single() as RoomUploadsFilesFragment
        // Laying out the inner list creates its rows before the texts and spinners below are read.
        files.requireView().findViewById<RecyclerView>(R.id.genericStateViewListRecycler).laidOut()
        // the list is the state shown: no retry button, no spinner
        assertEquals(listOf("There are no files in this room"), visibleTexts(files.requireView()))
        assertEquals(emptyList<View>(), visibleViews(files.requireView(), ProgressBar::class.java))

        // Going back returns the container to the profile, so the next click goes to the profile's
        // list.
        activity.onBackPressedDispatcher.onBackPressed()
        profileList().click("Poll history")
        val polls = shown() as RoomPollsFragment
        assertTitledBarAbove("Poll history", polls.views.roomPollsTabs)
        // Compares every tab label in order, so an extra, missing or reordered tab fails.
        assertEquals(listOf("Active polls", "Past polls"), (0 until polls.views.roomPollsTabs.tabCount).map { polls.views.roomPollsTabs.getTabAt(it)!!.text })
        val active = polls.childFragmentManager.fragments.first() as RoomPollsListFragment
        assertEquals("There are no active polls in this room", active.views.roomPollsEmptyTitle.text)
    }

    @Test
    fun `a refused leave is told, and the profile stays`() {
        // Clicking this entry opens a confirmation dialog, whose positive button triggers the
        // proxy's leaveRoom, which throws.
        profileList().click("Leave Room")
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits until a toast exists instead of idling once, because the failure is shown only
        // after the queued work has run.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast text is exactly the message of the exception thrown by the proxy's leaveRoom.
        assertEquals("You can't leave this room", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
