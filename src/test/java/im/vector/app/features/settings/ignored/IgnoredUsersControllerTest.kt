/*
 * Renders the ignored-users controller into a RecyclerView under Robolectric and checks what it
 * shows for two cases. With two user ids, each row shows the id as text and as its avatar's
 * content description, and a click reports that row's id through the callback. With no users, a
 * single notice is shown. JUnit builds a new instance for each test, so `clicked` only holds
 * clicks from the running test.
 */
package im.vector.app.features.settings.ignored

import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class IgnoredUsersControllerTest {

    private val resources = ApplicationProvider.getApplicationContext<android.app.Application>().resources
    private val clicked = mutableListOf<String>()
    /**
     * The avatar renderer gets its real string and dimension helpers from the app's resources. Its
     * session holder is given a guard-service starter object that overrides nothing.
     */
    private val controller = IgnoredUsersController(
            StringProvider(resources),
            AvatarRenderer(ActiveSessionHolder(object : GuardServiceStarter {}), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources))
    ).apply {
        // Each clicked id is appended in click order, so the click assertion can tell which row
        // fired.
        callback = object : IgnoredUsersController.Callback {
            override fun onUserIdClicked(userId: String) { clicked += userId }
        }
    }

    @Test
    fun `each ignored user shows with an avatar and opens on click`() {
        val recyclerView = showInRecyclerView(controller) { controller.setData(IgnoredUsersViewState(listOf("@bob:example", "@eve:example"))) }

        assertEquals(listOf("@bob:example", "@eve:example"), visibleTexts(recyclerView))
        // The content descriptions must equal the ids in row order, which ties each avatar to its
        // own user.
        assertEquals(listOf("@bob:example", "@eve:example"), visibleViews(recyclerView, ImageView::class.java).map { it.contentDescription })
        // Child 1 is the second row, so only "@eve:example" may be recorded; child 0 would give
        // "@bob:example".
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf("@eve:example"), clicked)
    }

    @Test
    fun `no ignored users shows the empty notice`() {
        // The default view state holds no users, so the notice must be the only visible text.
        val recyclerView = showInRecyclerView(controller) { controller.setData(IgnoredUsersViewState()) }

        assertEquals(listOf("You are not ignoring any users"), visibleTexts(recyclerView))
    }
}
