package im.vector.app.features.home

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import com.squareup.moshi.Moshi
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineArgs
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.home.room.list.home.NewChatBottomSheet
import im.vector.app.features.home.room.list.home.invites.InvitesFragment
import im.vector.app.features.invite.InviteUsersToRoomActivity
import im.vector.app.features.navigation.DefaultNavigator
import im.vector.app.features.roomdirectory.PublicRoomsFragment
import im.vector.app.features.roomdirectory.RoomDirectoryActivity
import im.vector.app.features.roomdirectory.createroom.CreateRoomFragment
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.spaces.SpaceListFragment
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import im.vector.app.features.userdirectory.UserListFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.session.SessionModule
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.junit.After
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
import standin.homeserver.HomeserverStandIn
import standin.homeserver.OtherClient
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The rooms of the homeserver stand-in on the program's own sessions: each user signs in as the sign-in does, and
 * the session syncs while a screen of the app is shown. The screens are driven by taps, and the tests wait, by
 * condition, for what the sync stores. Other users act on the homeserver as other clients.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class RoomsFromHomeserverTest {

    init {
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    private val homeserver = HomeserverStandIn.start()
    private val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    private val component = app.generatedComponent() as AppComponent
    private val sessions = mutableListOf<Session>()

    @After
    fun stop() {
        sessions.forEach { it.close() }
        homeserver.close()
        WorkManagerImpl.setDelegate(null)
    }

    /** Signs [localpart] in with the homeserver's answer to its password, as the sign-in does: the program makes the session, made active. */
    private fun signIn(localpart: String): Session {
        homeserver.addAccount(localpart, "password")
        val answer = (URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write("{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"$localpart\"},\"password\":\"password\"}".toByteArray()) }
            inputStream.use { it.readBytes().decodeToString() }
        }
        val credentials = Moshi.Builder().build().adapter(Credentials::class.java).fromJson(answer)!!
        val session = runBlocking(Dispatchers.IO) {
            component.matrix().authenticationService().createSessionFromCredentials(HomeServerConnectionConfig(Uri.parse(homeserver.url())), credentials)
        }
        component.activeSessionHolder().setActiveSession(session)
        return session.also { sessions += it }
    }

    /** Idles the main looper until [condition] holds: the sync thread stores what the homeserver gives meanwhile. */
    private fun idleUntil(fails: Boolean = true, condition: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue("condition not met", !fails || condition())
    }

    private fun <A : FragmentActivity> start(type: Class<A>, intent: Intent): A {
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** The activity that the navigator opens from a screen of the app. */
    private fun <A : FragmentActivity> open(type: Class<A>, navigate: DefaultNavigator.(FragmentActivity) -> Unit): A {
        val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        DefaultNavigator().navigate(opener)
        return start(type, shadowOf(opener).nextStartedActivity)
    }

    private fun startHome() = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get()

    private inline fun <reified F : Fragment> FragmentManager.shown(): F = fragments.filterIsInstance<F>().single()

    private fun roomListView(home: HomeActivity) = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager
            .shown<HomeRoomListFragment>().requireView().findViewById<RecyclerView>(R.id.roomListView)

    private fun texts(view: View) = visibleTexts(view.apply { layOutAsPhone(rootView) })

    private fun roomRows(home: HomeActivity) = texts(roomListView(home)).filter { it !in listOf("All", "Unreads", "Favourites", "People") }

    /** Waits for the home's list to show [rows]: the invites' header and counter, then the rooms. */
    private fun awaitRows(home: HomeActivity, vararg rows: String) {
        idleUntil(fails = false) { roomRows(home) == rows.toList() }
        assertEquals(rows.toList(), roomRows(home))
    }

    /** The view that a tap on [text] reaches: the text itself or the first of its parents that listens for clicks. */
    private fun View.click(text: String) = generateSequence<View>(visibleViews(apply { layOutAsPhone(rootView) }, TextView::class.java).first { it.text.toString() == text }) {
        it.parent as? View
    }.first { it.hasOnClickListeners() }.performClick()

    private fun FragmentActivity.content(): View = supportFragmentManager.findFragmentById(R.id.container)!!.requireView()

    @Test
    fun `a room created on the room form with its name and topic is on the home after the sync, and its invite reaches the homeserver`() {
        val alice = signIn("alice")
        homeserver.addAccount("bob", "password")
        val home = startHome()
        val detail = home.supportFragmentManager.shown<NewHomeDetailFragment>()
        detail.requireView().findViewById<View>(R.id.newLayoutCreateChatButton).performClick()
        idleUntil { detail.childFragmentManager.fragments.any { it is NewChatBottomSheet } }
        detail.childFragmentManager.shown<NewChatBottomSheet>().requireView().findViewById<View>(R.id.create_room).performClick()
        val directory = start(RoomDirectoryActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { directory.supportFragmentManager.findFragmentById(R.id.container) is CreateRoomFragment }
        val form = (directory.supportFragmentManager.findFragmentById(R.id.container) as CreateRoomFragment).views.createRoomForm
        visibleViews(form.apply { layOutAsPhone(rootView) }, EditText::class.java).let { fields ->
            fields[0].setText("Greenhouse")
            fields[1].setText("Plants")
        }
        visibleViews(form.apply { layOutAsPhone(rootView) }, Button::class.java).last().performClick()

        // the room is opened once the sync has stored it
        var opened: Intent? = null
        idleUntil { shadowOf(directory).nextStartedActivity?.also { opened = it } != null }
        assertEquals(RoomDetailActivity::class.java.name, opened!!.component?.className)
        val roomId = (opened!!.getSerializableExtra(Mavericks.KEY_ARG) as TimelineArgs).roomId
        assertEquals(listOf("Greenhouse", "Plants", "JOIN"), alice.getRoomSummary(roomId)!!.run { listOf(displayName, topic, membership.name) })
        awaitRows(home, "Greenhouse")

        // bob is invited from the invite screen, through the homeserver; the next sync counts him among the invited
        val invite = start(InviteUsersToRoomActivity::class.java, InviteUsersToRoomActivity.getIntent(app, roomId))
        val userList = invite.supportFragmentManager.findFragmentById(R.id.container) as UserListFragment
        // the user directory finds bob by his id, and shows his name
        userList.views.userListSearch.setText("@bob:localhost")
        idleUntil { "bob" in texts(userList.views.userListRecyclerView) }
        userList.views.userListRecyclerView.click("bob")
        idleUntil { "Invite" in texts(userList.views.userListToolbar) }
        visibleViews(userList.views.userListToolbar, View::class.java).last { it.hasOnClickListeners() && "Invite" in visibleTexts(it) }.performClick()
        idleUntil { invite.isFinishing }
        assertEquals("Invitation sent to @bob:localhost", ShadowToast.getTextOfLatestToast())
        idleUntil { alice.getRoomSummary(roomId)!!.invitedMembersCount == 1 }
    }

    @Test
    fun `an invite shows with its counter, accepting it joins the room, whose profile then counts two members`() {
        val roomId = OtherClient.signUp(homeserver, "alice")
                .request("POST", "createRoom", """{"name":"Greenhouse","topic":"Plants","invite":["@bob:localhost"]}""").getString("room_id")
        signIn("bob")
        val home = startHome()
        awaitRows(home, "Invites", "1", app.getString(R.string.home_empty_all_title))

        roomListView(home).click("Invites")
        idleUntil { home.supportFragmentManager.fragments.any { it is InvitesFragment } }
        val invites = home.supportFragmentManager.shown<InvitesFragment>().requireView()
        idleUntil { "Greenhouse" in texts(invites) }
        invites.findViewById<View>(R.id.roomInvitationItemAcceptButton).performClick()
        // joined: the invite is gone, the room is on the list
        idleUntil { "Greenhouse" !in texts(invites) }
        home.onBackPressedDispatcher.onBackPressed()
        awaitRows(home, "Greenhouse")

        val profile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        idleUntil { "2 members" in texts(profile.content()) }
    }

    @Test
    fun `a space made by another client with the room as its child is accepted from the drawer, lists the room and filters the home`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val greenhouse = aliceElsewhere.request("POST", "createRoom", """{"name":"Greenhouse"}""").getString("room_id")
        val garden = OtherClient.signUp(homeserver, "carol").request("POST", "createRoom", """{"name":"Garden","creation_content":{"type":"m.space"},
            |"invite":["@alice:localhost"],"initial_state":[{"type":"m.space.child","state_key":"$greenhouse","content":{"via":["localhost"]}}]}""".trimMargin())
                .getString("room_id")
        signIn("alice")
        val home = startHome()
        val drawer = home.supportFragmentManager.shown<SpaceListFragment>().requireView()
        idleUntil { "Garden" in texts(drawer) && roomRows(home) == listOf("Greenhouse") }

        drawer.click("Garden")
        val invite = start(SpacePreviewActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { invite.content().findViewById<View>(R.id.spacePreviewAcceptInviteButton).isShown }
        invite.content().findViewById<View>(R.id.spacePreviewAcceptInviteButton).performClick()
        idleUntil { invite.isFinishing }

        val preview = open(SpacePreviewActivity::class.java) { openSpacePreview(it, garden) }
        idleUntil { texts(preview.content().findViewById(R.id.spacePreviewRecyclerView)) == listOf("Greenhouse") }
        val manage = open(SpaceManageActivity::class.java) { openSpaceManageRooms(it, garden) }
        idleUntil { "Greenhouse" in texts(manage.content().findViewById(R.id.roomList)) }

        // the joined space picks the rooms that the home shows
        aliceElsewhere.request("POST", "createRoom", """{"name":"Shed"}""")
        idleUntil { roomRows(home).toSet() == setOf("Greenhouse", "Shed") }
        drawer.click("Garden")
        awaitRows(home, "Greenhouse")
    }

    @Test
    fun `the recents show the rooms that the account's breadcrumbs name, once another device's change is synced, and the room opened comes first, here and for the other devices`() {
        val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
        val (shed, greenhouse) = listOf("Shed", "Greenhouse").map { aliceElsewhere.request("POST", "createRoom", "{\"name\":\"$it\"}").getString("room_id") }
        signIn("alice")
        val home = startHome()
        val recents = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()
                .childFragmentManager.shown<BreadcrumbsFragment>().requireView()
        idleUntil { roomRows(home).toSet() == setOf("Greenhouse", "Shed") }
        assertEquals(emptyList<String>(), texts(recents))

        aliceElsewhere.request("PUT", "user/@alice:localhost/account_data/im.vector.setting.breadcrumbs", """{"recent_rooms":["$greenhouse","$shed"]}""")
        idleUntil { texts(recents) == listOf("Greenhouse", "Shed") }

        roomListView(home).click("Shed")
        start(RoomDetailActivity::class.java, shadowOf(home).nextStartedActivity)
        idleUntil { texts(recents) == listOf("Shed", "Greenhouse") }
        val accountData = aliceElsewhere.request("GET", "user/@alice:localhost/account_data/im.vector.setting.breadcrumbs", null)
        assertEquals(listOf(shed, greenhouse), accountData.getJSONArray("recent_rooms").let { ids -> List(ids.length()) { ids.getString(it) } })
    }

    @Test
    fun `joining an address that the homeserver does not know shows its refusal`() {
        signIn("alice")
        val directory = open(RoomDirectoryActivity::class.java) { openRoomDirectory(it) }
        idleUntil { directory.supportFragmentManager.findFragmentById(R.id.container) is PublicRoomsFragment }
        val publicRooms = directory.supportFragmentManager.findFragmentById(R.id.container) as PublicRoomsFragment
        publicRooms.views.publicRoomsFilter.setQuery("#nowhere:localhost", false)
        idleUntil { "#nowhere:localhost" in texts(publicRooms.views.publicRoomsList) }
        publicRooms.views.publicRoomsList.click("#nowhere:localhost")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Room alias #nowhere:localhost not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `a member who leaves from the profile loses the room, and the other member's profile counts one member`() {
        val roomId = OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Greenhouse","preset":"public_chat"}""").getString("room_id")
        OtherClient.signUp(homeserver, "bob").request("POST", "join/$roomId", "{}")
        val alice = signIn("alice")
        val bob = signIn("bob")
        val home = startHome()
        awaitRows(home, "Greenhouse")

        val bobsProfile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        idleUntil { "2 members" in texts(bobsProfile.content()) }
        bobsProfile.content().click("Leave Room")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleUntil { bobsProfile.isFinishing }
        idleUntil(fails = false) { bob.getRoomSummary(roomId)?.membership == org.gallarel.android.sdk.api.session.room.model.Membership.LEAVE }
        assertEquals("LEAVE", bob.getRoomSummary(roomId)?.membership?.name)
        awaitRows(home, app.getString(R.string.home_empty_all_title))

        component.activeSessionHolder().setActiveSession(alice)
        val alicesProfile = start(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, roomId))
        idleUntil { "1 members" in texts(alicesProfile.content()) }
    }

    @Test
    fun `a boot starts the background sync, which stores a room made meanwhile, and comes back`() {
        val alice = signIn("alice")
        OtherClient.signUp(homeserver, "alice").request("POST", "createRoom", """{"name":"Shed"}""")
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))

        val workName = SyncWorker.backgroundSyncWorkName(SessionModule.providesSessionId(alice.sessionParams.credentials))
        idleUntil { alice.getRoomSummaries().map { it.displayName } == listOf("Shed") }
        idleUntil {
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(workName).get().map { it.state }.toSet() == setOf(WorkInfo.State.SUCCEEDED, WorkInfo.State.ENQUEUED)
        }
    }
}
