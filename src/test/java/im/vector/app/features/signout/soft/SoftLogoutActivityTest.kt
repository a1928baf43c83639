package im.vector.app.features.signout.soft

import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SoftLogoutActivityTest {

    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    @Test
    fun `soft logout starts from its intent and lists its controller's items for the active session`() {
        val application = ApplicationProvider.getApplicationContext<VectorApplication>()
        val component = application.generatedComponent() as AppComponent
        val params = SessionParams(Credentials(userId = "@alice:example.org", accessToken = "token", deviceId = "DEVICE"),
                HomeServerConnectionConfig(Uri.parse("https://example.org")), isTokenValid = false)
        component.activeSessionHolder().setActiveSession(fake<Session> {
            when (it) {
                "getMyUserId" -> "@alice:example.org"
                "getSessionParams" -> params
                "hasUnsavedKeys" -> true
                else -> null
            }
        })

        val activity = Robolectric.buildActivity(SoftLogoutActivity::class.java, SoftLogoutActivity.newIntent(application)).setup().get()
        val fragment = activity.supportFragmentManager.fragments.single() as SoftLogoutFragment
        shadowOf(Looper.getMainLooper()).idle()
        val list = fragment.views.genericRecyclerView
        // on a phone's screen the list takes the screen's width
        layOutAsPhone(activity)
        assertEquals(1080, list.width)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val texts = (0 until list.childCount).map { (list.getChildAt(it) as? TextView)?.text?.toString() ?: findText(list.getChildAt(it)) }
        assertTrue(texts.toString(), texts.any { "https://example.org" in it && "@alice:example.org" in it })
        // the warning about keys that are not backed up, since the session has some
        assertEquals(6, list.adapter?.itemCount)
    }

    private fun findText(view: android.view.View): String = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).joinToString(" ") { findText(view.getChildAt(it)) }
        else -> ""
    }
}
