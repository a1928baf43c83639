package im.vector.app.features.home.room.detail.timeline.action

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MessageActionsEpoxyControllerTest {

    @Test
    fun `the message sheet shows the message, its quick reactions and its actions, and reports each choice`() {
        val component = ApplicationProvider.getApplicationContext<VectorApplication>().generatedComponent() as AppComponent
        component.activeSessionHolder().setActiveSession(Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, _, _ -> null } as Session)
        component.rawServiceProvider = javax.inject.Provider { Proxy.newProxyInstance(RawService::class.java.classLoader, arrayOf(RawService::class.java)) { _, _, _ -> null } as RawService }
        val controller = MessageActionsBottomSheet().also { component.injectMessageActionsBottomSheet(it) }.messageActionsEpoxyController
        val events = mutableListOf<String>()
        controller.listener = object : MessageActionsEpoxyController.MessageActionsEpoxyControllerListener {
            override fun didSelectMenuAction(eventAction: EventSharedAction) { events += "action ${eventAction.titleRes}" }
            override fun didSelectUser(userId: String) { events += "user $userId" }
            override fun didSelect(emoji: String, selected: Boolean) { events += "react $emoji $selected" }
        }
        val copy = EventSharedAction(android.R.string.copy, R.drawable.ic_lists_dot)
        val state = MessageActionState(
                senderItem = MatrixItem.UserItem("@alice:example.org", "Alice"),
                messageBody = "Hello",
                time = "10:42",
                quickStates = listOf(ToggleState("👍", isSelected = true), ToggleState("🎉", isSelected = false)),
                actions = listOf(copy),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        assertEquals(listOf("Alice", "10:42", "Hello", "👍", "🎉", "Copy"), visibleTexts(recyclerView))
        val (thumbsUp, party) = visibleViews(recyclerView.getChildAt(1), TextView::class.java)
        assertEquals(listOf(true, false), listOf(thumbsUp.isSelected, party.isSelected))
        thumbsUp.performClick()
        party.performClick()
        visibleViews(recyclerView.getChildAt(0), TextView::class.java).first().performClick()
        recyclerView.getChildAt(2).performClick()
        assertEquals(listOf("react 👍 false", "react 🎉 true", "user @alice:example.org", "action ${android.R.string.copy}"), events)
    }
}
