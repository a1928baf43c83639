/*
 * Renders one switch-type settings row in a RecyclerView under Robolectric. It checks that the
 * title shows and that the switch starts in the state given to the model. It then checks that a
 * tap both flips the switch and reports the new state to the listener.
 */
package im.vector.app.features.discovery

import androidx.appcompat.widget.SwitchCompat
import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsItemsTest {

    /**
     * Runs the block as buildModels of a one-off controller; inside the block `this` is that
     * controller, which is why the model's addTo(this) lands in it.
     */
    private fun controllerOf(build: EpoxyController.() -> Unit) = object : EpoxyController() {
        override fun buildModels() = build()
    }

    @Test
    fun `a settings item shows its title and a switch in the state given`() {
        // Stays null until the listener runs, so "never called" can be told apart from a reported
        // false.
        var switched: Boolean? = null
        val recyclerView = showInRecyclerView(controllerOf {
            SettingsTextButtonSingleLineItem_().id("share").title("Share my email").buttonTitle("Revoke")
                    .buttonType(ButtonType.SWITCH).checked(true)
                    .switchChangeListener { _, isChecked -> switched = isChecked }
                    .addTo(this)
        })
        assertEquals(listOf("Share my email"), visibleTexts(recyclerView))
        val switch = visibleViews(recyclerView, SwitchCompat::class.java).single()
        assertTrue(switch.isChecked)
        // Binding the model with checked(true) does not count as a change, so the listener has not
        // run yet.
        assertEquals(null, switched)

        // One tap takes the switch from true to false, and the listener receives that false.
        switch.performClick()
        assertFalse(switch.isChecked)
        assertEquals(false, switched)
    }
}
