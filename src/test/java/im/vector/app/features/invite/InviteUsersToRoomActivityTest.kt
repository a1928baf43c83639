package im.vector.app.features.invite

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import com.google.android.material.chip.Chip
import im.vector.app.R
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.userdirectory.UserListFragment
import kotlinx.coroutines.Dispatchers
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.members.MembershipService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class InviteUsersToRoomActivityTest {

    /** The phone's address book, which is the device's: one contact with an email address. */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
                MatrixCursor(projection).apply { addRow(arrayOf(1L, "Alice", null, selectionArgs!![0], "alice@example.org")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    }

    init {
        // The views' state is handled on the main thread, so that idling the main looper settles it.
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    private inline fun <reified T> fake(crossinline answer: (String, Array<out Any?>) -> Any?): T =
            Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args -> answer(method.name, args.orEmpty()) } as T

    /** The users that the room was asked to invite; while [refusal] is set, the homeserver refuses. */
    private val invited = mutableListOf<String>()
    private var refusal: Exception? = null

    private val room = fake<Room> { _, _ ->
        fake<MembershipService> { name, args ->
            if (name == "invite") invited += refusal?.let { throw it } ?: args[0] as String
        }
    }

    private val session = fake<Session> { name, args ->
        when (name) {
            "getMyUserId" -> "@me:example.org"
            "getRoom" -> room.takeIf { args[0] == "!garden:example.org" }
            else -> null
        }
    }

    private val application = ApplicationProvider.getApplicationContext<VectorApplication>()

    private val activity = run {
        (application.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(session)
        Robolectric.buildActivity(InviteUsersToRoomActivity::class.java, InviteUsersToRoomActivity.getIntent(application, "!garden:example.org")).setup().get()
    }

    private fun shown(): Fragment {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentById(R.id.container)!!
    }

    /** Clicks the row showing [text], once the list shows it: the contacts are read off the main thread. */
    private fun RecyclerView.click(text: String) = repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        val row = (0 until childCount).map { getChildAt(it) }.firstOrNull { text in visibleTexts(it) }
        if (row != null) return row.performClick().let { }
        Thread.sleep(20)
    }.also { throw AssertionError("No row shows $text") }

    private fun chips() = (shown() as UserListFragment).views.chipGroup.let { group -> (0 until group.childCount).map { (group.getChildAt(it) as Chip).text.toString() } }

    @Test
    fun `a typed email address and a contact's address, listed below the contacts' bar, are selected for the invite, each shown as a chip`() {
        val userList = shown() as UserListFragment
        userList.views.userListSearch.setText("bob@example.org")
        userList.views.userListRecyclerView.click("bob@example.org")
        assertEquals(listOf("bob@example.org"), chips())

        shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        userList.views.userListRecyclerView.click("Invite from contacts")
        val contacts = (shown() as ContactsBookFragment).views
        // on a phone's screen the contacts fill the width below their titled bar
        layOutAsPhone(activity.window.decorView)
        assertTrue(activity.getString(R.string.contacts_book_title) in visibleTexts(contacts.phoneBookToolbar))
        assertTrue(contacts.phoneBookToolbar.bounds().bottom <= contacts.phoneBookRecyclerView.bounds().top && contacts.phoneBookRecyclerView.width == 1080)
        contacts.phoneBookRecyclerView.click("alice@example.org")

        assertEquals(listOf("bob@example.org", "alice@example.org"), chips())
    }

    @Test
    fun `a typed user id is picked and invited to the room by the toolbar's action, which shows a refusal, then says it is sent and closes`() {
        val userList = shown() as UserListFragment
        userList.views.userListSearch.setText("@bob:example.org")
        userList.views.userListRecyclerView.click("@bob:example.org")
        assertEquals(listOf("@bob:example.org"), chips())
        val inviteAction = visibleViews(userList.views.userListToolbar, View::class.java).last { it.hasOnClickListeners() && "Invite" in visibleTexts(it) }

        refusal = IllegalStateException("You may not invite users to this room")
        inviteAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("You may not invite users to this room", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        refusal = null
        inviteAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("@bob:example.org"), invited)
        assertEquals("Invitation sent to @bob:example.org", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }
}
