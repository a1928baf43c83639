/*
 * Checks that RoomWidgetsController labels each row with the widget's name, or with its id when
 * the name is null, and hands a clicked row's widget to its listener. The widgets are given
 * through setData inside showInRecyclerView.
 */
package im.vector.app.features.home.room.detail.widget

import androidx.test.core.app.ApplicationProvider
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.widgets.model.Widget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomWidgetsControllerTest {

    @Test
    fun `each widget shows its name, else its id, and is selected on click`() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val selected = mutableListOf<Widget>()
        val controller = RoomWidgetsController(StringProvider(app.resources), ColorProvider(app)).apply {
            listener = object : RoomWidgetsController.Listener {
                override fun didSelectWidget(widget: Widget) { selected += widget }
            }
        }
        // The second widget has a null name, so its row is expected to show "w2".
        val widgets = listOf(Widget("w1", "Etherpad", null), Widget("w2", null, null))
        val recyclerView = showInRecyclerView(controller) { controller.setData(widgets) }

        assertEquals(listOf("Etherpad", "w2"), visibleTexts(recyclerView))
        // Clicking child 1 must hand back the widget that equals widgets[1], and only that one.
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf(widgets[1]), selected)
    }
}
