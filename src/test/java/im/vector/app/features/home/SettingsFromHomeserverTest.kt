/*
 * Robolectric tests that drive the app's real screens for a signed-in session and check each
 * change twice: on the screen and in the homeserver's own state. Most tests first create rooms or
 * spaces through aliceElsewhere, a separate raw client of the same account, then sign the app in
 * with signInHome so the home screen waits until the sync has stored those rooms. Results are read
 * back through aliceElsewhere's requests or the session's summaries, with idleUntil polling until
 * the asynchronous sync or request has landed. The alice field is unset until signInHome or signIn
 * runs, so every test signs in before touching it.
 */
package im.vector.app.features.home

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import im.vector.app.R
import im.vector.app.RealSessionTest
import im.vector.app.awaitShown
import im.vector.app.click
import im.vector.app.core.epoxy.bounds
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.room.detail.RoomDetailActivity
import im.vector.app.features.home.room.detail.TimelineFragment
import im.vector.app.features.home.room.detail.widget.RoomWidgetsBottomSheet
import im.vector.app.features.home.room.list.actions.RoomListQuickActionsBottomSheet
import im.vector.app.features.home.room.list.home.HomeRoomListFragment
import im.vector.app.features.roomprofile.RoomProfileActivity
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.spaces.manage.ManageType
import im.vector.app.features.spaces.manage.SpaceManageActivity
import im.vector.app.features.spaces.preview.SpacePreviewActivity
import im.vector.app.idleUntil
import im.vector.app.longClick
import im.vector.app.open
import im.vector.app.shown
import im.vector.app.texts
import im.vector.app.start
import im.vector.app.features.widgets.WidgetActivity
import android.webkit.WebView
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.notification.RoomNotificationState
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
import java.io.IOException
import java.net.URLEncoder

/**
 * A room's and a space's settings on the program's own session: alice changes them on their screens, the change goes
 * to the homeserver stand-in, and the screens show it once the sync has stored it. Alice's other device and the other
 * users act on the homeserver as other clients.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class SettingsFromHomeserverTest : RealSessionTest() {

    /**
     * Signed up when the test instance is built, before any test body runs; its create and state
     * requests act as alice, so rooms it creates are alice's own and turn up in her synced
     * summaries.
     */
    private val aliceElsewhere = OtherClient.signUp(homeserver, "alice")
    /**
     * Set only by signInHome or by a test's direct signIn call; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var alice: Session

    /** Signs alice in and opens the home, shown while the session syncs, until the sync stored [roomIds]. */
    private fun signInHome(vararg roomIds: String): HomeActivity {
        // Signs in before startHome so the home screen has a session to show.
        alice = signIn("alice")
        // Polls until every requested room has a synced summary; with no ids, all() on an empty
        // array is true at once and the home returns without waiting.
        return startHome().also { idleUntil { roomIds.all { alice.getRoomSummary(it) != null } } }
    }

    /**
     * Posts the raw JSON body as alice's other client and returns the new room's id from the
     * response.
     */
    private fun createRoom(json: String) = aliceElsewhere.request("POST", "createRoom", json).getString("room_id")

    /**
     * Encodes each segment on its own so separators stay literal: path("!a:localhost", "state")
     * gives "%21a%3Alocalhost/state", since URLEncoder keeps only letters, digits and ".-*_".
     */
    private fun path(vararg parts: String) = parts.joinToString("/") { URLEncoder.encode(it, "UTF-8") }

    /** Taps the toolbar's action that reads [title]. */
    private fun View.clickAction(title: String) = visibleViews(this, View::class.java).last { it.hasOnClickListeners() && title in visibleTexts(it) }.performClick()

    /**
     * Picks the entry whose label exactly equals item; the latest dialog must be an AlertDialog
     * with a list, or the cast fails.
     */
    private fun chooseInDialog(item: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Labels come from each adapter item's toString(), so item must match that text exactly.
        val items = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        // A null view and id 0 still reach the dialog's item listener, which only needs the
        // position.
        dialog.listView.performItemClick(null, items.indexOf(item), 0)
    }

    /**
     * One alias goes through its whole life: a rejected local part, an accepted one, publishing, a
     * duplicate refused, and deletion, each checked against what another account can join.
     */
    @Test
    fun `a local address is added on the homeserver unless a server refuses it, published others join by it, added again it is refused, removed joining by it is refused`() {
        // The public_chat preset lets anyone join, so the later joins by alias only depend on the
        // alias existing.
        val greenhouse = createRoom("""{"name":"Greenhouse","preset":"public_chat"}""")
        signInHome(greenhouse)
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, greenhouse)).setup().get()
        // Waits for both the resumed fragment and the row's text, because the profile fills its
        // rows after the summary loads.
        idleUntil { profile.shown().isResumed && "Published Addresses" in texts(profile.shown().requireView()) }
        profile.shown().requireView().click("Published Addresses", last = true)
        val list = profile.awaitShown<RoomAliasFragment>().views.roomSettingsRecyclerView
        // Re-lays out the list on each call so its input row counts as visible; single() throws
        // unless exactly one EditText and one Button show.
        fun add(localPart: String) {
            visibleViews(list.apply { layOutAsPhone(rootView) }, EditText::class.java).single().setText(localPart)
            visibleViews(list, Button::class.java).single().performClick()
        }
        add("my greenhouse")
        // A local part containing a space is expected to bring up the invalid-address message in
        // the list instead of adding anything.
        idleUntil { app.getString(R.string.room_alias_address_invalid) in texts(list) }
        add("greenhouse")
        // The full alias takes the homeserver's name, localhost, as its server part.
        idleUntil { "#greenhouse:localhost" in texts(list) }
        list.click("#greenhouse:localhost", last = true)
        // Tapping the alias opens a dialog of actions; publishing it is expected to mark it as the
        // main published alias.
        chooseInDialog(app.getString(R.string.room_alias_action_publish))
        idleUntil { app.getString(R.string.room_alias_published_alias_main) in texts(list) }
        // '#' is sent as %23 because a bare '#' in a URL starts a fragment and the alias would
        // never reach the server; a fresh account joining proves the alias resolves to this room.
        assertEquals(greenhouse, OtherClient.signUp(homeserver, "bob").request("POST", "join/%23greenhouse:localhost", "{}").getString("room_id"))

        add("greenhouse")
        // The same local part again is expected to be refused with the already-exists message.
        idleUntil { app.getString(R.string.room_alias_address_already_exists) in texts(list) }

        list.click("#greenhouse:localhost", last = true)
        chooseInDialog(app.getString(R.string.action_delete))
        // Waiting for the alias to leave the list makes sure the deletion reached the homeserver
        // before the join attempt.
        idleUntil { "#greenhouse:localhost" !in texts(list) }
        // runCatching keeps the expected failure as a value; exceptionOrNull() is null if the join
        // unexpectedly succeeds, and then the assertion fails with "null".
        val refusal = runCatching { OtherClient.signUp(homeserver, "carol").request("POST", "join/%23greenhouse:localhost", "{}") }.exceptionOrNull()
        // Expects the client to raise an IOException whose message carries the homeserver's
        // M_NOT_FOUND error code.
        assertTrue(refusal.toString(), refusal is IOException && "M_NOT_FOUND" in refusal.message!!)
    }

    @Test
    fun `the join rule restricted to a space is saved as the room's state, and the profile shows it`() {
        // creation_content type m.space makes this room a space, so the restricted-rule screen
        // offers it.
        val garden = createRoom("""{"name":"Garden","creation_content":{"type":"m.space"}}""")
        // With no preset the profile is expected to show this room's join rule as Private.
        val greenhouse = createRoom("""{"name":"Greenhouse"}""")
        signInHome(garden, greenhouse)
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, greenhouse)).setup().get()
        idleUntil { profile.shown().isResumed && "Private" in texts(profile.shown().requireView()) }
        profile.shown().requireView().click("Settings", last = true)
        // The settings row opens a bottom sheet found by its fragment tag; it is resumed only
        // after the fragment manager commits it.
        idleUntil { profile.supportFragmentManager.findFragmentByTag("ROOM_JOIN_RULE") is RoomJoinRuleBottomSheet }
        (profile.supportFragmentManager.findFragmentByTag("ROOM_JOIN_RULE") as RoomJoinRuleBottomSheet).views.bottomSheetRecyclerView.click("Private")
        val rules = profile.awaitShown<RoomJoinRuleFragment>().views.genericRecyclerView
        // the rules stand under the screen's one bar, titled
        val bar = visibleViews(profile.window.decorView.apply { layOutAsPhone(this) }, Toolbar::class.java).single()
        // Both bounds come from the phone layout done just above, so the comparison uses laid-out
        // positions.
        assertTrue("Settings" in visibleTexts(bar) && bar.bounds().bottom <= rules.bounds().top)
        rules.click("Space members only")
        val spaces = profile.awaitShown<RoomJoinRuleChooseRestrictedFragment>()
        spaces.views.recyclerView.click("Garden")
        // OK returns to the rules screen with the chosen space, and its positive button then sends
        // the rule.
        spaces.views.okButton.performClick()
        profile.awaitShown<RoomJoinRuleFragment>().views.positiveButton.performClick()

        // The profile shows the new rule only after the sync brings back the state event.
        idleUntil { profile.shown().isResumed && "Space members only" in texts(profile.shown().requireView()) }
        // Reads the state event straight from the homeserver, so the assertions do not rest on the
        // app's own cache.
        val joinRules = aliceElsewhere.request("GET", "rooms/" + path(greenhouse, "state", "m.room.join_rules"), null)
        assertEquals("restricted", joinRules.getString("join_rule"))
        // Only the first allow entry is checked; it must name the space.
        assertEquals(garden, joinRules.getJSONArray("allow").getJSONObject(0).getString("room_id"))
    }

    @Test
    fun `a join rule that the homeserver refuses stays unsaved, and the settings mark the room's own one again`() {
        // carol creates the room, so alice joins only as a plain member without the power to
        // change its state.
        val greenhouse = OtherClient.signUp(homeserver, "carol").request("POST", "createRoom", """{"name":"Greenhouse","preset":"public_chat"}""").getString("room_id")
        aliceElsewhere.request("POST", "join/$greenhouse", "{}")
        signInHome(greenhouse)
        val profile = Robolectric.buildActivity(RoomProfileActivity::class.java, RoomProfileActivity.newIntent(app, greenhouse)).setup().get()
        // Reopens the sheet from the profile; waiting for "Public" also makes the second call wait
        // until the refused change is undone on screen.
        fun rules(): RecyclerView {
            idleUntil { profile.shown().isResumed && "Public" in texts(profile.shown().requireView()) }
            profile.shown().requireView().click("Settings", last = true)
            idleUntil { profile.supportFragmentManager.findFragmentByTag("ROOM_JOIN_RULE") is RoomJoinRuleBottomSheet }
            return (profile.supportFragmentManager.findFragmentByTag("ROOM_JOIN_RULE") as RoomJoinRuleBottomSheet).views.bottomSheetRecyclerView
        }
        rules().click("Private")
        profile.awaitShown<RoomJoinRuleFragment>().views.positiveButton.performClick()
        // The homeserver's refusal reaches the user as this exact toast text.
        idleUntil { ShadowToast.getTextOfLatestToast() == "You don't have permission to send m.room.join_rules." }
        // single() demands exactly one selected row in the freshly laid-out sheet; that row must
        // be the rule the room still has.
        val marked = rules().apply { layOutAsPhone(rootView) }.let { list -> (0 until list.childCount).map { list.getChildAt(it) }.single { it.isSelected } }
        assertTrue("Public" in visibleTexts(marked))
    }

    @Test
    fun `a space's name and topic are saved as its state, and a room added from its add rooms screen is in its preview`() {
        val garden = createRoom("""{"name":"Garden","creation_content":{"type":"m.space"}}""")
        val greenhouse = createRoom("""{"name":"Greenhouse"}""")
        signInHome(garden, greenhouse)
        // The lambda builds the intent for the space's settings screen, which open starts and
        // returns.
        val settings = open(SpaceManageActivity::class.java) { openSpaceSettings(it, garden) }
        idleUntil { settings.shown().isResumed && "Garden" in texts(settings.shown().requireView()) }
        // Destructuring takes the first two visible EditTexts as name and topic; fewer than two
        // throws IndexOutOfBoundsException.
        visibleViews(settings.shown().requireView(), EditText::class.java).let { (name, topic) ->
            name.setText("Garden club")
            topic.setText("Roses and seeds")
        }
        settings.findViewById<View>(R.id.roomSettingsToolbar).clickAction("Save")
        // Waits for the synced summary to hold both values before checking the toolbar, which
        // shows the name the summary gives.
        idleUntil { alice.getRoomSummary(garden)!!.run { displayName == "Garden club" && topic == "Roses and seeds" } }
        idleUntil { "Garden club" in texts(settings.findViewById(R.id.roomSettingsToolbar)) }

        val addRooms = open(SpaceManageActivity::class.java) { openSpaceManageRooms(it, garden, ManageType.AddRooms) }
        idleUntil { addRooms.shown().isResumed && "Greenhouse" in texts(addRooms.findViewById(R.id.roomList)) }
        addRooms.findViewById<RecyclerView>(R.id.roomList).click("Greenhouse")
        // Runs the row click's queued main-thread work before the Save action is looked up in the
        // toolbar.
        shadowOf(Looper.getMainLooper()).idle()
        addRooms.findViewById<View>(R.id.addRoomToSpaceToolbar).clickAction("Save")
        // The add-rooms screen finishes only after saving, so finishing marks the request as done.
        idleUntil { addRooms.isFinishing }
        val preview = open(SpacePreviewActivity::class.java) { openSpacePreview(it, garden) }
        // Exact list equality: the topic, the space's member count, then the one added room with
        // its count; any extra or missing row fails.
        idleUntil { preview.shown().isResumed && texts(preview.findViewById(R.id.spacePreviewRecyclerView)) == listOf("Roses and seeds", "1 member", "Greenhouse", "1 member") }
        // Adding a room to a space is expected to also write an m.space.parent event in the child
        // room, keyed by the space's id, with the homeserver named in via.
        assertEquals(listOf("localhost"), aliceElsewhere.request("GET", "rooms/" + path(greenhouse, "state", "m.space.parent", garden), null)
                .getJSONArray("via").let { via -> (0 until via.length()).map { via.getString(it) } })
    }

    /**
     * One room's tags and notification state are changed from the long-press sheet, and each
     * change is checked in the list filters, in the session's summary and in the sheet after the
     * home is recreated.
     */
    @Test
    fun `the quick actions tag the room favourite then low priority, which the filters show, and mute it, which the sheet shows after a new start`() {
        val greenhouse = createRoom("""{"name":"Greenhouse"}""")
        var home = signInHome(greenhouse)
        // The room list is a child fragment of the home's detail fragment, so it is looked up
        // afresh each time in case the home was recreated.
        fun roomList() = home.supportFragmentManager.shown<NewHomeDetailFragment>().childFragmentManager.shown<HomeRoomListFragment>()
        fun listView() = roomList().requireView().findViewById<RecyclerView>(R.id.roomListView)
        // Each call opens a new sheet by long-pressing the room, and lays out the sheet's own
        // dialog window, which sits outside the activity's view tree.
        fun sheet(): View {
            idleUntil { "Greenhouse" in texts(listView()) }
            listView().longClick("Greenhouse")
            idleUntil { roomList().childFragmentManager.fragments.any { it is RoomListQuickActionsBottomSheet && it.isResumed } }
            val sheet = roomList().childFragmentManager.shown<RoomListQuickActionsBottomSheet>()
            return sheet.requireView().also { layOutAsPhone(sheet.dialog!!.window!!.decorView) }
        }
        idleUntil { "Greenhouse" in texts(listView()) }
        listView().click("Favourites")
        // Before any tag the room must be absent from the Favourites filter, so the later
        // appearance comes from the tap.
        idleUntil { "Greenhouse" !in texts(listView()) }
        listView().click("All")

        sheet().findViewById<View>(R.id.bottomSheetRoomPreviewItemFavoriteButton).performClick()
        listView().click("Favourites")
        idleUntil { "Greenhouse" in texts(listView()) }
        sheet().apply {
            assertTrue(findViewById<View>(R.id.bottomSheetRoomPreviewItemIzFavoriteView).isVisible)
            findViewById<View>(R.id.bottomSheetRoomPreviewItemLowPriorityButton).performClick()
        }
        // Waits on both the filter and the summary, so the low-priority tag has synced and the
        // favourite one is gone.
        idleUntil { "Greenhouse" !in texts(listView()) && alice.getRoomSummary(greenhouse)!!.isLowPriority }
        listView().click("All")
        sheet().apply {
            // The favourite indicator hidden and the low-priority one shown means setting low
            // priority removed the favourite tag.
            assertEquals(listOf(false, true), listOf(R.id.bottomSheetRoomPreviewItemIzFavoriteView, R.id.bottomSheetRoomPreviewItemIzLowPriorityView).map { findViewById<View>(it).isVisible })
            click(app.getString(R.string.room_list_quick_actions_notifications_mute))
        }
        // The mute is checked through the room's push rules on the session, not only on screen.
        idleUntil { alice.getRoom(greenhouse)!!.roomPushRuleService().getRoomNotificationState() == RoomNotificationState.MUTE }

        home.finish()
        // A new home activity reads the mute state again from the session instead of keeping it in
        // memory.
        home = startHome()
        val mute = visibleViews(sheet(), TextView::class.java).single { it.text.toString() == app.getString(R.string.room_list_quick_actions_notifications_mute) }
        // Walks from the label up through its parents, since the selected flag may sit on the
        // label or on a row above it; the walk ends when a parent is not a View.
        assertTrue(generateSequence<View>(mute) { it.parent as? View }.any { it.isSelected })
    }

    @Test
    fun `the widgets sheet says a room has none, then lists the widget that its state gives`() {
        val greenhouse = createRoom("""{"name":"Greenhouse"}""")
        signInHome(greenhouse)
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, greenhouse)).setup().get()
        val timeline = room.awaitShown<TimelineFragment>()
        // Opens the sheet from the toolbar menu, takes its texts, then dismisses it and waits
        // until its tag is gone so the next call finds a new sheet.
        fun widgets(): List<String> {
            timeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_widgets, 0)
            idleUntil { timeline.childFragmentManager.findFragmentByTag("ROOM_WIDGETS")?.isResumed == true }
            val sheet = timeline.childFragmentManager.findFragmentByTag("ROOM_WIDGETS") as RoomWidgetsBottomSheet
            return texts(sheet.requireView()).also {
                sheet.dismiss()
                idleUntil { timeline.childFragmentManager.findFragmentByTag("ROOM_WIDGETS") == null }
            }
        }
        // With no widget state the sheet shows only its title and the no-widgets message.
        assertEquals(listOf("Widgets", app.getString(R.string.room_no_active_widgets)), widgets())

        // A widget is a state event of type im.vector.modular.widgets whose state key, here "pad",
        // tells widgets apart.
        aliceElsewhere.request("PUT", "rooms/" + path(greenhouse, "state", "im.vector.modular.widgets", "pad"), """{"type":"m.etherpad","name":"Etherpad","url":"https://pad.example"}""")
        // The sheet reads widgets through the session, so the test waits for the sync to bring the
        // event in.
        idleUntil { alice.widgetService().getRoomWidgets(greenhouse).isNotEmpty() }
        assertEquals(listOf("Widgets", "Etherpad"), widgets())
    }

    @Test
    fun `a widget picked in the widgets sheet opens its page, loading while it loads`() {
        val greenhouse = createRoom("""{"name":"Greenhouse"}""")
        // Setting the widget before sign-in puts it in the initial sync.
        aliceElsewhere.request("PUT", "rooms/" + path(greenhouse, "state", "im.vector.modular.widgets", "pad"), """{"type":"m.etherpad","name":"Etherpad","url":"https://pad.example/p"}""")
        signInHome(greenhouse)
        idleUntil { alice.widgetService().getRoomWidgets(greenhouse).isNotEmpty() }
        val room = Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, greenhouse)).setup().get()
        val timeline = room.awaitShown<TimelineFragment>()
        timeline.views.roomToolbar.menu.performIdentifierAction(R.id.timeline_menu_widgets, 0)
        idleUntil { timeline.childFragmentManager.findFragmentByTag("ROOM_WIDGETS")?.isResumed == true }
        (timeline.childFragmentManager.findFragmentByTag("ROOM_WIDGETS") as RoomWidgetsBottomSheet).requireView().click("Etherpad")

        // Starts the widget screen with the exact intent the room screen sent when the widget was
        // tapped.
        val widget = start(WidgetActivity::class.java, shadowOf(room).nextStartedActivity)
        val page = widget.findViewById<WebView>(R.id.widgetWebView)
        // The page loads the widget's URL unchanged, with nothing added to it.
        assertEquals("https://pad.example/p", shadowOf(page).lastLoadedUrl)
        assertEquals("Etherpad", widget.findViewById<Toolbar>(R.id.toolbar).title)
        val progress = widget.findViewById<View>(R.id.widgetProgressBar)
        // Calls the page's client callbacks by hand, standing for the web view's own load, to
        // check what each one does to the progress bar.
        shadowOf(page).webViewClient.onPageStarted(page, "https://pad.example/p", null)
        assertTrue(progress.isVisible)
        shadowOf(page).webViewClient.onPageFinished(page, "https://pad.example/p")
        // One assertion covers both: the bar hides when the page finishes and the error layout
        // never shows.
        assertFalse(progress.isVisible || widget.findViewById<View>(R.id.widgetErrorLayout).isVisible)
    }

    @Test
    // the picked image is decoded for its preview, which the native graphics decode
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun `a space's avatar picked from the gallery shows on its form, is uploaded and set as its m_room_avatar, which the session's summary then holds`() {
        val garden = createRoom("""{"name":"Garden","creation_content":{"type":"m.space"}}""")
        signInHome(garden)
        val settings = open(SpaceManageActivity::class.java) { openSpaceSettings(it, garden) }
        idleUntil { settings.shown().isResumed && "Garden" in texts(settings.shown().requireView()) }
        val form = settings.findViewById<RecyclerView>(R.id.roomSettingsRecyclerView)
        // Tapping the form's name row opens the avatar source dialog.
        form.click("Garden")
        chooseInDialog(app.getString(R.string.attachment_type_gallery))
        val gallery = shadowOf(settings).nextStartedActivityForResult.intent
        // The gallery is asked for any image type through a GET_CONTENT intent.
        assertEquals(listOf(android.content.Intent.ACTION_GET_CONTENT, "image/*"), listOf(gallery.action, gallery.type))
        // Writes a small 40 by 40 PNG into the app's cache so the result can point at a real file.
        val image = java.io.File(app.cacheDir, "rose.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Hands the file back as if the gallery had returned it for that request.
        shadowOf(settings).receiveResult(gallery, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(image)))
        // the form's avatar shows the picked image until it is saved
        idleUntil { settings.findViewById<android.widget.ImageView>(R.id.formEditableSquareAvatarItemAvatarView)?.drawable != null }

        settings.findViewById<View>(R.id.roomSettingsToolbar).clickAction("Save")
        // The summary gets an mxc URL only after the upload and the state event have both synced.
        idleUntil { alice.getRoomSummary(garden)?.avatarUrl?.startsWith("mxc://") == true }
        val avatar = aliceElsewhere.request("GET", "rooms/" + path(garden, "state", "m.room.avatar"), null).getString("url")
        // The state event on the homeserver and the session's summary must hold the same URL.
        assertEquals(alice.getRoomSummary(garden)!!.avatarUrl, avatar)
        // the media repository holds the picked image under it
        val download = java.net.URL(homeserver.url() + "/_matrix/media/v3/download/" + avatar.removePrefix("mxc://")).openStream().use { it.readBytes() }
        // Byte equality means the image was uploaded as picked, with nothing re-encoded.
        assertTrue(download.contentEquals(image.readBytes()))
    }

    @Test
    fun `alice deactivates her account from the settings with her password, a wrong one refused, and the app starts again with nothing stored`() {
        // Signs in without the home, since the flow only needs the settings screen.
        alice = signIn("alice")
        val settings = open(im.vector.app.features.settings.VectorSettingsActivity::class.java) { openSettings(it) }
        (settings.shown() as androidx.preference.PreferenceFragmentCompat).findPreference<androidx.preference.Preference>("SETTINGS_DEACTIVATE_ACCOUNT_KEY")!!.performClick()
        val screen = settings.awaitShown<im.vector.app.features.settings.account.deactivation.DeactivateAccountFragment>()
        screen.requireView().click(app.getString(R.string.deactivate_account_submit))
        // The re-authentication sheet counts only once resumed, so a sheet still being shown or
        // dismissed is ignored.
        fun reAuth() = screen.childFragmentManager.findFragmentByTag("ReAuth")?.takeIf { it.isResumed }
        fun confirm(password: String) {
            idleUntil { reAuth() != null }
            val sheet = reAuth()!!.requireView()
            visibleViews(sheet, EditText::class.java).single().setText(password)
            sheet.click(app.getString(R.string.action_continue))
        }
        confirm("wrong")
        // A wrong password keeps the sheet open and shows the homeserver's refusal there, so the
        // same sheet takes the next try.
        idleUntil { reAuth()?.let { "Invalid password" in texts(it.requireView()) } == true }
        confirm("password")
        idleUntil { settings.isFinishing }
        // Neither an active session nor a stored last session remains, so a restart has nothing to
        // sign back in with.
        assertFalse(component.activeSessionHolder().hasActiveSession())
        assertEquals(null, component.matrix().authenticationService().getLastAuthenticatedSession())
        val next = shadowOf(settings).nextStartedActivity.component?.className
        // next is used as the message so a failure names the activity that was started instead.
        assertTrue(next, next in listOf(im.vector.app.features.start.StartAppActivity::class.java.name, im.vector.app.features.login.LoginActivity::class.java.name))
        // the homeserver no longer signs her in
        val refused = (java.net.URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write("""{"type":"m.login.password","user":"alice","password":"password"}""".toByteArray()) }
            responseCode
        }
        // 403 shows that the account can no longer log in.
        assertEquals(403, refused)
    }

    @Test
    fun `a font size picked in the settings applies to the settings at once and to the home when it comes back`() {
        alice = signIn("alice")
        // The home is built before the size changes, so it starts with the old configuration.
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup()
        val settingsIntent = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
                .let { opener -> im.vector.app.features.navigation.DefaultNavigator().openSettings(opener); shadowOf(opener).nextStartedActivity }
        val settings = Robolectric.buildActivity(im.vector.app.features.settings.VectorSettingsActivity::class.java, settingsIntent).setup()
        fun titleSize() = visibleViews(settings.get().window.decorView.apply { layOutAsPhone(this) }, TextView::class.java)
                .first { it.text.toString() == app.getString(R.string.settings_font_size) }.textSize
        idleUntil { settings.get().shown() is androidx.preference.PreferenceFragmentCompat }
        val normalSize = titleSize()
        settings.get().window.decorView.click(app.getString(R.string.settings_font_size))
        val screen = settings.get().awaitShown<im.vector.app.features.settings.font.FontScaleSettingFragment>().requireView()
        // the system's size is used until unchecked; the sizes are then picked
        fun radios() = visibleViews(screen.apply { layOutAsPhone(rootView) }, android.widget.RadioButton::class.java)
        // While the system size is used, every size option is disabled.
        assertTrue(radios().none { it.isEnabled })
        visibleViews(screen, android.widget.CheckBox::class.java).single().performClick()
        idleUntil { radios().all { it.isEnabled } }
        assertTrue(settings.get().isFinishing.not())
        val before = settings.get()
        // The seventh option is expected to give a font scale of 1.6; picking it recreates the
        // settings activity.
        radios()[6].performClick()
        // The controller's get() returns the new instance once the activity is recreated, so the
        // identity check waits for that.
        idleUntil { settings.get() !== before }
        assertEquals(1.6f, settings.get().resources.configuration.fontScale)
        settings.get().awaitShown<im.vector.app.features.settings.font.FontScaleSettingFragment>()
        settings.get().onBackPressedDispatcher.onBackPressed()
        idleUntil { settings.get().shown() is androidx.preference.PreferenceFragmentCompat }
        // the platform scales large sizes less than linearly
        assertTrue(titleSize() > normalSize * 1.4f)
        // the home, made before, is made again when it comes back
        val oldHome = home.get()
        assertEquals(1f, oldHome.resources.configuration.fontScale)
        // Stopping and starting again is what lets the home notice the changed configuration and
        // recreate itself.
        home.pause().stop().start().resume()
        idleUntil { home.get() !== oldHome }
        assertEquals(1.6f, home.get().resources.configuration.fontScale)
    }

    @Test
    fun `a PIN turned on in the security settings, entered twice, is asked when the app comes back after its grace period, a wrong one refused`() {
        alice = signIn("alice")
        // The home is started first so its started activities can show whether a PIN is asked on
        // return.
        val home = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup()
        val settings = Robolectric.buildActivity(im.vector.app.features.settings.VectorSettingsActivity::class.java,
                im.vector.app.features.settings.VectorSettingsActivity.newIntent(app)).setup()
        idleUntil { settings.get().shown() is androidx.preference.PreferenceFragmentCompat }
        settings.get().window.decorView.click(app.getString(R.string.settings_security_and_privacy))
        val security = settings.get().awaitShown<im.vector.app.features.settings.VectorSettingsSecurityPrivacyFragment>()
        security.requireView().click(app.getString(R.string.settings_security_pin_code_title))
        // The PIN screen is started for a result, which settings needs in order to turn the option
        // on.
        val createIntent = shadowOf(settings.get()).nextStartedActivityForResult
        val create = Robolectric.buildActivity(im.vector.app.features.pin.PinActivity::class.java, createIntent.intent).setup()
        fun enter(screen: android.app.Activity, pin: String) {
            val view = screen.window.decorView
            visibleViews(view.apply { layOutAsPhone(this) }, EditText::class.java).single().setText(pin)
            view.click(app.getString(android.R.string.ok))
            idleUntil { true }
        }
        // the two entries differ: chosen again
        enter(create.get(), "1234")
        assertTrue(app.getString(R.string.create_pin_confirm_title) in texts(create.get().window.decorView))
        enter(create.get(), "4321")
        assertTrue(app.getString(R.string.create_pin_confirm_failure) in texts(create.get().window.decorView))
        enter(create.get(), "1234")
        enter(create.get(), "1234")
        assertTrue(create.get().isFinishing)
        // Delivers the PIN screen's result code back to the settings screen, as the platform
        // would.
        shadowOf(settings.get()).receiveResult(createIntent.intent, shadowOf(create.get()).resultCode, null)
        create.pause().stop().destroy()
        idleUntil { security.findPreference<androidx.preference.SwitchPreferenceCompat>("SETTINGS_SECURITY_USE_PIN_CODE_FLAG")!!.isChecked }
        // Drains every activity the home started since the last call and returns the last PIN
        // screen intent, or null; each call therefore sees only new starts.
        fun pinAsked(): android.content.Intent? = generateSequence { shadowOf(home.get()).nextStartedActivity }
                .lastOrNull { it.component?.className == im.vector.app.features.pin.PinActivity::class.java.name }
        // Drains the start caused by creating the PIN, so later checks see only starts caused by
        // coming back.
        pinAsked() // the PIN's creation
        // away for less than the grace period: not asked
        settings.pause().stop()
        home.pause().stop()
        // Advances the main looper's clock by 30 seconds while the home is stopped.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        home.restart().resume()
        // After 30 seconds away no PIN is asked.
        assertEquals(null, pinAsked())
        // away for longer: asked, a wrong PIN refused
        home.pause().stop()
        // After three minutes away the return must ask for the PIN.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(3))
        home.restart().resume()
        val auth = Robolectric.buildActivity(im.vector.app.features.pin.PinActivity::class.java, pinAsked()!!).setup()
        enter(auth.get(), "0000")
        assertTrue(app.getString(R.string.auth_pin_wrong) in texts(auth.get().window.decorView))
        // A wrong PIN leaves the screen open for another try.
        assertFalse(auth.get().isFinishing)
        enter(auth.get(), "1234")
        assertTrue(auth.get().isFinishing)
        home.pause().resume()
        // Once the right PIN is given, pausing and resuming the home does not ask again.
        assertEquals(null, pinAsked())
    }

    @Test
    fun `a bug report written on its screen, reached from the settings, goes with the logs to the configured address, and the screen says it was sent or why not`() {
        // Starts a local receiver that records each report sent to it.
        val receiver = standin.bugreport.BugReportReceiverStandIn.start()
        // The report address is given as an app restriction, which the app reads as bugReportUrl.
        shadowOf(app.getSystemService(android.content.RestrictionsManager::class.java))
                .setApplicationRestrictions(android.os.Bundle().apply { putString("bugReportUrl", receiver.url()) })
        alice = signIn("alice")
        val settings = open(im.vector.app.features.settings.VectorSettingsActivity::class.java) { openSettings(it) }
        idleUntil { settings.shown() is androidx.preference.PreferenceFragmentCompat }
        settings.window.decorView.click(app.getString(R.string.send_bug_report))
        val report = start(im.vector.app.features.rageshake.BugReportActivity::class.java, shadowOf(settings).nextStartedActivity)
        val view = report.window.decorView
        fun send(description: String) {
            visibleViews(view.apply { layOutAsPhone(this) }, EditText::class.java).single().setText(description)
            view.click(app.getString(R.string.action_send))
        }
        send("It breaks")
        // A description this short is refused on the screen itself with an error on its input.
        assertEquals(app.getString(R.string.bug_report_error_too_short), report.views.bugReportTextInputLayout.error)
        send("The room list stays empty after a sync")
        idleUntil { app.getString(R.string.send_bug_report_sent) in texts(view) }
        // single() checks that exactly one report arrived for the one accepted send.
        val received = receiver.reports().single()
        assertEquals("The room list stays empty after a sync", received.fields["text"])
        assertEquals(alice.myUserId, received.fields["user_id"])
        // The logs go with the report as files, and one of them is expected to hold the app's own
        // line about sending a report.
        assertTrue(received.files["log"].orEmpty().any { "Sending a bug report" in it })
        // the receiver gone, the screen says why
        receiver.close()
        send("The room list stays empty after a sync")
        // Compares only the message's start before its first "(", formatted with an empty reason,
        // so any reason text that follows is accepted.
        idleUntil { texts(view).any { it.startsWith(app.getString(R.string.send_bug_report_failed, "").substringBefore("(")) } }
    }
}
