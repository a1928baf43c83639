/*
 * Renders several room profile lists through their controllers in a plain application, with real
 * string, colour, date and avatar helpers built from the application context. Each test hands one
 * controller a view state, reads the rows' visible texts or selection, clicks chosen rows or
 * buttons, and checks what the listener or callback recorded. Together they cover the room profile
 * menu, poll history, poll detail, the join rule choices, uploaded files, room addresses and the
 * restricted-join space picker.
 */
package im.vector.app.features.roomprofile

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Success
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DateFormatterProviders
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.LocaleProvider
import im.vector.lib.core.utils.timer.DefaultClock
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.error.DefaultErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.ShortcutCreator
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import im.vector.app.features.roomprofile.alias.RoomAliasController
import im.vector.app.features.roomprofile.alias.RoomAliasViewState
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetail
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController
import im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailViewState
import im.vector.app.features.roomprofile.polls.list.ui.PollSummary
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsController
import im.vector.app.features.roomprofile.polls.list.ui.RoomPollsViewState
import im.vector.app.features.roomprofile.settings.joinrule.JoinRules
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleAdvancedController
import im.vector.app.features.roomprofile.settings.joinrule.advanced.ChooseRestrictedController
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState
import im.vector.app.features.roomprofile.uploads.UploadedFile
import im.vector.app.features.roomprofile.uploads.files.UploadsFileController
import im.vector.app.features.settings.VectorPreferences
import org.gallarel.android.sdk.api.util.MatrixItem
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileListsTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val strings = StringProvider(context.resources)
    /**
     * One locale provider is shared by both date formatter providers and by the formatter itself;
     * the poll tests filter out the date text by formatting 0 with this same formatter.
     */
    private val dateFormatter = LocaleProvider().let {
        VectorDateFormatter(context, it, DateFormatterProviders(DefaultDateFormatterProvider(context, it), AbbrevDateFormatterProvider(it)), DefaultClock())
    }
    /**
     * An object that overrides nothing serves as the guard service starter for the session holder
     * the renderer is given.
     */
    private val avatarRenderer = AvatarRenderer(ActiveSessionHolder(object : GuardServiceStarter {}), MatrixItemColorProvider(), DimensionConverter(context.resources), strings)

    @Test
    fun `the room profile lists its sections and actions and reports the chosen one`() {
        val clicked = mutableListOf<String>()
        // Every helper the controller needs is real and built on the application context, the
        // shortcut creator included.
        val controller = RoomProfileController(strings, ColorProvider(context), VectorPreferences(context), DrawableProvider(context),
                ShortcutCreator(context, avatarRenderer, DimensionConverter(context.resources), BuildMeta()))
        controller.callback = object : RoomProfileController.Callback {
            override fun onSettingsClicked() { clicked += "settings" }
            override fun onAliasesClicked() { clicked += "aliases" }
            override fun onInviteClicked() { clicked += "invite" }
            override fun onUploadsClicked() { clicked += "uploads" }
            override fun onPollHistoryClicked() { clicked += "polls" }
            override fun onLeaveRoomClicked() { clicked += "leave" }
            override fun onShortcutClicked() { clicked += "shortcut" }
        }
        // The summary carries only an id and a name, so the member count reads 0 members.
        val recyclerView = showInRecyclerView(controller) { controller.setData(RoomProfileViewState("!r", Success(RoomSummary("!r", "Room")))) }

        // Section headers and rows come in order, and the room id itself is shown under the
        // internal room ID label.
        assertEquals(listOf("More", "Settings", "Published Addresses", "People", "0 members", "Invite people", "Uploads", "Poll history", "Add to home screen",
                "Advanced", "Internal room ID", "!r", "Leave Room"), visibleTexts(recyclerView))
        // Children count rows, not texts; of the three clicks, only two reach the callback, giving
        // aliases and then leave.
        recyclerView.getChildAt(2).performClick()
        recyclerView.getChildAt(9).performClick()
        recyclerView.getChildAt(10).performClick()
        assertEquals(listOf("aliases", "leave"), clicked)
    }
    @Test
    fun `the poll history shows each poll with an ended poll's winners and loads more on click`() {
        val calls = mutableListOf<String>()
        val controller = RoomPollsController(dateFormatter, strings).apply {
            listener = object : RoomPollsController.Listener {
                override fun onPollClicked(pollId: String) { calls += pollId }
                override fun onLoadMoreClicked() { calls += "more" }
            }
        }
        // The ended poll is built with 3 votes and a single option, Pizza, holding 2; those
        // numbers come back as the results line and the vote count.
        val polls = listOf(
                PollSummary.ActivePoll("\$1", 0, "Lunch?"),
                PollSummary.EndedPoll("\$2", 0, "Dinner?", 3, listOf(PollOptionViewState.PollEnded("a", "Pizza", 2, 0.66, true))),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(RoomPollsViewState(polls, canLoadMore = true)) }

        // Every poll's date is formatted from time 0, so dropping that one string leaves the
        // questions and the results.
        assertEquals(listOf("Lunch?", "Dinner?", "Final results based on 3 votes", "Pizza", "2"), visibleTexts(recyclerView).filter { it != dateFormatter.format(0) }.take(5))
        recyclerView.getChildAt(1).performClick()
        // The third child holds the load-more button, the only Button inside it.
        visibleViews(recyclerView.getChildAt(2), Button::class.java).single().performClick()
        assertEquals(listOf("\$2", "more"), calls)
    }

    @Test
    fun `an open poll's options vote when clicked, an ended poll's do not`() {
        val votes = mutableListOf<String>()
        // A vote arrives with the poll event id and the option id, and is logged as id:option.
        val controller = RoomPollDetailController(dateFormatter).apply {
            callback = object : RoomPollDetailController.Callback {
                override fun vote(pollEventId: String, optionId: String) { votes += "$pollEventId:$optionId" }
            }
        }
        val options = listOf(PollOptionViewState.PollReady("a", "Yes"), PollOptionViewState.PollReady("b", "No"))
        val open = RoomPollDetail(0, "Agree?", "2 votes cast", options, canVote = true, isEnded = false)
        var recyclerView = showInRecyclerView(controller) { controller.setData(RoomPollDetailViewState("\$p", open)) }

        // With the option labels removed, the vote summary shows before the question and the date.
        assertEquals(listOf("2 votes cast", "Agree?", dateFormatter.format(0)), visibleTexts(recyclerView).filter { it !in listOf("Yes", "No") })
        // An option's label sits directly inside the clickable option view, so its parent takes
        // the click.
        visibleViews(recyclerView, TextView::class.java).single { it.text == "No" }.let { (it.parent as View).performClick() }
        // Rebuilt with the same options but ended and closed to voting; clicking Yes now must log
        // nothing.
        recyclerView = showInRecyclerView(controller) { controller.setData(RoomPollDetailViewState("\$p", open.copy(canVote = false, isEnded = true))) }
        visibleViews(recyclerView, TextView::class.java).single { it.text == "Yes" }.let { (it.parent as View).performClick() }
        // Only the open poll's No was logged, as the poll id with option b.
        assertEquals(listOf("\$p:b"), votes)
    }

    @Test
    fun `the join rule choices mark the room's rule and list the spaces of the restricted one`() {
        val chosen = mutableListOf<String>()
        val controller = RoomJoinRuleAdvancedController(strings, ColorProvider(context), avatarRenderer).apply {
            interactionListener = object : RoomJoinRuleAdvancedController.InteractionListener {
                override fun didSelectRule(rule: String) { chosen += rule }
            }
        }
        // The room is restricted, and its allow list holds one space.
        val state = RoomJoinRuleChooseRestrictedState("!r", JoinRules.RESTRICTED, updatedAllowList = listOf(MatrixItem.RoomItem("!s", "Space A")))
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // The first three rows are the rule choices, and only the second, the room's restricted
        // rule, is selected.
        assertEquals(listOf(false, true, false), (0 until 3).map { recyclerView.getChildAt(it).isSelected })
        assertTrue("Space A" in visibleTexts(recyclerView.getChildAt(1)))
        // The third choice hands PUBLIC to the listener.
        recyclerView.getChildAt(2).performClick()
        assertEquals(listOf(JoinRules.PUBLIC), chosen)
    }

    @Test
    fun `the uploads list shows each file with its sender and hands its actions on`() {
        val calls = mutableListOf<String>()
        val controller = UploadsFileController(strings, dateFormatter).apply {
            listener = object : UploadsFileController.Listener {
                override fun loadMore() { calls += "more" }
                override fun onOpenClicked(file: UploadedFile) { calls += "open ${file.fileName}" }
                override fun onDownloadClicked(file: UploadedFile) { calls += "download ${file.fileName}" }
                override fun onShareClicked(file: UploadedFile) { calls += "share ${file.fileName}" }
            }
        }
        // A single file with its name and sender; the sender line is built around the sender's
        // name.
        val recyclerView = showInRecyclerView(controller) { controller.setData(RoomUploadsViewState("!r", listOf(UploadedFile("\$1", "a.pdf", "Bob", "mxc://server/a")))) }

        assertEquals(listOf("a.pdf", "Sent by Bob"), visibleTexts(recyclerView).take(2))
        // Clicking the row opens the file and the first button downloads it; share is never
        // clicked, so it is not logged.
        recyclerView.getChildAt(0).performClick()
        visibleViews(recyclerView, Button::class.java)[0].performClick()
        assertEquals(listOf("open a.pdf", "download a.pdf"), calls)
    }
    @Test
    fun `the room's addresses list the main one first, once`() {
        val controller = RoomAliasController(strings, DefaultErrorFormatter(strings), ColorProvider(context), RoomAliasErrorFormatter(strings))
        // The canonical alias also appears among the alternatives.
        val state = RoomAliasViewState("!r", canonicalAlias = "#main:ex", alternativeAliases = listOf("#alt:ex", "#main:ex"))
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // It is shown once, first, with its main address note; only the other alternative follows
        // before the local addresses header.
        assertEquals(listOf("Published Addresses", "#main:ex", "This is the main address", "#alt:ex", "Local Addresses"), visibleTexts(recyclerView).take(5))
    }

    @Test
    fun `the spaces that may join are listed apart from the other known spaces`() {
        val picked = mutableListOf<String>()
        val controller = ChooseRestrictedController(strings, avatarRenderer).apply {
            listener = object : ChooseRestrictedController.Listener {
                override fun onItemSelected(matrixItem: MatrixItem) { picked += matrixItem.id }
            }
        }
        val spaceA = MatrixItem.RoomItem("!a", "Space A")
        val spaceB = MatrixItem.RoomItem("!b", "Space B")
        // Space A is both allowed and a candidate, while Space B is only a candidate.
        val state = RoomJoinRuleChooseRestrictedState("!r", updatedAllowList = listOf(spaceA), possibleSpaceCandidate = listOf(spaceA, spaceB))
        val recyclerView = showInRecyclerView(controller) { controller.setData(state) }

        // Each child's first text is read: two headers with one space under each, and Space A is
        // not repeated among the known spaces.
        assertEquals(listOf("Spaces that can join", "Space A", "Spaces you know containing this room", "Space B"),
                (0 until 4).map { visibleTexts(recyclerView.getChildAt(it)).first() })
        recyclerView.getChildAt(3).performClick()
        assertEquals(listOf("!b"), picked)
    }
}
