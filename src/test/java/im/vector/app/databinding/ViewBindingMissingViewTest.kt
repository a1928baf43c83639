package im.vector.app.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import im.vector.app.R
import im.vector.application.databinding.ActivityDebugMenuBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * bind() on a layout that lacks a required view fails with the committed message naming that id.
 */
@Config(application = Application::class)
@RunWith(RobolectricTestRunner::class)
class ViewBindingMissingViewTest {

    @Test
    fun bindNamesTheMissingId() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector)
        val root = ActivityDebugMenuBinding.inflate(LayoutInflater.from(context)).root
        val jitsi = root.findViewById<View>(im.vector.application.R.id.debug_jitsi)
        (jitsi.parent as ViewGroup).removeView(jitsi)
        try {
            ActivityDebugMenuBinding.bind(root)
            fail("bind must throw")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: im.vector.app:id/debug_jitsi", e.message)
        }
    }
}
