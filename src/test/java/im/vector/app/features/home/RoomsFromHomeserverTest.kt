/*
 * Runs the app's screens against a homeserver through RealSessionTest. signIn gives a user a
 * session of the app, while other users and devices act through OtherClient's HTTP requests. Each
 * test taps views, then waits with idleUntil for a condition that only the session's sync can make
 * true. An intent an activity starts is only recorded by Robolectric's shadow, so the test reads
 * it back and builds the next activity from it. Where two users sign in, the home belongs to the
 * one signed in last, and component.activeSessionHolder switches to the other.
 */
package im.vector.app.features.home

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.ShortcutManager
import com.airbnb.mvrx.withState

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.airbnb.mvrx.Mavericks
import com.google.android.material.appbar.MaterialToolbar
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.awaitShown
import im.vector.app.click
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.detail.composer.MessageComposerFragment
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.TimelineArgs
import im.vector.app.features.home.room.filtered.FilteredRoomsActivity
import im.vector.app.features.home.room.list.RoomListFragment
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import im.vector.app.features.importer.ImporterService
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.share.IncomingShareActivity
import im.vector.app.features.share.IncomingShareFragment
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.SpaceSettingsMenuBottomSheet
import im.vector.app.features.spaces.explore.SpaceDirectoryFragment
import im.vector.app.features.spaces.explore.SpaceExploreActivity
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import im.vector.app.features.usercode.ShowUserCodeFragment
import im.vector.app.features.usercode.UserCodeActivity
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.idleUntil
import im.vector.app.longClick
import im.vector.app.open
import im.vector.app.shown
import im.vector.app.start
import im.vector.app.texts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.homeserver.OtherClient

/**
 * The rooms of the homeserver stand-in on the program's own sessions: each user signs in as the sign-in does, and
 * the session syncs while a screen of the app is shown. The screens are driven by taps, and the tests wait, by
 * condition, for what the sync stores. Other users act on the homeserver as other clients.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class RoomsFromHomeserverTest : RealSessionTest() {

    /**
     * Looks the list up afresh on each call, so it follows whichever detail and room-list
     * fragments are current.
     */
    private fun roomListView(home: HomeActivity) = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager
            .shown<HomeRoomListFragment>().requireView().findViewById<RecyclerView>(R.id.roomListView)

    /**
     * Strips the four filter chips' labels. What remains is the invites header and counter, room
     * names, unread counts or the empty home's title, in screen order.
     */
    private fun roomRows(home: HomeActivity) = texts(roomListView(home)).filter { it !in listOf("All", "Unreads", "Favourites", "People") }

    /** Waits for the home's list to show [rows]: the invites' header and counter, then the rooms. */
    private fun awaitRows(home: HomeActivity, vararg rows: String) {
        // The assertion after the wait reports the expected rows against the rows actually shown.
        idleUntil(fails = false) { roomRows(home) == rows.toList() }
        assertEquals(rows.toList(), roomRows(home))
    }

    @Test
    fun `a room created on the room form with its name and topic is on the home after the sync, and its invite reaches the homeserver`() {
        // Bob only needs an account as the target of the invite; he never signs in.
        val alice = signIn("alice")
        homeserver.addAccount("bob", "password")
        val home = startHome()
        val detail = home.supportFragmentManager.shown<NewHomeDetailFragment>()
        // The create-chat button opens NewChatBottomSheet as a child of the detail; its
        // create-room entry asks the home to start the directory.
        detail.requireView().findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        idleUntil { detail.childFragmentManager.fragments.any { it is NewChatBottomSheet } }
        detail.childFragmentManager.shown<NewChatBottomSheet>().requireView().findViewById<View>(R.id.create_room).performClick()
        // Robolectric records the intent instead of launching it, and start builds the directory
        // activity from that intent.
        val directory = start(RoomDirectoryActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { directory.supportFragmentManager.findFragmentById(R.id.container) is CreateRoomFragment }
        val form = (directory.supportFragmentManager.findFragmentById(R.id.container) as CreateRoomFragment).views.createRoomForm
        // The form's text fields in screen order, name first and topic second; the form is laid
        // out as a phone first so the visible-view lookup has sizes to go by.
        visibleViews(form.apply { layOutAsPhone(rootView) }, EditText::class.java).let { fields ->
            fields[0].setText("Greenhouse")
            fields[1].setText("Plants")
        }
        // The last visible button of the laid-out form is its create button.
        visibleViews(form.apply { layOutAsPhone(rootView) }, Button::class.java).last().performClick()

        // the room is opened once the sync has stored it
        var opened: Intent? = null
        // nextStartedActivity is used up as it is read, so the loop keeps the first non-null
        // intent in `opened`.
        idleUntil { shadowOf(directory).nextStartedActivity?.also { opened = it } != null }
        assertEquals(RoomDetailActivity::class.java.name, opened!!.component?.className)
        // The timeline's arguments travel under Mavericks.KEY_ARG, and their roomId names the new
        // room.
        val roomId = (opened!!.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId
        // The session's own summary: the name and topic as typed, with alice joined.
        assertEquals(listOf("Greenhouse", "Plants", "JOIN"), alice.getRoomSummary(roomId)!!.run { listOf(displayName, topic, membership.name) })
        awaitRows(home, "Greenhouse")

        // bob is invited from the invite screen, through the homeserver; the next sync counts him among the invited
        val invite = start(InviteUsersToRoomActivity::class.java, InviteUsersToRoomActivity.getIntent(app, roomId))
        val userList = invite.supportFragmentManager.findFragmentById(R.id.container) as UserListFragment
        // the user directory finds bob by his id, and shows his name
        userList.views.userListSearch.setText("@bob:localhost")
        // A full user id lets the directory find bob, whose display name then appears as a row.
        idleUntil { "bob" in texts(userList.views.userListRecyclerView) }
        userList.views.userListRecyclerView.click("bob")
        idleUntil { "Invite" in texts(userList.views.userListToolbar) }
        // The toolbar's last clickable view whose texts include "Invite", the action itself rather
        // than a label.
        visibleViews(userList.views.userListToolbar, View::class.java).last { it.hasOnClickListeners() && "Invite" in visibleTexts(it) }.performClick()
        // The activity closes once the invite request has returned.
        idleUntil { invite.isFinishing }
        assertEquals("Invitation sent to @bob:localhost", ShadowToast.getTextOfLatestToast())
        // A later sync brings bob's membership into the summary's invited count.
        idleUntil { alice.getRoomSummary(roomId)!!.invitedMembersCount == 1 }
    }

    @Test
    fun `an invite shows with its counter, accepting it joins the room, whose profile then counts two members`() {
        // Alice creates the room on the homeserver and invites bob in the same request; the room
        // id comes from the returned JSON.
        val roomId = OtherClient.signUp(homeserver, "alice")
                .request("POST", "createRoom", """{"name":"Greenhouse","topic":"Plants","invite":["@bob:localhost"]}""").getString("room_id")
        signIn("bob")
        val home = startHome()
        // Bob has no joined room, so the invites header and its counter "1" sit above the empty
        // home's title.
        awaitRows(home, "Invites", "1", app.getString(R.string.home_empty_all_title))

        roomListView(home).click("Invites")
        idleUntil { home.supportFragmentManager.fragments.any { it is InvitesFragment } }
        val invites = home.supportFragmentManager.shown<InvitesFragment>().requireView()
        idleUntil { "Greenhouse" in texts(invites) }
        // findViewById answers the first matching button, here the one invite's.
        invites.findViewById<View>(R.id.roomInvitationItemAcceptButton).performClick()
        // joined: the invite is gone, the room is on the list
        idleUntil { "Greenhouse" !in texts(invites) }
        // Back leaves the invites screen for the home.
        home.onBackPressedDispatcher.onBackPressed()
        awaitRows(home, "Greenhouse")

        val profile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        // Alice and bob.
        idleUntil { "2 members" in texts(profile.shown().requireView()) }

        // the room's shortcut, pinned on the launcher, opens the room
        profile.shown().requireView().click("Add to home screen")
        // Pinning goes through the system ShortcutManager that Robolectric keeps, whose list is
        // read until the shortcut lands.
        idleUntil { app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.isNotEmpty() }
        val shortcut = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("Greenhouse", shortcut.shortLabel)
        // The pinned shortcut's own intent starts the room, checked through the timeline view
        // model's state.
        val timeline = start(RoomDetailActivity::class.java, shortcut.intent!!).shown() as TimelineFragment
        assertEquals(roomId, withState(timeline.timelineViewModel) { it.roomId })
    }

    @Test
    fun `a space made by another client with the room as its child is accepted from the drawer, lists the room and filters the home`() {
        // Alice's other device makes Greenhouse. Carol then makes Garden as a space (creation type
        // m.space), invites alice and lists Greenhouse as its child in the initial state.
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val greenhouse = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse"}""").getString("room_id")
        val garden = OtherClient.signUp(homeserver, "carol").request("POST", "createRoom", """{"name":"Garden","topic":"Flowers and herbs","creation_content":{"type":"m.space"},
            |"invite":["@alice:localhost"],"initial_state":[{"type":"m.space.child","state_key":"$greenhouse","content":{"via":["localhost"]}}]}""".trimMargin())
                .getString("room_id")
        signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView()
        // Alice is only invited to Garden, so the home still shows every joined room, here just
        // Greenhouse.
        idleUntil { "Garden" in texts(drawer) && roomRows(home) == listOf("Greenhouse") }

        drawer.click("Garden")
        // Tapping an invited space starts its preview, where the invite can be accepted.
        val invite = start(SpacePreviewActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { invite.shown().requireView().findViewById<View>(R.id.spacePreviewAcceptInviteButton).isShown }
        invite.shown().requireView().findViewById<View>(R.id.spacePreviewAcceptInviteButton).performClick()
        // Accepting closes the preview.
        idleUntil { invite.isFinishing }

        val preview = open(SpacePreviewActivity::class.java) { openSpacePreview(it, garden) }
        // the space with its topic and members, then its room with its own
        idleUntil { texts(preview.shown().requireView().findViewById(R.id.spacePreviewRecyclerView)) == listOf("Flowers and herbs", "2 members", "Greenhouse", "1 member") }
        val manage = open(SpaceManageActivity::class.java) { openSpaceManageRooms(it, garden) }
        // The manage screen lists the space's child room as well.
        idleUntil { "Greenhouse" in texts(manage.shown().requireView().findViewById(R.id.roomList)) }

        // the joined space picks the rooms that the home shows
        aliceElsewhere.request("POST", "createRoom", """{"name":"Shed"}""")
        idleUntil { roomRows(home).toSet() == setOf("Greenhouse", "Shed") }
        // the detail's spaces button opens the drawer; a space picked there closes it
        home.supportFragmentManager.shown<NewHomeDetailFragment>().requireView().findViewById<View>(R.id.newLayoutOpenSpacesButton).performClick()
        // computeScroll moves the drawer's slide on, so isDrawerOpen reads the settled state.
        idleUntil { home.views.drawerLayout.apply { computeScroll() }.isDrawerOpen(GravityCompat.START) }
        drawer.click("Garden")
        // With Garden picked only its child Greenhouse remains, Shed being outside it.
        awaitRows(home, "Greenhouse")
        idleUntil { !home.views.drawerLayout.apply { computeScroll() }.isDrawerOpen(GravityCompat.START) }
    }

    @Test
    fun `a space's menu opens its rooms and what can be added to it, and leaves the space`() {
        // A space with no children, whose only member is alice.
        val garden = OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Garden","creation_content":{"type":"m.space"}}""").getString("room_id")
        val alice = signIn("alice")
        val home = startHome()
        val spaces = home.supportFragmentManager.shown<SpaceListFragment>()
        idleUntil { "Garden" in texts(spaces.requireView()) }
        // Long-pressing the space opens its settings sheet; each tap below needs a freshly opened
        // one.
        fun menu(): View {
            spaces.requireView().longClick("Garden")
            idleUntil { spaces.childFragmentManager.fragments.any { it is SpaceSettingsMenuBottomSheet && it.isResumed } }
            return spaces.childFragmentManager.shown<SpaceSettingsMenuBottomSheet>().requireView()
        }
        // Each of the three entries is tapped on a fresh menu, and the Args of the activity it
        // starts are collected in the same order.
        val opened = listOf(R.id.exploreRooms, R.id.addRooms, R.id.addSpaces).map { entry ->
            menu().findViewById<View>(entry).performClick()
            shadowOf(home).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG)
        }
        // Explore goes to the space's explorer; the two add entries go to the manage screen, one
        // for rooms and one for spaces only.
        assertEquals(listOf(SpaceExploreActivity.Args(garden), SpaceManageActivity.Args(garden, ManageType.AddRooms), SpaceManageActivity.Args(garden, ManageType.AddRoomsOnlySpaces)), opened)
        // the space's name heads its menu
        val menu = menu()
        // The space's name first, then the entries in the sheet's order.
        assertEquals(listOf("Garden", "Settings", "People", "Invite people", "Explore rooms", "Add rooms", "Add spaces", "Leave space"), texts(menu))
        menu.findViewById<View>(R.id.leaveSpace).performClick()
        // Both the stored membership and the drawer must drop the space.
        idleUntil { alice.getRoomSummary(garden)?.membership == Membership.LEAVE && "Garden" !in texts(spaces.requireView()) }
    }

    @Test
    fun `the rooms filtering opens from the home's toolbar and keeps the rooms whose name holds the typed text`() {
        // Thirty-two rooms in all: Lounge, Books, and Chat 1 to Chat 30.
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        (listOf("Lounge", "Books") + (1..30).map { "Chat $it" }).forEach { aliceElsewhere.request("POST", "createRoom", "{\"name\":\"$it\"}") }
        val alice = signIn("alice")
        val home = startHome()
        // Every room must be synced before filtering starts, or the list could still grow under
        // the query.
        idleUntil { alice.getRoomSummaries().size == 32 }
        home.supportFragmentManager.shown<NewHomeDetailFragment>().requireView().findViewById<MaterialToolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.menu_home_filter, 0)
        // The toolbar's filter item starts FilteredRoomsActivity, read back from the home's
        // started intents.
        val filtered = start(FilteredRoomsActivity::class.java, shadowOf(home).nextStartedActivity)
        val list = filtered.supportFragmentManager.shown<RoomListFragment>().requireView().findViewById<RecyclerView>(R.id.roomListView)
        idleUntil { texts(list).isNotEmpty() }
        // The first three names before any query, kept to compare with the list once the query is
        // cleared.
        val top = texts(list).take(3)

        filtered.views.filteredRoomsSearchView.setQuery("O", false)
        // Lounge and Books each hold a lowercase o and match the capital O, so the match ignores
        // case; no "Chat n" holds one. The footer row quotes the query.
        idleUntil { texts(list).toSet() == setOf("Lounge", "Books", "Can’t find “O”? Create a new room or explore public rooms.") }
        // a search with no result, then the text cleared: the rooms show from the top again
        filtered.views.filteredRoomsSearchView.setQuery("none", false)
        // No room name holds "none".
        idleUntil { "Books" !in texts(list) }
        filtered.views.filteredRoomsSearchView.setQuery("", false)
        // Clearing the query brings back the same first three, so the full list returns in its
        // order.
        idleUntil { texts(list).take(3) == top }
        filtered.views.filteredRoomsSearchView.setQuery("Books", false)
        idleUntil { "Books" in texts(list) }
        // A tap on a filtered row starts the room.
        list.click("Books")
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(filtered).nextStartedActivity.component?.className)
    }

    @Test
    fun `the recents show the rooms that the account's breadcrumbs name, once another device's change is synced, and the room opened comes first, here and for the other devices`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // Two rooms made by alice's other device, their ids destructured in creation order.
        val (shed, greenhouse) = listOf("Shed", "Greenhouse").map { aliceElsewhere.request("POST", "createRoom", "{\"name\":\"$it\"}").getString("room_id") }
        signIn("alice")
        val home = startHome()
        val recents = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()
                .childFragmentManager.shown<BreadcrumbsFragment>().requireView()
        idleUntil { roomRows(home).toSet() == setOf("Greenhouse", "Shed") }
        // The account has no breadcrumbs yet, so the recents are empty.
        assertEquals(emptyList<String>(), texts(recents))

        // Another device writes the breadcrumbs account data with Greenhouse first, and the sync
        // carries it to this session.
        aliceElsewhere.request("PUT", "user/@alice:localhost/account_data/im.vector.setting.breadcrumbs", """{"recent_rooms":["$greenhouse","$shed"]}""")
        idleUntil { texts(recents) == listOf("Greenhouse", "Shed") }

        // Opening Shed from the list moves it to the front of the recents.
        roomListView(home).click("Shed")
        start(RoomDetailActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { texts(recents) == listOf("Shed", "Greenhouse") }
        // the session stores the breadcrumbs, then sends them to the homeserver
        fun accountData() = aliceElsewhere.request("GET", "user/@alice:localhost/account_data/im.vector.setting.breadcrumbs", null)
                .getJSONArray("recent_rooms").let { ids -> List(ids.length()) { ids.getString(it) } }
        // Shed first, so the local change has reached the homeserver.
        idleUntil(fails = false) { accountData() == listOf(shed, greenhouse) }
        assertEquals(listOf(shed, greenhouse), accountData())
    }

    @Test
    fun `joining an address that the homeserver does not know shows its refusal, a known one joins the room and opens it`() {
        // Bob makes a public room with the local alias garden, so #garden:localhost resolves.
        val garden = OtherClient.signUp(homeserver, "bob").request("POST", "createRoom", """{"name":"Garden","preset":"public_chat","room_alias_name":"garden"}""").getString("room_id")
        val alice = signIn("alice")
        // The directory is opened with no home shown, while alice's session still syncs.
        val directory = open(RoomDirectoryActivity::class.java) { openRoomDirectory(it) }
        val publicRooms = directory.awaitShown<PublicRoomsFragment>()
        // Types the alias as the query; the directory offers a row for it, which is then tapped.
        fun join(alias: String) {
            publicRooms.views.publicRoomsFilter.setQuery(alias, false)
            idleUntil { alias in texts(publicRooms.views.publicRoomsList) }
            publicRooms.views.publicRoomsList.click(alias)
        }
        join("#nowhere:localhost")
        // The refusal arrives as a toast carrying the homeserver's message.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Room alias #nowhere:localhost not found", ShadowToast.getTextOfLatestToast())
        // After the refusal the directory stays open.
        assertTrue(!directory.isFinishing)

        join("#garden:localhost")
        // The known alias joins the room and closes the directory, having started the room.
        idleUntil { directory.isFinishing }
        assertEquals(RoomDetailActivity::class.java.name, shadowOf(directory).nextStartedActivity.component?.className)
        idleUntil { alice.getRoomSummary(garden)?.membership == Membership.JOIN }
    }

    @Test
    fun `a member who leaves from the profile loses the room, and the room it was upgraded from, and the other member's profile counts one member`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // The old room, and the new one that names it as predecessor in its creation content.
        val oldRoomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Old Greenhouse","preset":"public_chat"}""").getString("room_id")
        val roomId = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse","preset":"public_chat","creation_content":{"predecessor":{"room_id":"$oldRoomId"}}}""").getString("room_id")
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        // Bob joins both from another client, so both are in his sync from the start.
        listOf(oldRoomId, roomId).forEach { bobElsewhere.request("POST", "join/$it", "{}") }
        val alice = signIn("alice")
        // Bob signs in last, so the home below is bob's.
        val bob = signIn("bob")
        val home = startHome()
        // Bob's home lists both rooms.
        awaitRows(home, "Old Greenhouse", "Greenhouse")

        val bobsProfile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        idleUntil { "2 members" in texts(bobsProfile.shown().requireView()) }
        // Leave Room asks for confirmation, and the dialog's positive button confirms it.
        bobsProfile.shown().requireView().click("Leave Room")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { bobsProfile.isFinishing }
        idleUntil(fails = false) { bob.getRoomSummary(roomId)?.membership == Membership.LEAVE }
        assertEquals("LEAVE", bob.getRoomSummary(roomId)?.membership?.name)
        // Bob's home is left empty: leaving the new room also took the old one away.
        awaitRows(home, app.getString(R.string.home_empty_all_title))

        // Switches back to alice's session for her view of the room.
        component.activeSessionHolder().setActiveSession(alice)
        val alicesProfile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        // Only alice remains.
        idleUntil { "1 member" in texts(alicesProfile.shown().requireView()) }
    }

    @Test
    fun `text shared by another app lists the session's rooms, the search narrows them, and the importer takes it to the chosen room`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // Garden's id is dropped; Kitchen and Shed are kept for the checks.
        val (_, kitchen, shed) = listOf("Garden", "Kitchen", "Shed").map { aliceElsewhere.request("POST", "createRoom", "{\"name\":\"$it\"}").getString("room_id") }
        // Kitchen gets the only message, giving it the latest activity.
        aliceElsewhere.request("PUT", "rooms/$kitchen/send/m.room.message/k1", """{"msgtype":"m.text","body":"Soup"}""")
        // Shed is the one recent room.
        aliceElsewhere.request("PUT", "user/@alice:localhost/account_data/im.vector.setting.breadcrumbs", """{"recent_rooms":["$shed"]}""")
        val alice = signIn("alice")
        startHome()
        // Rooms and breadcrumbs must both be synced before the share screen reads them.
        idleUntil { alice.getRoomSummaries().size == 3 && alice.getBreadcrumbs().isNotEmpty() }
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello")
        // the manifest routes the system's share intent to this screen
        assertEquals(IncomingShareActivity::class.java.name, app.packageManager.resolveActivity(share, 0)?.activityInfo?.name)
        val activity = start(IncomingShareActivity::class.java, share.setClass(app, IncomingShareActivity::class.java))
        val views = activity.awaitShown<IncomingShareFragment>().views
        // the recents first, then the rooms by their latest message
        fun names() = texts(views.incomingShareRoomList).filter { it in setOf("Shed", "Kitchen", "Garden") }
        // Shed first as a recent room, then Kitchen, which has a message, then Garden.
        idleUntil { names() == listOf("Shed", "Kitchen", "Garden") }
        views.incomingShareSearchView.setQuery("kit", false)
        idleUntil { names() == listOf("Kitchen") }
        views.incomingShareRoomList.click("Kitchen")
        // The send button appears only once a room is picked.
        idleUntil { views.sendShareButton.isShown }
        views.sendShareButton.performClick()

        // Walks the started services until the importer's; the sequence ends at the first null,
        // and first fails if none matched.
        val importer = generateSequence { shadowOf(app).nextStartedService }.first { it.component?.className == ImporterService::class.java.name }
        // The importer gets the picked room's id as an extra.
        assertEquals(kitchen, importer.getStringExtra("EXTRA_ROOM_ID"))
        assertTrue(activity.isFinishing)
        // Android runs the importer, which takes the shared text to the room, then stops
        assertTrue(shadowOf(Robolectric.buildService(ImporterService::class.java, importer).create().startCommand(0, 1).get()).isStoppedBySelf)
    }

    @Test
    fun `a boot starts the background sync, which stores a room made meanwhile, and comes back`() {
        val alice = signIn("alice")
        // The room is made after sign-in with no screen shown, so only the background sync can
        // bring it.
        OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Shed"}""")
        // Sent only to the app's own package.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))

        // The unique work name comes from the session id, which in turn comes from the
        // credentials.
        val workName = SyncWorker.backgroundSyncWorkName(SessionModule.providesSessionId(alice.sessionParams.credentials))
        idleUntil { alice.getRoomSummaries().map { it.displayName } == listOf("Shed") }
        // Both states appear in the unique work, one run finished and another queued, so the sync
        // schedules its next run.
        idleUntil {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(workName).get().map { it.state }.toSet() == setOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED)
        }
    }

    /** Each row of the home: the room's name, what shows under it (its latest message, or who types), its time, its unread mark and count. */
    private fun rowsShown(home: HomeActivity): List<List<Any>> = visibleViews(roomListView(home).apply { layOutAsPhone(rootView) }, View::class.java)
            .filter { it.findViewById<View>(R.id.roomNameView) != null && it.parent == roomListView(home) }
            .map { row ->
                fun text(id: Int) = row.findViewById<TextView>(id).takeIf { it.isShown }?.text?.toString().orEmpty()
                // When typing text is shown it replaces the latest message, and a hidden view
                // gives an empty string. Each row therefore yields five values: name, subtitle,
                // time, unread mark as a boolean, and counter text.
                listOf(text(R.id.roomNameView), text(R.id.roomTypingView).ifEmpty { text(R.id.roomLastEventView) }, text(R.id.roomLastEventTimeView),
                        row.findViewById<View>(R.id.roomUnreadIndicator).isShown, text(R.id.roomUnreadCounterBadgeView))
            }

    @Test
    fun `a row shows its room's latest message, its time, who types and the unread mark, the rooms follow activity, and an invite names who invited`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        // Two public rooms made by alice, each joined by bob from another client.
        val (shed, greenhouse) = listOf("Shed", "Greenhouse").map { name ->
            aliceElsewhere.request("POST", "createRoom", """{"name":"$name","preset":"public_chat"}""").getString("room_id").also { bobElsewhere.request("POST", "join/$it", "{}") }
        }
        // The transaction id is taken from the body's hash, so each different message gets its own
        // request path.
        fun say(roomId: String, body: String) = aliceElsewhere.request("PUT", "rooms/$roomId/send/m.room.message/${body.hashCode()}", """{"msgtype":"m.text","body":"$body"}""")
        say(shed, "Rake is back")
        say(greenhouse, "Tomatoes are ripe")
        signIn("bob")
        val home = startHome()
        // Greenhouse has the later message, so it leads; each subtitle is prefixed with the
        // sender.
        idleUntil { rowsShown(home).map { it.take(2) } == listOf(listOf("Greenhouse", "alice: Tomatoes are ripe"), listOf("Shed", "alice: Rake is back")) }
        // Destructures the first four values of each row: a time is shown and the unread mark is
        // on.
        assertTrue(rowsShown(home).all { (_, _, time, unread) -> (time as String).isNotBlank() && unread == true })

        // a new message in the last room brings it first
        say(shed, "Who took the shears?")
        idleUntil { rowsShown(home).map { it.take(2) } == listOf(listOf("Shed", "alice: Who took the shears?"), listOf("Greenhouse", "alice: Tomatoes are ripe")) }
        // alice's two messages count on its row; the room opened and read here, the count goes from the row and the recents
        idleUntil { rowsShown(home).first().let { it[0] == "Shed" && it[4] == "2" } }
        roomListView(home).click("Shed")
        // Built straight from the started intent, keeping the controller so the room can be closed
        // below.
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        idleUntil { texts((room.get().shown() as TimelineFragment).views.timelineRecyclerView).containsAll(listOf("Rake is back", "Who took the shears?")) }
        room.get().onBackPressedDispatcher.onBackPressed()
        // The room goes through pause, stop and destroy, as when it is left.
        room.pause().stop().destroy()
        val recents = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()
                .childFragmentManager.shown<BreadcrumbsFragment>().requireView()
        // Once read, Shed's row has its mark off and its counter empty, and the recents hold only
        // Shed, the room opened.
        idleUntil(fails = false) { rowsShown(home).first().drop(3) == listOf(false, "") && texts(recents) == listOf("Shed") }
        assertEquals(listOf(listOf(false, ""), listOf("Shed")), listOf(rowsShown(home).first().drop(3), texts(recents)))
        // while alice types, her name takes the place of the latest message
        aliceElsewhere.request("PUT", "rooms/$greenhouse/typing/@alice:localhost", """{"typing":true,"timeout":30000}""")
        // Alice types in Greenhouse for 30 seconds, and Greenhouse, now the second row, shows who
        // types instead of its message.
        idleUntil { rowsShown(home).map { it.take(2) }.last() == listOf("Greenhouse", "alice is typing…") }

        // Carol's invite to bob, in a room of her own.
        OtherClient.signUp(homeserver, "carol").request("POST", "createRoom", """{"name":"Attic","invite":["@bob:localhost"]}""")
        idleUntil { "Invites" in texts(roomListView(home)) }
        roomListView(home).click("Invites")
        idleUntil { home.supportFragmentManager.fragments.any { it is InvitesFragment } }
        // The invites screen names the inviter by user id.
        idleUntil { "Invited by @carol:localhost" in texts(home.supportFragmentManager.shown<InvitesFragment>().requireView()) }
    }

    @Test
    fun `a scanned user's code starts a direct chat that the other user gets as a direct invite, and once joined both list it under People`() {
        val bob = signIn("bob")
        // Alice signs in last, so the home is hers, while bob's session stays to receive the
        // invite.
        val alice = signIn("alice")
        val home = startHome()
        val detail = home.supportFragmentManager.shown<NewHomeDetailFragment>()
        detail.requireView().findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        idleUntil { detail.childFragmentManager.fragments.any { it is NewChatBottomSheet } }
        // The start-chat entry opens the user code screen.
        detail.childFragmentManager.shown<NewChatBottomSheet>().requireView().findViewById<View>(R.id.start_chat).performClick()
        val userCode = start(UserCodeActivity::class.java, shadowOf(home).nextStartedActivity)
        val card = userCode.supportFragmentManager.shown<ShowUserCodeFragment>()
        card.views.showUserCodeScanButton.performClick()
        // The scan button starts the scanner for a result; the test waits until it is asked for
        // and then answers it itself.
        idleUntil { shadowOf(userCode).peekNextStartedActivityForResult() != null }
        val scanner = shadowOf(userCode).nextStartedActivityForResult
        // Feeds the scanner's answer as if a code naming bob had been scanned.
        shadowOf(userCode).receiveResult(scanner.intent, Activity.RESULT_OK, QrCodeScannerActivity.resultIntent("https://matrix.to/#/@bob:localhost"))
        // Once the scanned user is resolved, the card offers to start a chat.
        idleUntil { "Start a chat" in texts(card.requireView()) }
        card.requireView().click("Start a chat")

        var opened: Intent? = null
        idleUntil {
            // Several activities may start; the sequence skips to the first that opens a room, and
            // is read again on each pass while none has.
            opened = generateSequence { shadowOf(userCode).nextStartedActivity }.firstOrNull { it.component?.className == RoomDetailActivity::class.java.name }
            opened != null
        }
        val roomId = (opened!!.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId
        assertTrue(userCode.isFinishing)
        // On alice's side the new room is direct, with bob as its other user.
        idleUntil { alice.getRoomSummary(roomId)?.run { isDirect && directUserId == "@bob:localhost" } == true }
        // Bob's side sees a direct invite.
        idleUntil { bob.getRoomSummary(roomId)?.run { membership == Membership.INVITE && isDirect } == true }

        // bob accepts on his side (the join waits for his sync, which the main looper serves)
        Thread { runBlocking { bob.joinRoom(roomId) } }.start()
        // joinRoom runs on its own thread because it waits for bob's sync, which needs the main
        // looper that idleUntil runs; on the test thread it would block that looper. Once joined,
        // bob's side also marks the room direct, with alice as its other user.
        idleUntil { bob.getRoomSummary(roomId)?.run { membership == Membership.JOIN && isDirect && directUserId == "@alice:localhost" } == true }
        // alice's People filter lists the chat, with bob's presence: he syncs
        roomListView(home).click("People")
        // The People filter shows the direct chat under bob's name.
        idleUntil { rowsShown(home).map { it[0] } == listOf("bob") }
        idleUntil { alice.getRoomSummary(roomId)?.directUserPresence?.presence == PresenceEnum.ONLINE }
        // The row's presence dot shows, activated for online.
        idleUntil { roomListView(home).findViewById<View>(R.id.roomPresenceView).run { isShown && isActivated } }
    }

    @Test
    fun `the drawer's Create space opens the creation form, which makes a space that the drawer then lists`() {
        val alice = signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView()
        idleUntil { "Create space" in texts(drawer) }
        drawer.click("Create space")
        // The drawer's entry opens the room directory's creation form.
        val directory = start(RoomDirectoryActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { directory.supportFragmentManager.findFragmentById(R.id.container) is CreateRoomFragment }
        val fragment = directory.supportFragmentManager.findFragmentById(R.id.container) as CreateRoomFragment
        // The form titles itself for a space.
        assertEquals("Create space", fragment.views.createRoomToolbar.title)
        // Name, then topic, as on the room form.
        visibleViews(fragment.views.createRoomForm.apply { layOutAsPhone(rootView) }, EditText::class.java).let { fields ->
            fields[0].setText("Garden")
            fields[1].setText("Flowers and herbs")
        }
        visibleViews(fragment.views.createRoomForm.apply { layOutAsPhone(rootView) }, Button::class.java).last().performClick()
        idleUntil { directory.isFinishing }
        idleUntil { "Garden" in texts(drawer) }
        // Her only room is the new space, with its type and topic.
        assertEquals(listOf("m.space", "Flowers and herbs"), alice.getRoomSummaries().single().run { listOf(roomType, topic) })
    }

    @Test
    fun `a message left unsent is kept as the room's draft, which its row and the recents mark and the room gives back, and the recents mark unread and typing`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val bobElsewhere = OtherClient.signUp(homeserver, "bob")
        val shed = aliceElsewhere.request("POST", "createRoom", """{"name":"Shed","preset":"public_chat"}""").getString("room_id")
        bobElsewhere.request("POST", "join/$shed", "{}")
        // Bob's breadcrumbs already list Shed, so the recents show it from the first sync.
        bobElsewhere.request("PUT", "user/@bob:localhost/account_data/im.vector.setting.breadcrumbs", """{"recent_rooms":["$shed"]}""")
        aliceElsewhere.request("PUT", "rooms/$shed/send/m.room.message/d1", """{"msgtype":"m.text","body":"Rake is back"}""")
        signIn("bob")
        val home = startHome()
        val recents = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()
                .childFragmentManager.shown<BreadcrumbsFragment>().requireView()
        fun recentsMark(id: Int) = recents.findViewById<View>(id)?.isShown == true
        // Shed is in the recents with its one unread message, both counted and marked.
        idleUntil { texts(recents) == listOf("Shed", "1") && recentsMark(R.id.breadcrumbsItemHasUnreadMessageView) }
        aliceElsewhere.request("PUT", "rooms/$shed/typing/@alice:localhost", """{"typing":true,"timeout":30000}""")
        // Alice typing lights Shed's typing mark in the recents.
        idleUntil { recentsMark(R.id.breadcrumbsItemHasTypingUsersView) }

        roomListView(home).click("Shed")
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        // Looked up again on each call, since the fragment exists only once the room is shown.
        val composer = { room.get().shown().childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment }
        idleUntil { room.get().shown().isResumed }
        // Text typed and never sent.
        composer().views.richTextComposerLayout.editText.setText("Who took the")
        // the room is left: its draft is kept and marked
        room.pause().stop().destroy()
        // Closing the room keeps the text as its draft, marked both on Shed's row and on its
        // recent entry.
        idleUntil { roomListView(home).findViewById<View>(R.id.roomDraftBadge)?.isShown == true && recentsMark(R.id.breadcrumbsItemHasDraftView) }

        val again = start(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, shed))
        idleUntil { again.shown().isResumed }
        // Reopened from a new intent, the composer holds the draft again.
        assertEquals("Who took the", (again.shown().childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment)
                .views.richTextComposerLayout.editText.text.toString())
    }

    @Test
    fun `a message that the homeserver refuses marks its room's row at once, and the mark goes as it is deleted, or as the retry sends it again`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val shed = aliceElsewhere.request("POST", "createRoom", """{"name":"Shed","preset":"public_chat"}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$shed", "{}")
        // A power-levels body with alice at 100 and the level needed to send left to fill in.
        val levels = """{"users":{"@alice:localhost":100},"events_default":%d}"""
        // Fifty is above bob's level, so his messages are refused; the trailing slash gives the
        // event an empty state key.
        aliceElsewhere.request("PUT", "rooms/$shed/state/m.room.power_levels/", levels.format(50))
        val bob = signIn("bob")
        val home = startHome()
        idleUntil { "Shed" in roomRows(home) }
        roomListView(home).click("Shed")
        val timeline = start(RoomDetailActivity::class.java, shadowOf(home).nextStartedActivity).shown() as TimelineFragment
        idleUntil { timeline.isResumed }
        val composer = timeline.childFragmentManager.findFragmentById(R.id.composerContainer) as MessageComposerFragment
        // Types the same text and taps send each time.
        fun send() = composer.views.richTextComposerLayout.run { editText.setText("Anyone?"); views.sendButton.performClick() }
        // Lays the list out as a phone before looking for the failure mark.
        fun marked() = roomListView(home).apply { layOutAsPhone(rootView) }.findViewById<View>(R.id.roomFailSendingView)?.isShown == true
        send()
        // The refusal shows both the timeline's warning and the row's mark.
        idleUntil { timeline.failedMessagesWarningView?.isShown == true && marked() }
        // deleted, the failed message leaves no mark
        timeline.failedMessagesWarningView!!.findViewById<View>(R.id.failedMessagesDeleteAllButton).performClick()
        // Deleting all failed messages from the warning clears the mark.
        idleUntil { !marked() }
        // A second refused message, kept for the retry below.
        send()
        idleUntil { timeline.failedMessagesWarningView?.isShown == true && marked() }

        // bob may send once his session has the new power levels; the retry unmarks the row while the homeserver holds the message
        aliceElsewhere.request("PUT", "rooms/$shed/state/m.room.power_levels/", levels.format(0))
        // Level zero lets any member send, but bob's session must have stored the new power levels
        // first, or the retry would be refused again.
        idleUntil { (bob.getRoom(shed)?.stateService()?.getStateEvents(setOf("m.room.power_levels"))?.singleOrNull()?.content?.get("events_default") as? Number)?.toInt() == 0 }
        // While the homeserver is stalled the retried message is pending, no longer failed, so the
        // row unmarks before any answer comes.
        homeserver.stall().use {
            timeline.failedMessagesWarningView!!.click("Retry")
            idleUntil { !marked() }
        }
        // Once the stall is released the message is sent, and the warning goes too.
        idleUntil { timeline.failedMessagesWarningView?.isShown == false && !marked() }
    }

    @Test
    fun `a space's directory lists its rooms suggested first, filters them, joins the restricted room only while in the space, and opens a sub-space's own`() {
        val carol = OtherClient.signUp(homeserver, "carol")
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val garden = carol.request("POST", "createRoom", """{"name":"Garden","preset":"public_chat","creation_content":{"type":"m.space"}}""").getString("room_id")
        // Creates a room and lists it as Garden's child, with the given suggested flag.
        fun child(body: String, suggested: Boolean = false) = carol.request("POST", "createRoom", body).getString("room_id").also {
            carol.request("PUT", "rooms/$garden/state/m.space.child/$it", """{"via":["localhost"],"suggested":$suggested}""")
        }
        child("""{"name":"Pond","preset":"public_chat"}""")
        // Shed admits only Garden's members through a restricted join rule, and its topic is
        // Tools.
        val shed = child("""{"name":"Shed","topic":"Tools","initial_state":[{"type":"m.room.join_rules","state_key":"",
            |"content":{"join_rule":"restricted","allow":[{"type":"m.room_membership","room_id":"$garden"}]}}]}""".trimMargin())
        child("""{"name":"Orchard","preset":"public_chat"}""", suggested = true)
        val meadow = child("""{"name":"Meadow","preset":"public_chat","creation_content":{"type":"m.space"}}""")
        // Alice joins Garden from another client before signing in.
        aliceElsewhere.request("POST", "join/$garden", "{}")
        val alice = signIn("alice")
        val home = startHome()
        val spaces = home.supportFragmentManager.shown<SpaceListFragment>()
        idleUntil { "Garden" in texts(spaces.requireView()) }
        // Opens the space's menu, whose Explore entry starts the space directory.
        spaces.requireView().longClick("Garden")
        idleUntil { spaces.childFragmentManager.fragments.any { it is SpaceSettingsMenuBottomSheet && it.isResumed } }
        spaces.childFragmentManager.shown<SpaceSettingsMenuBottomSheet>().requireView().findViewById<View>(R.id.exploreRooms).performClick()
        val explore = start(SpaceExploreActivity::class.java, shadowOf(home).nextStartedActivity)
        val directory = explore.awaitShown<SpaceDirectoryFragment>()
        val list = directory.views.spaceDirectoryList
        // The first text of each row on screen, in order.
        fun names() = (0 until list.childCount).map { texts(list.getChildAt(it)).firstOrNull() }
        // Orchard, the one suggested child, comes first although it was created third.
        idleUntil { names() == listOf("Orchard", "Pond", "Shed", "Meadow") }
        assertEquals("Garden", directory.views.toolbar.title)

        val search = directory.views.toolbar.menu.findItem(R.id.spaceDirectorySearch).actionView as androidx.appcompat.widget.SearchView
        // "tool" matches Shed only through its topic, Tools, so the filter reads topics and
        // ignores case.
        search.setQuery("tool", false)
        idleUntil { names() == listOf("Shed") }
        search.setQuery("lake", false)
        // No name or topic holds "lake", so the list holds only the no-results text.
        idleUntil { texts(list) == listOf(app.getString(R.string.space_directory_no_results)) }
        search.setQuery("", false)
        idleUntil { names().size == 4 }

        // out of the space, the homeserver refuses the restricted room, and the row says so
        aliceElsewhere.request("POST", "rooms/$garden/leave", "{}")
        // Alice has left Garden from another client; the third row is Shed.
        list.getChildAt(2).click("Join")
        // The homeserver's refusal appears on Shed's row.
        idleUntil { "You do not belong to any of the required spaces to join this room." in texts(list.getChildAt(2)) }
        aliceElsewhere.request("POST", "join/$garden", "{}")
        // The session must see the rejoin before the next tap, or the join would be refused again.
        idleUntil { alice.getRoomSummary(garden)?.membership == Membership.JOIN }
        list.getChildAt(2).click("Join")
        var opened: Intent? = null
        idleUntil { shadowOf(explore).nextStartedActivity?.also { opened = it } != null }
        // The join starts Shed's timeline.
        assertEquals(shed, (opened!!.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId)
        // Once joined, the row offers View instead of Join.
        idleUntil { texts(list.getChildAt(2)).contains("View") }
        // the joined room is on the home under the space
        home.supportFragmentManager.shown<SpaceListFragment>().requireView().click("Garden")
        // With Garden picked in the drawer, Shed, now joined, is its only room on the home.
        awaitRows(home, "Shed")

        list.click("Meadow")
        // A sub-space's row opens the explorer again, this time for Meadow.
        assertEquals(SpaceExploreActivity.Args(meadow), shadowOf(explore).nextStartedActivity.getSerializableExtra(Mavericks.KEY_ARG))
    }

    @Test
    fun `the home's bar shows the first sync's progress and names the selected space, the key backup's banner goes once there is a backup, the verification banner opens the verification`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // A space for checking the toolbar's title further down.
        aliceElsewhere.request("POST", "createRoom", """{"name":"Garden","creation_content":{"type":"m.space"}}""")
        signIn("alice")
        // Built but not set up, so the first sync starts inside the stall below.
        val controller = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app))
        fun detail() = controller.get().supportFragmentManager.shown<NewHomeDetailFragment>().requireView()
        // The expected text: the server-computing step at 0.
        val progress = app.getString(R.string.initial_sync_progress, app.getString(R.string.initial_sync_step_server_computing), 0)
        // While stalled, the first sync's answer is held, so its progress stays shown.
        homeserver.stall().use {
            controller.setup()
            idleUntil { texts(detail().findViewById(R.id.syncStateView)) == listOf(progress) }
        }
        // Once released, the sync ends and the bar hides.
        idleUntil { !detail().findViewById<View>(R.id.syncStateView).isShown }
        val toolbar = detail().findViewById<MaterialToolbar>(R.id.toolbar)
        assertEquals(app.getString(R.string.home_title), toolbar.title)
        assertTrue(detail().findViewById<View>(R.id.debug_button).isShown)
        // no backup on the homeserver: the banner offers one, and this session asks to be verified
        idleUntil { detail().findViewById<View>(R.id.homeKeysBackupBanner).isShown && detail().findViewById<View>(R.id.homeVerifyDevice).isShown }

        val drawer = controller.get().supportFragmentManager.shown<SpaceListFragment>().requireView()
        idleUntil { "Garden" in texts(drawer) }
        drawer.click("Garden")
        // Picking Garden puts its name in the toolbar.
        idleUntil { toolbar.title == "Garden" }

        detail().findViewById<View>(R.id.verify_button).performClick()
        // The sheet is matched by its class's simple name only.
        idleUntil { controller.get().supportFragmentManager.fragments.any { it.javaClass.simpleName == "SelfVerificationBottomSheet" } }
        // another session of alice's makes a backup: back on the home, the banner is gone
        aliceElsewhere.request("POST", "room_keys/version", """{"algorithm":"m.megolm_backup.v1.curve25519-aes-sha2","auth_data":{"public_key":"key"}}""")
        // Another of alice's sessions has created a key backup version on the homeserver; pausing
        // and resuming the home makes it check the backup again.
        controller.pause().resume()
        idleUntil { !detail().findViewById<View>(R.id.homeKeysBackupBanner).isShown }
    }

    @Test
    fun `the drawer counts the unread messages of each space's rooms and names who invited to a space`() {
        val carol = OtherClient.signUp(homeserver, "carol")
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val greenhouse = carol.request("POST", "createRoom", """{"name":"Greenhouse","preset":"public_chat"}""").getString("room_id")
        // Garden is a space with Greenhouse as its child.
        val garden = carol.request("POST", "createRoom", """{"name":"Garden","preset":"public_chat","creation_content":{"type":"m.space"},
            |"initial_state":[{"type":"m.space.child","state_key":"$greenhouse","content":{"via":["localhost"]}}]}""".trimMargin()).getString("room_id")
        // Orchard is a space that alice is only invited to.
        carol.request("POST", "createRoom", """{"name":"Orchard","creation_content":{"type":"m.space"},"invite":["@alice:localhost"]}""")
        // Alice joins Garden and Greenhouse, so carol's messages below are unread for her.
        listOf(garden, greenhouse).forEach { aliceElsewhere.request("POST", "join/$it", "{}") }
        // Two messages, with transaction ids t0 and t1.
        listOf("Seeds?", "Sown").forEachIndexed { i, text -> carol.request("PUT", "rooms/$greenhouse/send/m.room.message/t$i", """{"msgtype":"m.text","body":"$text"}""") }
        signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView().findViewById<RecyclerView>(R.id.groupListView)
        // One set of texts for each row of the drawer's list.
        fun rows() = texts(drawer).let { (0 until drawer.childCount).map { texts(drawer.getChildAt(it)).toSet() } }
        // Garden counts its room's two unread messages, and All chats counts them too.
        idleUntil { setOf("Garden", "2") in rows() && setOf(app.getString(R.string.all_chats), "2") in rows() }
        // The invited space names who invited in place of a count.
        assertTrue(setOf("Orchard", app.getString(R.string.space_invited_by, "@carol:localhost")) in rows())
    }

    @Test
    fun `a message from another client while the app is in the background posts a notification, a muted room none, an invite its own, and showing the room or the invites clears them`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val bob = OtherClient.signUp(homeserver, "bob")
        // Two public rooms, each joined by bob.
        val (shed, quiet) = listOf("Shed", "Quiet").map { name ->
            aliceElsewhere.request("POST", "createRoom", """{"name":"$name","preset":"public_chat"}""").getString("room_id").also { bob.request("POST", "join/$it", "{}") }
        }
        val alice = signIn("alice")
        // Kept as a controller so the home can be sent to the background.
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup()
        // Both rooms show bob and alice as members before the mute.
        idleUntil { alice.getRoomSummaries().map { it.joinedMembersCount }.sorted() == listOf(2, 2) }
        // The mute goes to the homeserver off the main thread.
        runBlocking(Dispatchers.IO) { alice.getRoom(quiet)!!.roomPushRuleService().setRoomNotificationState(RoomNotificationState.MUTE) }
        idleUntil { alice.getRoom(quiet)!!.roomPushRuleService().getRoomNotificationState() == RoomNotificationState.MUTE }

        // the app goes to the background; meanwhile bob speaks in both rooms and invites alice; a boot starts the background sync
        home.pause().stop()
        // The home has been paused and stopped, as when the app goes to the background.
        bob.request("PUT", "rooms/$quiet/send/m.room.message/1", """{"msgtype":"m.text","body":"Shh"}""")
        bob.request("PUT", "rooms/$shed/send/m.room.message/2", """{"msgtype":"m.text","body":"Rake is back"}""")
        val porch = bob.request("POST", "createRoom", """{"name":"Porch","invite":["@alice:localhost"]}""").getString("room_id")
        // The boot starts the background sync, which brings bob's messages and invite.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Each notification as a pair of title and text, collected in a set.
        fun shown() = notifications.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }.toSet()
        // One notification for Shed's message and one for the Porch invite, none for muted Quiet.
        idleUntil { shown() == setOf("Shed" to "bob: Rake is back", "Porch" to "@bob:localhost invited you to Porch") }
        // Quiet's message was synced, so its missing notification comes from the mute and not from
        // a sync lag.
        idleUntil { alice.getRoomSummary(quiet)?.latestPreviewableEvent?.root?.content?.get("body") == "Shh" }
        // Exactly two notifications are posted.
        assertEquals(2, notifications.allNotifications.size)

        // the message's notification opens its room, which, shown, clears it
        val open = notifications.allNotifications.single { it.extras.getString(Notification.EXTRA_TITLE) == "Shed" }.contentIntent
        // The content intent of Shed's notification, whose wrapped intent Robolectric keeps.
        val room = start(RoomDetailActivity::class.java, shadowOf(open).savedIntent)
        room.awaitShown<TimelineFragment>()
        // Showing the room cleared its notification, leaving the invite's.
        assertEquals(setOf("Porch" to "@bob:localhost invited you to Porch"), shown())
        Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get().let { again ->
            idleUntil { "Invites" in texts(roomListView(again)) }
            // In a new home, opening the invites clears the invite's notification.
            roomListView(again).click("Invites")
            idleUntil { again.supportFragmentManager.fragments.any { it is InvitesFragment && it.isResumed } }
        }
        assertEquals(emptySet<Pair<String?, String>>(), shown())
        // The invite itself stays; only its notification was cleared.
        assertEquals(porch, alice.getRoomSummary(porch)?.roomId)
    }

    @Test
    fun `the preview of a space that alice is invited to lists its rooms with their topics and members as the homeserver's hierarchy gives them`() {
        val carol = OtherClient.signUp(homeserver, "carol")
        // Two public rooms, each with a topic built from its name.
        val (greenhouse, orchard) = listOf("Greenhouse", "Orchard").map { carol.request("POST", "createRoom", """{"name":"$it","topic":"$it's trees","preset":"public_chat"}""").getString("room_id") }
        // Bob joins Greenhouse, giving it two members.
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$greenhouse", "{}")
        // Garden invites alice and lists both rooms as its children.
        carol.request("POST", "createRoom", """{"name":"Garden","creation_content":{"type":"m.space"},"invite":["@alice:localhost"],"initial_state":[
            |{"type":"m.space.child","state_key":"$greenhouse","content":{"via":["localhost"]}},{"type":"m.space.child","state_key":"$orchard","content":{"via":["localhost"]}}]}""".trimMargin())
        signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView()
        idleUntil { "Garden" in texts(drawer) }
        drawer.click("Garden")
        val preview = start(SpacePreviewActivity::class.java, shadowOf(home).nextStartedActivity)
        fun shown() = texts(preview.shown().requireView().findViewById(R.id.spacePreviewRecyclerView))
        // Waits for the seven texts of the space's header and its two rooms.
        idleUntil(fails = false) { shown().size == 7 }
        // Garden's one member (carol, with alice only invited), then each room's name, topic and
        // count; Greenhouse has carol and bob.
        assertEquals(listOf("1 member", "Greenhouse", "Greenhouse's trees", "2 members", "Orchard", "Orchard's trees", "1 member"), shown())
    }

    @Test
    fun `the preview of a space that alice is invited to lists a sub-space's rooms under it, as the sub-space's hierarchy gives them`() {
        val carol = OtherClient.signUp(homeserver, "carol")
        // Builds a space with a single child; `more` inserts extra JSON fields before
        // initial_state.
        fun space(name: String, child: String, more: String) = carol.request("POST", "createRoom", """{"name":"$name","creation_content":{"type":"m.space"},$more
            |"initial_state":[{"type":"m.space.child","state_key":"$child","content":{"via":["localhost"]}}]}""".trimMargin()).getString("room_id")
        val shed = carol.request("POST", "createRoom", """{"name":"Shed","preset":"public_chat"}""").getString("room_id")
        // Meadow, a public sub-space holding Shed, is Garden's child, and alice is invited to
        // Garden only.
        space("Garden", space("Meadow", shed, """"preset":"public_chat","""), """"invite":["@alice:localhost"],""")
        signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView()
        idleUntil { "Garden" in texts(drawer) }
        drawer.click("Garden")
        val preview = start(SpacePreviewActivity::class.java, shadowOf(home).nextStartedActivity)
        val list = preview.shown().requireView().findViewById<RecyclerView>(R.id.spacePreviewRecyclerView)
        idleUntil(fails = false) { texts(list).size == 4 }
        // The sub-space's name and its room come between the counts, in the order the hierarchy
        // gives them.
        assertEquals(listOf("1 member", "Meadow", "Shed", "1 member"), texts(list))
        // the room is laid out one level under its sub-space
        assertTrue(list.getChildAt(2).paddingStart > list.getChildAt(1).paddingStart)
    }
}
