/*
 * Tests four list controllers by drawing their items into a RecyclerView and reading what is
 * shown. The screens covered are user search, the public room directory, the contacts book and
 * emoji search. Each test builds a view state, passes it to setData inside showInRecyclerView, and
 * compares the visible texts row by row. It then clicks rows or buttons and checks the order of
 * calls that reach the controller's callback. The shared helpers run on a plain Application, with
 * one string provider and one avatar renderer.
 */
package im.vector.app.features.userdirectory

import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Success
import im.vector.app.EmojiCompatFontProvider
import im.vector.app.core.contacts.MappedContact
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.contactsbook.ContactsBookController
import im.vector.app.features.contactsbook.ContactsBookViewState
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.reactions.EmojiSearchResultController
import im.vector.app.features.reactions.EmojiSearchResultViewState
import im.vector.app.features.reactions.data.EmojiItem
import im.vector.app.features.roomdirectory.JoinState
import im.vector.app.features.roomdirectory.PublicRoomsController
import im.vector.app.features.roomdirectory.PublicRoomsViewState
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.roomdirectory.PublicRoom
import org.gallarel.android.sdk.api.util.MatrixItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DirectoryListsTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val strings = StringProvider(context.resources)
    /**
     * The avatar renderer gets a session holder with no session in it; it is only needed to build
     * the rows.
     */
    private val avatarRenderer = AvatarRenderer(ActiveSessionHolder(object : GuardServiceStarter {}), MatrixItemColorProvider(), DimensionConverter(context.resources), strings)
    /**
     * Only getMyUserId answers; any other session call throws, so a controller that touches other
     * members fails the test.
     */
    private val session = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
        if (method.name == "getMyUserId") "@me:example" else throw UnsupportedOperationException(method.name)
    } as Session

    @Test
    fun `the user list shows known then directory users, without me or duplicates, and reports clicks`() {
        val clicked = mutableListOf<String>()
        // The callback records one string for each click, so the test can check both which
        // handlers ran and in what order.
        val controller = UserListController(session, avatarRenderer, strings, ColorProvider(context), DefaultErrorFormatter(strings)).apply {
            callback = object : UserListController.Callback {
                override fun onInviteFriendsClick() { clicked += "invite" }
                override fun onContactBookClick() { clicked += "contacts" }
                override fun onInviteByEmailClick(email: String) { clicked += email }
                override fun onItemClick(user: MatrixItem.UserItem) { clicked += user.id }
            }
        }
        // The search term looks like an email, "@me:example" is the session's own user, and Bob is
        // both a known and a directory user.
        val state = UserListViewState(
                searchTerm = "bob@example.org",
                knownUsers = listOf(MatrixItem.UserItem("@me:example", "Me"), MatrixItem.UserItem("@bob:example", "Bob")),
                directoryUsers = Success(listOf(MatrixItem.UserItem("@bob:example", "Bob"), MatrixItem.UserItem("@eve:example"))),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // The expected rows, in order: the contacts entry, the term offered as an email invite,
        // the known-users header with Bob (the user's own entry is dropped), then the directory
        // header with only Eve. Bob is not repeated there, and Eve has no display name, so her id
        // is shown.
        assertEquals(listOf("Invite from contacts", "bob@example.org", "Known Users", "Bob", "User directory", "@eve:example"), visibleTexts(recyclerView))
        // Children 0, 1 and 5 are the contacts entry, the email invite and Eve, matching the three
        // recorded clicks.
        recyclerView.getChildAt(0).performClick()
        recyclerView.getChildAt(1).performClick()
        recyclerView.getChildAt(5).performClick()
        assertEquals(listOf("contacts", "bob@example.org", "@eve:example"), clicked)
    }
    @Test
    fun `the public rooms show an unlisted alias first, then each room with its join state`() {
        val calls = mutableListOf<String>()
        val controller = PublicRoomsController(strings, avatarRenderer, DefaultErrorFormatter(strings)).apply {
            callback = object : PublicRoomsController.Callback {
                override fun onUnknownRoomClicked(roomIdOrAlias: String) { calls += "open $roomIdOrAlias" }
                override fun onPublicRoomClicked(room: MatrixItem.RoomItem, joinState: JoinState) { calls += "show ${room.id} $joinState" }
                override fun onPublicRoomJoin(room: MatrixItem.RoomItem) { calls += "join ${room.id}" }
                override fun loadMore() = Unit
            }
        }
        val rooms = listOf(PublicRoom("!a:example", "Alpha"), PublicRoom("!b:example", "Beta"))
        // The leading alias matches no listed room, and only Alpha is in the joined set.
        val state = PublicRoomsViewState("#new:example", rooms, joinedRoomsIds = setOf("!a:example"))
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // Only the first visible text of each of the first three rows is compared.
        assertEquals(listOf("#new:example", "Alpha", "Beta"), (0 until 3).map { visibleTexts(recyclerView.getChildAt(it)).first() })
        // Rows 1 and 2 are Alpha and Beta: the joined room has no button, while the other has one.
        assertEquals(listOf(false, true), (1..2).map { visibleViews(recyclerView.getChildAt(it), Button::class.java).isNotEmpty() })
        recyclerView.getChildAt(0).performClick()
        // Clicking a room's row shows it together with its join state; here Alpha is JOINED.
        recyclerView.getChildAt(1).performClick()
        // Pressing the button, rather than the row, asks to join Beta.
        visibleViews(recyclerView.getChildAt(2), Button::class.java).single().performClick()
        assertEquals(listOf("open #new:example", "show !a:example JOINED", "join !b:example"), calls)
    }

    @Test
    fun `the contacts book lists the contacts matching the search, or says none matched`() {
        val controller = ContactsBookController(strings, avatarRenderer, DefaultErrorFormatter(strings))
        val contacts = Success(listOf(MappedContact(1, "Alice"), MappedContact(2, "Bob")))
        // "AL" must match "Alice" and not "Bob", so the filter ignores case.
        assertEquals(listOf("Alice"), visibleTexts(showInRecyclerView(controller) { controller.setData(ContactsBookViewState("AL", contacts)) }))
        // When nothing matches, a single row with the empty message is shown.
        assertEquals(listOf("No contacts found"), visibleTexts(showInRecyclerView(controller) { controller.setData(ContactsBookViewState("zed", contacts)) }))
    }

    @Test
    fun `the emoji search results pick the emoji on click`() {
        val picked = mutableListOf<String>()
        // The listener receives the emoji's text itself, not its name.
        val controller = EmojiSearchResultController(strings, EmojiCompatFontProvider()).apply { listener = { picked += it } }
        val results = listOf(EmojiItem("grinning face", "😀", listOf("smile")), EmojiItem("thumbs up", "👍"))
        val recyclerView = showInRecyclerView(controller) { controller.setData(EmojiSearchResultViewState("smile", results)) }

        // A result row shows the emoji, its name, then its keywords.
        assertEquals(listOf("😀", "grinning face", "smile"), visibleTexts(recyclerView.getChildAt(0)))
        // Child 1 is the second result, the thumbs up.
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf("👍"), picked)
    }
}
