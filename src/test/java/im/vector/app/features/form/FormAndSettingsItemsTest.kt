package im.vector.app.features.form

import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.textfield.TextInputLayout
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.discovery.SettingsTextButtonSingleLineItem_
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormAndSettingsItemsTest {

    private fun controllerOf(build: EpoxyController.() -> Unit) = object : EpoxyController() {
        override fun buildModels() = build()
    }

    private fun <T : View> RecyclerView.find(type: Class<T>): T = findAll(this, type).first()

    private fun <T : View> findAll(view: View, type: Class<T>): List<T> =
            (if (type.isInstance(view) && view.visibility == View.VISIBLE) listOf(type.cast(view)!!) else emptyList()) +
                    ((view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { findAll(g.getChildAt(it), type) } } ?: emptyList())

    @Test
    fun `a form text item shows its value, hint and error and reports what is typed`() {
        val typed = mutableListOf<String>()
        val recyclerView = showInRecyclerView(controllerOf {
            FormEditTextItem_().id("name").hint("Name").value("Alice").errorMessage("Too short")
                    .onTextChange { typed += it }
                    .addTo(this)
        })
        val layout = recyclerView.find(TextInputLayout::class.java)
        val editText = recyclerView.find(EditText::class.java)
        assertEquals("Name", layout.hint)
        assertEquals("Too short", layout.error)
        assertEquals("Alice", editText.text.toString())
        assertTrue(typed.isEmpty())

        editText.setText("Alicia")
        assertEquals(listOf("Alicia"), typed)
    }

    @Test
    fun `a settings item shows its title and a switch in the state given`() {
        var switched: Boolean? = null
        val recyclerView = showInRecyclerView(controllerOf {
            SettingsTextButtonSingleLineItem_().id("share").title("Share my email").buttonTitle("Revoke")
                    .buttonType(ButtonType.SWITCH).checked(true)
                    .switchChangeListener { _, isChecked -> switched = isChecked }
                    .addTo(this)
        })
        assertEquals(listOf("Share my email"), visibleTexts(recyclerView))
        val switch = recyclerView.find(SwitchCompat::class.java)
        assertTrue(switch.isChecked)
        assertEquals(null, switched)

        switch.performClick()
        assertFalse(switch.isChecked)
        assertEquals(false, switched)
    }
}
