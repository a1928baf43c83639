/*
 * Renders the space-list controller from a single SpaceListViewState and checks four things: the
 * order of rows, the indentation of an expanded space's child, which row is marked selected, and
 * which callback each row's click reaches. Every callback that the test observes appends a short
 * tag with the room id to `events`. This lets the final assertion read the clicks back in the
 * order they were made.
 */
package im.vector.app.features.spaces

import androidx.test.core.app.ApplicationProvider
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpaceControllersTest {

    private val resources = ApplicationProvider.getApplicationContext<android.app.Application>().resources
    /**
     * Shared by the controller in the test; its session holder gets a starter object that
     * overrides nothing.
     */
    private val avatarRenderer =
            AvatarRenderer(ActiveSessionHolder(object : GuardServiceStarter {}), MatrixItemColorProvider(), DimensionConverter(resources), StringProvider(resources))

    @Test
    fun `the space list shows all chats, invites, expanded spaces with their children indented, and the create entry`() {
        val events = mutableListOf<String>()
        val controller = SpaceSummaryController(avatarRenderer, StringProvider(resources))
        // Settings clicks are dropped on purpose, so they leave no entry. A null summary is
        // recorded as "select null".
        controller.callback = object : SpaceSummaryController.Callback {
            override fun onSpaceSelected(spaceSummary: RoomSummary?) { events += "select ${spaceSummary?.roomId}" }
            override fun onSpaceSettings(spaceSummary: RoomSummary) = Unit
            override fun onToggleExpand(spaceSummary: RoomSummary) { events += "toggle ${spaceSummary.roomId}" }
            override fun onSpaceInviteSelected(spaceSummary: RoomSummary) { events += "invite ${spaceSummary.roomId}" }
            override fun onAddSpaceSelected() { events += "add" }
        }
        // "!b" is selected. Only "!a" is marked expanded, so its child "!c" is listed and "!b"
        // shows no children.
        val state = SpaceListViewState(
                selectedSpaceId = "!b",
                rootSpaces = listOf(RoomSummary("!a", "Space A"), RoomSummary("!b", "Space B")),
                childSpaces = mapOf("!a" to listOf(RoomSummary("!c", "Sub space"))),
                expandedStates = mapOf("!a" to true),
                invites = listOf(RoomSummary("!i", "Invited space")),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // The "More" and "Expand" labels are filtered out, leaving one text per row: the invite
        // comes before the root spaces, and "Sub space" sits directly under "Space A".
        assertEquals(
                listOf("All chats", "Invited space", "Space A", "Sub space", "Space B", "Create space"),
                visibleTexts(recyclerView).filter { it != "More" && it != "Expand" }
        )
        // Row 2 is the root "Space A", with no start padding; row 3, its child, must be indented.
        assertEquals(0, recyclerView.getChildAt(2).paddingStart)
        assertTrue(recyclerView.getChildAt(3).paddingStart > 0)
        // Only row 4, "Space B", matches selectedSpaceId "!b".
        assertFalse(recyclerView.getChildAt(2).isSelected)
        assertTrue(recyclerView.getChildAt(4).isSelected)

        // Rows are clicked in the order 1, 3, 5, 0: invite, child space, create entry, then all
        // chats. The expected events follow that order, and the all-chats row selects with a null
        // summary.
        recyclerView.getChildAt(1).performClick()
        recyclerView.getChildAt(3).performClick()
        recyclerView.getChildAt(5).performClick()
        recyclerView.getChildAt(0).performClick()
        assertEquals(listOf("invite !i", "select !c", "add", "select null"), events)
    }
}
