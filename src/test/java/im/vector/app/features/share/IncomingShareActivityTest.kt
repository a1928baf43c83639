package im.vector.app.features.share

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.visibleTexts
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class IncomingShareActivityTest {

    @Test
    fun `text shared by another app opens the share screen, which lists no room while the session gives none`() {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        (application.generatedComponent() as AppComponent).activeSessionHolder()
                .setActiveSession(Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")
        // the manifest routes the system's share intent to this screen
        assertEquals(IncomingShareActivity::class.java.name, application.packageManager.resolveActivity(share, 0)?.activityInfo?.name)

        val activity = Robolectric.buildActivity(IncomingShareActivity::class.java, share.setClass(application, IncomingShareActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as IncomingShareFragment
        val list = fragment.views.incomingShareRoomList.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
            layout(0, 0, 1080, measuredHeight)
        }

        assertEquals(listOf("No results"), visibleTexts(list))
        assertFalse(fragment.views.sendShareButton.isShown)
    }
}
