/*
 * Checks how timeline items render once an Epoxy controller lays them out in a RecyclerView
 * through showInRecyclerView. Each test builds its models in buildModels, then reads the
 * children's texts with visibleTexts and checks their state, size, padding or click callbacks. The
 * items are built directly from their generated underscore classes or builder functions, so no
 * view model or session takes part. The one item that needs tracker binders gets them from an
 * ActiveSessionHolder with no session set. The last test instead feeds a run of state events to
 * MergedHeaderItemFactory and checks the summary sentences it produces.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.os.Handler
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyController
import im.vector.app.R
import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DateFormatterProviders
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.resources.UserPreferencesProvider
import im.vector.app.core.services.GuardServiceStarter
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.TimelineEventController_Factory
import im.vector.app.features.home.room.detail.timeline.factory.MergedHeaderItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.ReadReceiptsItemFactory
import im.vector.app.features.home.room.detail.timeline.factory.TimelineItemFactory
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import im.vector.app.features.home.room.detail.timeline.helper.ReactionsSummaryFactory
import im.vector.app.features.home.room.detail.timeline.helper.TimelineEventVisibilityHelper
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import im.vector.lib.core.utils.timer.Clock
import io.noties.markwon.AbstractMarkwonPlugin
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.events.model.Event
import org.gallarel.android.sdk.api.session.room.timeline.SenderInfo
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TimelineItemsTest {

    @Test
    fun `timeline items show their event, the highlighted one marked, a hidden event taking no room`() {
        // Children follow the order the models are added. The ids "$1", "$2" and "$3" keep the
        // models distinct, so child indexes 0 to 2 below match them.
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            override fun buildModels() {
                DefaultItem_().id("\$1").attributes(DefaultItem.Attributes("\$1", "Alice changed the topic")).addTo(this)
                // BlankItem_ has no text, so it adds a child but nothing to visibleTexts. The test
                // expects that child, at index 1, to have zero height.
                BlankItem_().id("\$2").addTo(this)
                // highlighted(true) is expected to make the view activated, and leftGuideline(40)
                // to set its start padding; both are checked on child 2.
                DefaultItem_().id("\$3").attributes(DefaultItem.Attributes("\$3", "Bob left")).highlighted(true).leftGuideline(40).addTo(this)
            }
        })

        // Two texts but three children: the blank item is laid out yet adds no text.
        assertEquals(listOf("Alice changed the topic", "Bob left"), visibleTexts(recyclerView))
        assertEquals(3, recyclerView.childCount)
        assertFalse(recyclerView.getChildAt(0).isActivated)
        assertEquals(0, recyclerView.getChildAt(1).height)
        assertTrue(recyclerView.getChildAt(2).isActivated)
        assertEquals(40, recyclerView.getChildAt(2).paddingStart)
    }

    @Test
    fun `a message item shows its sender over its own content, a file its name, merged events and a call tile their text`() {
        // An ActiveSessionHolder built around an empty GuardServiceStarter, with no session set,
        // is enough to construct the file item's upload and download tracker binders.
        val noSession = ActiveSessionHolder(object : GuardServiceStarter {})
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            override fun buildModels() {
                // The live location start item gets only a sender name in its attributes. The test
                // expects it to show that name followed by its loading text, and its map view to
                // take the 120 by 80 size from mapWidth and mapHeight.
                MessageLiveLocationStartItem_().id("\$4").attributes(AbsMessageItem.Attributes("\$4", "Alice")).mapWidth(120).mapHeight(80).addTo(this)
                // One merged item holds the two event ids "$5" and "$6" under the single Epoxy id
                // "m", and shows only its summary text.
                MergedSimilarEventsItem_().id("m").attributes(MergedSimilarEventsItem.Attributes(listOf("\$5", "\$6"), "Bob and Carol joined")).addTo(this)
                MessageFileItem_().id("\$8").attributes(AbsMessageItem.Attributes("\$8")).filename("report.pdf")
                        .contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder(noSession)).contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder(noSession)).addTo(this)
                ElementCallTileTimelineItem_().id("\$7").attributes(ElementCallTileTimelineItem.Attributes("\$7", "Call ended")).addTo(this)
            }
        })

        // The expected order follows the models: the first item's sender name and loading text,
        // then the merged summary, the file name and the call tile's text.
        assertEquals(listOf("Alice", "Loading live location…", "Bob and Carol joined", "report.pdf", "Call ended"), visibleTexts(recyclerView))
        val map = recyclerView.getChildAt(0).findViewById<android.view.View>(R.id.liveLocationStartMap)
        // Pairs compare by both members, so width and height are checked in one assertion.
        assertEquals(120 to 80, map.layoutParams.width to map.layoutParams.height)
    }

    @Test
    fun `a text goes through the Markwon plugins unless kept as given, a poll shows its answers and votes for the clicked one`() {
        // The marker appends " ✓" after Markwon sets a text, so the mark shows which items ran
        // their plugins.
        val marker = object : AbstractMarkwonPlugin() {
            override fun afterSetText(textView: TextView) = textView.append(" ✓")
        }
        val votes = mutableListOf<Pair<String, String>>()
        // Only onPollOptionClicked is overridden. Each click on a poll option records its event id
        // and option id as a pair.
        val pollCallback = object : TimelineEventController.Callback {
            override fun onPollOptionClicked(eventId: String, optionId: String) { votes += eventId to optionId }
        }
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            override fun buildModels() {
                messageTextItem {
                    id("\$1")
                    attributes(AbsMessageItem.Attributes("\$1"))
                    message(EpoxyCharSequence("Hello"))
                    markwonPlugins(listOf(marker))
                }
                messageTextItem {
                    id("\$2")
                    attributes(AbsMessageItem.Attributes("\$2"))
                    message(EpoxyCharSequence("Hi"))
                    markwonPlugins(listOf(marker))
                    // preventMutation = true is expected to show the text as given, so "Hi" gets
                    // no mark even though it has the same plugin.
                    bindingOptions(BindingOptions(preventMutation = true))
                }
                pollItem {
                    id("\$3")
                    attributes(AbsMessageItem.Attributes("\$3"))
                    eventId("\$3")
                    hasContent(true)
                    pollTitle(EpoxyCharSequence("Lunch?"))
                    canVote(true)
                    callback(pollCallback)
                    // Each PollVoted carries an option id, its text, a vote count and a share of
                    // the votes: 2 of 3 is about 0.66 and 1 of 3 about 0.33. isSelected marks the
                    // option the user chose.
                    optionViewStates(listOf(
                            PollOptionViewState.PollVoted("a", "Pizza", 2, 0.66, isSelected = true),
                            PollOptionViewState.PollVoted("b", "Salad", 1, 0.33, isSelected = false)
                    ))
                    votesStatus("3 votes")
                }
            }
        })

        // Each text item is read from its own child, so joining the two lists gives one text per
        // message: only the first carries the mark.
        assertEquals(listOf("Hello ✓", "Hi"), visibleTexts(recyclerView.getChildAt(0)) + visibleTexts(recyclerView.getChildAt(1)))
        val poll = recyclerView.getChildAt(2)
        // The test expects each answer followed by its count, then the votes status, with the
        // title last.
        assertEquals(listOf("Pizza", "2", "Salad", "1", "3 votes", "Lunch?"), visibleTexts(poll))
        // Index 1 of optionsContainer is the second option, "Salad" with id "b". Clicking it
        // should reach the callback with the poll's event id "$3".
        poll.findViewById<android.view.ViewGroup>(R.id.optionsContainer).getChildAt(1).performClick()
        assertEquals(listOf("\$3" to "b"), votes)
    }

    @Test
    fun `state events sum up in runs, the room's creation by its creator, then who joined, was invited or left and who changed the room, by name`() {
        // The factory needs only strings, read from the application's resources.
        val factory = MergedHeaderItemFactory(StringProvider(ApplicationProvider.getApplicationContext<android.app.Application>().resources))
        // state builds a TimelineEvent whose sender display name is derived from the user id. For
        // "@alice:s", substring(1, 2) is "a", uppercased to "A", and substring(2) up to ":" is
        // "lice", giving "Alice". member becomes the state key, the user a membership event is
        // about, and prev becomes prevContent.
        fun state(id: String, type: String, sender: String, member: String = "", content: Map<String, Any> = emptyMap(), prev: Map<String, Any>? = null) =
                TimelineEvent(Event(type = type, eventId = id, senderId = sender, stateKey = member, content = content, prevContent = prev), id, SenderInfo(sender, sender.substring(1, 2).uppercase() + sender.substring(2).substringBefore(":")))
        // "$1" to "$3" are the creator's own events, which the expected output sums up in one
        // sentence; the rest get one clause each, in order. "$9" keeps the join membership but
        // changes displayname from Bob to Bobby, so it reads as a name change.
        val run = listOf(
                state("\$1", "m.room.create", "@alice:s"),
                state("\$2", "m.room.member", "@alice:s", "@alice:s", mapOf("membership" to "join", "displayname" to "Alice")),
                state("\$3", "m.room.topic", "@alice:s"),
                state("\$4", "m.room.member", "@bob:s", "@bob:s", mapOf("membership" to "join", "displayname" to "Bob")),
                state("\$5", "m.room.member", "@bob:s", "@carol:s", mapOf("membership" to "invite", "displayname" to "Carol")),
                state("\$6", "m.room.member", "@dave:s", "@dave:s", mapOf("membership" to "leave")),
                state("\$7", "m.room.name", "@bob:s"),
                state("\$8", "m.room.topic", "@bob:s"),
                state("\$9", "m.room.member", "@bob:s", "@bob:s", mapOf("membership" to "join", "displayname" to "Bobby"), mapOf("membership" to "join", "displayname" to "Bob"))
        )
        // isMerged must accept every event of the run before the run is handed to create.
        assertTrue(run.all(factory::isMerged))
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            // create returns a list of items and each one is added. The two expected texts show
            // the run split into the creation summary and the changes that follow it.
            override fun buildModels() = factory.create(run).forEach { it.addTo(this) }
        })
        // The room name and topic events have empty content and read as removals. Dave's leave has
        // no displayname, so the sender's derived name "Dave" is used.
        assertEquals(listOf("Alice created and configured the room.", "Bob joined, Bob invited Carol, Dave left, Bob removed the room name, Bob removed the topic, Bob changed their display name to Bobby"), visibleTexts(recyclerView))
    }
}
