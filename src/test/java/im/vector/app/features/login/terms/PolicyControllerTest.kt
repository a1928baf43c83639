/*
 * Renders two terms policies through PolicyController and reads back what the list shows: each
 * policy's name followed by its address, one checkbox per policy that mirrors its checked flag,
 * and the controller's horizontal padding on a row.
 */
package im.vector.app.features.login.terms

import android.widget.CheckBox
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PolicyControllerTest {

    @Test
    fun `each policy shows its name and address, ticked when accepted, with the controller's padding`() {
        // The controller comes from its generated factory, and its padding is set before any data
        // is given; the row checked at the end must carry exactly this 24.
        val controller = PolicyController_Factory.create().get().apply { horizontalPadding = 24 }
        val policies = listOf(
                LoginTermsPolicy("Terms of service", "https://example.org/tos", checked = true),
                LoginTermsPolicy("Privacy policy", "https://example.org/privacy"),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(policies) }

        assertEquals(listOf("Terms of service", "https://example.org/tos", "Privacy policy", "https://example.org/privacy"), visibleTexts(recyclerView))
        // Only the first policy is built with checked = true, so the boxes read true and then
        // false.
        assertEquals(listOf(true, false), visibleViews(recyclerView, CheckBox::class.java).map { it.isChecked })
        assertEquals(24, recyclerView.getChildAt(1).paddingLeft)
    }
}
