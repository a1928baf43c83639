/*
 * Search, the public room directory and its server picker, the invite screen's user and contact
 * lookup, the ignored-users settings and identity-server discovery run here through the app's
 * signed-in session. Each test first seeds the homeserver with OtherClient requests, then signs in
 * and opens an activity through its navigator call. It then alternates taps or typed text with
 * idleUntil waits on the texts that the screen renders. Results are read back from the views, or
 * by querying the homeserver as another client. Only the discovery test registers AddressBook as
 * the device's contacts provider.
 */
package im.vector.app.features

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.awaitShown
import im.vector.app.click
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.home.room.detail.search.SearchActivity
import im.vector.app.features.home.room.detail.search.SearchFragment
import im.vector.app.features.discovery.DiscoverySettingsFragment
import im.vector.app.features.discovery.change.SetIdentityServerFragment
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.picker.RoomDirectoryPickerFragment
import im.vector.app.features.settings.VectorSettingsActivity
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.idleUntil
import im.vector.app.open
import im.vector.app.texts
import org.gallarel.android.sdk.api.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking

/**
 * Search, the room and user directories, the ignored users and discovery on the program's own session: alice signs
 * in as the sign-in does, the screens are driven by taps and the tests wait, by condition, for the servers' answers
 * and what the sync stores. bob and carol, and alice on another device, act on the homeserver stand-in as other clients.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SearchAndDiscoveryTest : RealSessionTest() {

    /** The phone's address book, which is the device's: bob, by his email address. */
    class AddressBook : ContentProvider() {
        /**
         * Returning true marks the provider as loaded; Robolectric.setupContentProvider in the
         * discovery test installs it under the contacts authority.
         */
        override fun onCreate() = true
        /**
         * Whatever the URI, selection or sort order, the answer is the same single row, shaped by
         * the caller's projection. MatrixCursor.addRow throws unless the projection has exactly
         * five columns, and selectionArgs must hold at least one value. Its first entry is echoed
         * back as the row's fourth value, so the row matches whatever the caller filtered on.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
                MatrixCursor(projection).apply { addRow(arrayOf(1L, "Bob", null, selectionArgs!![0], "bob@example.org")) }
        /**
         * The provider is read only: it gives no MIME type, and inserts, deletes and updates
         * change nothing, returning null or zero.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    /** Waits until the sync, which runs while a screen of the app is shown, has stored the room [roomId] for [session]. */
    private fun awaitRoom(session: Session, roomId: String) = idleUntil { session.getRoom(roomId) != null }

    @Test
    fun `the room's search lists the message that matches with its sender, and a term that matches none the empty state`() {
        val alice = OtherClient.signUp(homeserver, "alice")
        // The room id from the creation answer addresses both messages and the search screen.
        val roomId = alice.request("POST", "createRoom", """{"name":"Greenhouse"}""").getString("room_id")
        // Under the Matrix client-server API a PUT that reuses a transaction id counts as the same
        // send, so the two messages carry 1 and 2. The non-ASCII letter in the body checks that
        // the term reaches the search intact.
        alice.request("PUT", "rooms/$roomId/send/m.room.message/1", """{"msgtype":"m.text","body":"Hello wörld"}""")
        alice.request("PUT", "rooms/$roomId/send/m.room.message/2", """{"msgtype":"m.text","body":"Lunch today?"}""")
        signIn("alice")
        val search = open(SearchActivity::class.java) { openRoomSearch(it, roomId) }
        val results = search.awaitShown<SearchFragment>().requireView()
        // The decor view is laid out at phone size first so that visibleViews can see the
        // SearchView; single() fails if none or more than one is visible.
        val field = visibleViews(search.window.decorView.apply { layOutAsPhone(this) }, SearchView::class.java).single()

        // The second argument submits the query, and the submit is what starts the search; the
        // directory test below passes false, where the filter follows the typed text alone.
        field.setQuery("wörld", true)
        idleUntil { "Hello wörld" in texts(results) }
        // Each result shows its sender, here alice, beside the matched message; the second message
        // does not contain the term, so it must not be listed.
        assertTrue("alice" in texts(results))
        assertFalse("Lunch today?" in texts(results))
        // a message outside any thread offers no thread to view
        assertFalse(search.getString(R.string.search_result_view_thread).uppercase() in texts(results).map { it.uppercase() })
        field.setQuery("nothing-here", true)
        // The empty state repeats the term, which is formatted into search_no_results.
        idleUntil { search.getString(R.string.search_no_results, "nothing-here") in texts(results) }
    }

    @Test
    fun `the directory lists the published rooms that match the search, page after page, and the picker keeps a server only when it answers`() {
        val bob = OtherClient.signUp(homeserver, "bob")
        // Greenhouse and the 25 numbered rooms are created public; Green secrets is created
        // without a visibility, so it stays out of the directory, as the check after paging
        // confirms.
        bob.request("POST", "createRoom", "{\"name\":\"Greenhouse\",\"visibility\":\"public\",\"preset\":\"public_chat\"}")
        bob.request("POST", "createRoom", "{\"name\":\"Green secrets\"}")
        // With Greenhouse these make 26 rooms that match "green", so Green room 24, the last one
        // created, shows only once more than the first page has loaded.
        repeat(25) { bob.request("POST", "createRoom", "{\"name\":\"Green room $it\",\"visibility\":\"public\"}") }
        // alice needs an account on the homeserver before the app can sign in as her.
        OtherClient.signUp(homeserver, "alice")
        signIn("alice")
        val directory = open(RoomDirectoryActivity::class.java) { openRoomDirectory(it) }
        val publicRooms = directory.awaitShown<PublicRoomsFragment>()
        val list = publicRooms.views.publicRoomsList

        // With submit false the filter reacts to the typed text; "zzz" matches no room, so the
        // list holds only the no-result placeholder.
        publicRooms.views.publicRoomsFilter.setQuery("zzz", false)
        idleUntil { directory.getString(R.string.no_result_placeholder) in texts(list) }
        publicRooms.views.publicRoomsFilter.setQuery("green", false)
        idleUntil { "Greenhouse" in texts(list) }
        // the next page comes once the list's end is scrolled to
        idleUntil {
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            texts(list).contains("Green room 24")
        }
        // This is checked after all pages have loaded, so an unpublished room could not be hiding
        // on a later page.
        assertFalse("Green secrets" in texts(list))

        // Tapping the toolbar opens the picker of the servers whose directories can be searched.
        publicRooms.views.publicRoomsToolbar.performClick()
        val pickerList = directory.awaitShown<RoomDirectoryPickerFragment>().views.roomDirectoryPickerList
        // add types a server into the picker's single visible field, after a phone-size layout of
        // the window, then taps the last visible button labelled action_add.
        val add = { server: String ->
            visibleViews(pickerList.apply { layOutAsPhone(rootView) }, EditText::class.java).single().setText(server)
            visibleViews(pickerList, Button::class.java).last { it.text == directory.getString(R.string.action_add) }.performClick()
        }
        // A name that does not resolve makes the fetch of its directory fail.
        add("no.such.server")
        idleUntil { "Failed to fetch the room directory of no.such.server" in texts(pickerList) }
        // the field keeps what was typed, and no server is added
        assertEquals(1, texts(pickerList).count { it == "no.such.server" })
        // The picker names servers by authority, host and port, so the homeserver's URL is reduced
        // to that form.
        val standIn = URL(homeserver.url()).authority
        add(standIn)
        // Two occurrences are expected: the field, which still holds the text, and the new row for
        // the server.
        idleUntil { texts(pickerList).count { it == standIn } == 2 }
        // its directory, picked, is the one searched
        (0 until pickerList.childCount).map(pickerList::getChildAt).last { standIn in visibleTexts(it) }.click(directory.getString(R.string.action_select))
        // Selecting pops the picker, so the container holds the public rooms list again.
        idleUntil { directory.supportFragmentManager.findFragmentById(R.id.container) is PublicRoomsFragment }
        // The toolbar's subtitle names the server whose directory is searched.
        assertEquals(standIn, directory.awaitShown<PublicRoomsFragment>().views.publicRoomsToolbar.subtitle)
        // The filter still holds "green", so Greenhouse comes back, this time from the picked
        // server's directory.
        idleUntil { "Greenhouse" in texts(directory.awaitShown<PublicRoomsFragment>().views.publicRoomsList) }
    }

    @Test
    fun `the invite screen finds users in the directory by part of their name, tells a refused invitation, and invites bob`() {
        // bob only needs an account, so that the user directory search can find him.
        OtherClient.signUp(homeserver, "bob")
        val carol = OtherClient.signUp(homeserver, "carol")
        // aliceElsewhere is alice's own account used through another client, so the room exists,
        // with carol invited, before the app signs in.
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val roomId = aliceElsewhere.request("POST", "createRoom", "{\"name\":\"Greenhouse\",\"invite\":[\"@carol:localhost\"]}").getString("room_id")
        // carol joins, so the homeserver refuses any further invite of her.
        carol.request("POST", "join/$roomId", "{}")
        val alice = signIn("alice")
        val invite = open(InviteUsersToRoomActivity::class.java) { openInviteUsersToRoom(it, roomId) }
        // The sync must have stored the room before the screen sends any invite to it.
        awaitRoom(alice, roomId)
        val userList = invite.awaitShown<UserListFragment>().views
        // inviteAction taps the last clickable view in the toolbar whose visible texts contain
        // Invite.
        val inviteAction = { visibleViews(userList.userListToolbar, View::class.java).last { it.hasOnClickListeners() && "Invite" in visibleTexts(it) }.performClick() }

        // carol, already in the room: the homeserver's refusal is told, and the screen stays
        userList.userListSearch.setText("caro")
        idleUntil { "carol" in texts(userList.userListRecyclerView) }
        userList.userListRecyclerView.click("carol")
        // The chip of a selected user shows the full user id.
        idleUntil { texts(userList.chipGroup) == listOf("@carol:localhost") }
        inviteAction()
        // Any toast counts as the answer having arrived; its exact text is asserted next.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("@carol:localhost is already in the room.", ShadowToast.getTextOfLatestToast())
        // A refused invite leaves the screen open, so the selection can still be changed.
        assertFalse(invite.isFinishing)

        // A second tap on carol removes her from the selection, so the next invite holds bob
        // alone, as the chip check confirms.
        userList.userListRecyclerView.click("carol")
        userList.userListSearch.setText("bo")
        // The directory results come under their header, together with bob.
        idleUntil { texts(userList.userListRecyclerView).containsAll(listOf(invite.getString(R.string.user_directory_header), "bob")) }
        // The term "bo" does not match alice, so she is not offered.
        assertFalse("alice" in texts(userList.userListRecyclerView))
        userList.userListRecyclerView.click("bob")
        idleUntil { texts(userList.chipGroup) == listOf("@bob:localhost") }
        inviteAction()
        // A successful invite finishes the activity and names the invited user id in a toast.
        idleUntil { invite.isFinishing }
        assertEquals("Invitation sent to @bob:localhost", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `carol, ignored on another device, is listed in the settings, and un-ignoring her empties the list after the sync`() {
        OtherClient.signUp(homeserver, "carol")
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        // The ignore list is written as account data by another client; the app's session learns
        // of it only through its sync.
        aliceElsewhere.request("PUT", "user/@alice:localhost/account_data/m.ignored_user_list", "{\"ignored_users\":{\"@carol:localhost\":{}}}")
        signIn("alice")
        val settings = open(VectorSettingsActivity::class.java) { openSettings(it) }
        // Each key is looked up on the preference screen that is in the container at that moment,
        // so the wait comes first. The click on the first key replaces the screen, and the second
        // key belongs to the new one.
        listOf("SETTINGS_SECURITY_AND_PRIVACY_KEY", "SETTINGS_IGNORED_USERS_PREFERENCE_KEY").forEach { key ->
            idleUntil { (settings.supportFragmentManager.findFragmentById(R.id.container) as? PreferenceFragmentCompat)?.findPreference<Preference>(key) != null }
            (settings.supportFragmentManager.findFragmentById(R.id.container) as PreferenceFragmentCompat).findPreference<Preference>(key)!!.performClick()
        }
        // The ignored-users screen is not a preference screen, so this wait ends once it has
        // replaced the list of preferences.
        idleUntil { settings.supportFragmentManager.findFragmentById(R.id.container) !is PreferenceFragmentCompat }
        val ignored = settings.supportFragmentManager.findFragmentById(R.id.container)!!.requireView()
        idleUntil { "@carol:localhost" in texts(ignored) }
        // the bar names the screen
        assertEquals(listOf(settings.getString(R.string.settings_ignored_users)), texts(settings.findViewById(R.id.toolbar)))

        // A tap on the row asks for confirmation in an alert; its positive button un-ignores
        // carol.
        ignored.click("@carol:localhost")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The list then holds only the no_ignored_users text.
        idleUntil { texts(ignored) == listOf(settings.getString(R.string.no_ignored_users)) }
        // Read back by the other client, the account data holds an empty map of ignored users; the
        // string comparison depends on JSONObject writing its compact form.
        assertEquals("{\"ignored_users\":{}}", aliceElsewhere.request("GET", "user/@alice:localhost/account_data/m.ignored_user_list", null).toString())
    }

    @Test
    fun `discovery uses the identity server set, shows the email of the sign-up and shares it, a contact is matched to bob, and an email address is invited with him`() {
        // bob signs up with the address that the AddressBook row carries, so the identity lookup
        // can match that contact to him.
        OtherClient.signUp(homeserver, "bob", "bob@example.org").shareEmail(homeserver, "bob@example.org")
        // alice's address, registered at sign-up, is the one the discovery screen later lists and
        // shares.
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice", "alice@example.org")
        val alice = signIn("alice")
        val roomId = aliceElsewhere.request("POST", "createRoom", "{\"name\":\"Greenhouse\"}").getString("room_id")

        val settings = open(VectorSettingsActivity::class.java) { openSettings(it) }
        idleUntil { settings.supportFragmentManager.findFragmentById(R.id.container) is PreferenceFragmentCompat }
        (settings.supportFragmentManager.findFragmentById(R.id.container) as PreferenceFragmentCompat)
                .findPreference<Preference>("SETTINGS_DISCOVERY_PREFERENCE_KEY")!!.performClick()
        val discovery = settings.awaitShown<DiscoverySettingsFragment>()
        // No identity server is set at first, so the screen says none is defined.
        idleUntil { settings.getString(R.string.identity_server_not_defined) in texts(discovery.requireView()) }
        assertEquals(listOf(settings.getString(R.string.settings_discovery)), texts(settings.findViewById(R.id.toolbar)))
        discovery.requireView().click(settings.getString(R.string.identity_server_set))
        val change = settings.awaitShown<SetIdentityServerFragment>().requireView()
        // on a phone's screen the field takes the width
        assertTrue(change.apply { layOutAsPhone(rootView) }.findViewById<View>(R.id.identityServerSetDefaultAlternativeTil).width > 540)
        // Submitting the empty field makes the screen ask for an identity server.
        change.findViewById<View>(R.id.identityServerSetDefaultAlternativeSubmit).performClick()
        idleUntil { settings.getString(R.string.settings_discovery_enter_identity_server) in texts(change) }
        // not an identity server: refused
        visibleViews(change, EditText::class.java).single().setText("http://localhost:1")
        change.findViewById<View>(R.id.identityServerSetDefaultAlternativeSubmit).performClick()
        idleUntil { settings.getString(R.string.settings_discovery_bad_identity_server) in texts(change) }
        // The homeserver's own URL is accepted as the identity server.
        visibleViews(change, EditText::class.java).single().setText(homeserver.url())
        change.findViewById<View>(R.id.identityServerSetDefaultAlternativeSubmit).performClick()

        val shown = settings.awaitShown<DiscoverySettingsFragment>().requireView()
        // The server, alice's address and the share action must all show at the same time.
        idleUntil { listOf(homeserver.url(), "alice@example.org", settings.getString(R.string.discovery_share)).all { it in texts(shown) } }
        // The choice is stored in alice's m.identity_server account data, which the other client
        // reads back.
        assertEquals(homeserver.url(), aliceElsewhere.request("GET", "user/@alice:localhost/account_data/m.identity_server", null).getString("base_url"))
        shown.click(settings.getString(R.string.discovery_share))
        idleUntil { settings.getString(R.string.discovery_check_email, "alice@example.org") in texts(shown) }
        // The validation link sent to the address is opened as the user would open it from the
        // mail; it must answer 200 before continue is tapped.
        assertEquals(200, (URL(homeserver.validationLinkSentTo("alice@example.org")).openConnection() as HttpURLConnection).responseCode)
        shown.click(settings.getString(R.string.action_continue))
        // Once the address is shared, it offers revoke instead of share.
        idleUntil { settings.getString(R.string.discovery_revoke) in texts(shown) }

        // the invite screen: the contacts matched through the identity server, and a typed address
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Registering AddressBook under ContactsContract.AUTHORITY makes every contacts query of
        // the app reach its single row.
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        val invite = open(InviteUsersToRoomActivity::class.java) { openInviteUsersToRoom(it, roomId) }
        // The sync must store the room before any invitation is sent to it.
        awaitRoom(alice, roomId)
        invite.awaitShown<UserListFragment>().views.userListRecyclerView.click(invite.getString(R.string.contacts_book_title))
        val contacts = invite.awaitShown<ContactsBookFragment>().views
        // on a phone's screen the contacts fill the width below their titled bar
        assertTrue(invite.getString(R.string.contacts_book_title) in texts(contacts.phoneBookToolbar))
        // The bar ends where the list starts, and the list spans the 1080 pixels of the phone's
        // width.
        assertTrue(contacts.phoneBookToolbar.bounds().bottom <= contacts.phoneBookRecyclerView.bounds().top && contacts.phoneBookRecyclerView.width == 1080)
        idleUntil { contacts.phoneBookSearchForMatrixContacts.isShown }
        // This button looks the address book's entries up through the identity server, which turns
        // bob's email address into his user id.
        contacts.phoneBookSearchForMatrixContacts.performClick()
        idleUntil { "@bob:localhost" in texts(contacts.phoneBookRecyclerView) }
        contacts.phoneBookRecyclerView.click("@bob:localhost")
        val userList = invite.awaitShown<UserListFragment>()
        // A typed email address is offered as an invitee in its own right.
        userList.views.userListSearch.setText("dave@example.org")
        idleUntil { "dave@example.org" in texts(userList.views.userListRecyclerView) }
        userList.views.userListRecyclerView.click("dave@example.org")
        // The chips keep the order of selection: bob's id first, then the address.
        idleUntil { texts(userList.views.chipGroup) == listOf("@bob:localhost", "dave@example.org") }
        visibleViews(userList.views.userListToolbar, View::class.java).last { it.hasOnClickListeners() && "Invite" in visibleTexts(it) }.performClick()
        idleUntil { invite.isFinishing }

        // bob, invited, joins, and his sync shows dave's invitation, stored by the identity server with the address masked
        val bob = OtherClient.signUp(homeserver, "bob")
        bob.request("POST", "join/$roomId", "{}")
        // bob's sync is read raw; the room sits under rooms.join, keyed by its id.
        val joined = bob.request("GET", "sync", null).getJSONObject("rooms").getJSONObject("join").getJSONObject(roomId)
        // Events from both the state and the timeline sections are gathered, so the third-party
        // invite is found in either one.
        val events = listOf("state", "timeline").flatMap { section -> joined.getJSONObject(section).getJSONArray("events").let { (0 until it.length()).map(it::getJSONObject) } }
        assertEquals(listOf("dav...@example.org" to "@alice:localhost"),
                events.filter { it.getString("type") == "m.room.third_party_invite" }.map { it.getJSONObject("content").getString("display_name") to it.getString("sender") })

        // alice signs out: her identity server token ends with her session
        assertTrue(homeserver.holdsIdentityToken("@alice:localhost"))
        // signOut suspends, so runBlocking waits for it, including its request to the homeserver,
        // before the token is checked again.
        runBlocking { alice.signOutService().signOut(signOutFromHomeserver = true) }
        assertFalse(homeserver.holdsIdentityToken("@alice:localhost"))
    }}
