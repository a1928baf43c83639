/*
 * Removes one required view from an inflated layout and checks that binding the remaining tree
 * throws a NullPointerException whose message names the removed id. The check runs for two
 * different bindings.
 */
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

    /**
     * Themed with Theme_Vector so that theme attributes in the layouts resolve during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector))

    @Test
    fun bindNamesTheMissingId() {
        val menu = ActivityDebugMenuBinding.inflate(inflater).root
        assertBindFails("debug_jitsi", menu.without(im.vector.application.R.id.debug_jitsi)) { ActivityDebugMenuBinding.bind(it) }

        // the bindings that leave a labelled block on the first missing view
        val spaces = FragmentSpaceListBinding.inflate(inflater).root
        assertBindFails("spaces_empty_title", spaces.without(R.id.spaces_empty_title)) { FragmentSpaceListBinding.bind(it) }
    }

    /**
     * Detaches the view with the given id from its direct parent and returns the root. The id must
     * exist below the root; otherwise findViewById gives null and reading its parent throws before
     * bind runs.
     */
    private fun View.without(id: Int) = apply {
        val view = findViewById<View>(id)
        (view.parent as ViewGroup).removeView(view)
    }

    private fun assertBindFails(id: String, root: View, bind: (View) -> Unit) {
        // Only a NullPointerException is accepted. If bind returns normally, fail throws an
        // AssertionError that this catch does not take, and any other exception escapes too.
        try {
            bind(root)
            fail("bind must throw")
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: im.vector.app:id/$id", e.message)
        }
    }
}
