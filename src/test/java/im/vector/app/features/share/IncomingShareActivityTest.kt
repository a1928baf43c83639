package im.vector.app.features.share

import android.content.Intent
import android.os.Looper
import android.view.View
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
import im.vector.app.features.importer.ImporterService
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class IncomingShareActivityTest {

    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    @Test
    fun `text shared by another app lists the session's rooms below the bar, the search narrows them and the chosen room gets the import`() {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(
                Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
                    if (method.name == "getRoomSummaries") listOf(RoomSummary("!garden:example.org", "Garden"), RoomSummary("!kitchen:example.org", "Kitchen")) else null
                } as Session
        )
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")
        // the manifest routes the system's share intent to this screen
        assertEquals(IncomingShareActivity::class.java.name, application.packageManager.resolveActivity(share, 0)?.activityInfo?.name)

        val activity = Robolectric.buildActivity(IncomingShareActivity::class.java, share.setClass(application, IncomingShareActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val views = (activity.supportFragmentManager.findFragmentById(R.id.container) as IncomingShareFragment).views
        // on a phone's screen the rooms fill the width below the bar
        layOutAsPhone(activity.window.decorView)
        assertTrue(views.incomingShareToolbar.bounds().bottom <= views.incomingShareRoomList.bounds().top && views.incomingShareRoomList.width == 1080)
        views.incomingShareSearchView.setQuery("kit", false)
        val list = laidOut(views.incomingShareRoomList)
        assertEquals(listOf("Kitchen"), visibleTexts(list))
        list.getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        views.sendShareButton.performClick()

        val importers = generateSequence { shadowOf(application).nextStartedService }.filter { it.component?.className == ImporterService::class.java.name }
        assertEquals(listOf("!kitchen:example.org"), importers.map { it.getStringExtra("EXTRA_ROOM_ID") }.toList())
        assertTrue(activity.isFinishing)
    }

    private fun laidOut(list: RecyclerView) = list.apply {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }
}
