package im.vector.app.features.home.room.detail.timeline.item

import com.airbnb.epoxy.EpoxyController
import im.vector.app.R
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
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            override fun buildModels() {
                DefaultItem_().id("\$1").attributes(DefaultItem.Attributes("\$1", "Alice changed the topic")).addTo(this)
                BlankItem_().id("\$2").addTo(this)
                DefaultItem_().id("\$3").attributes(DefaultItem.Attributes("\$3", "Bob left")).highlighted(true).leftGuideline(40).addTo(this)
            }
        })

        assertEquals(listOf("Alice changed the topic", "Bob left"), visibleTexts(recyclerView))
        assertEquals(3, recyclerView.childCount)
        assertFalse(recyclerView.getChildAt(0).isActivated)
        assertEquals(0, recyclerView.getChildAt(1).height)
        assertTrue(recyclerView.getChildAt(2).isActivated)
        assertEquals(40, recyclerView.getChildAt(2).paddingStart)
    }

    @Test
    fun `a message item shows its sender over its own content, a file its name, merged events and a call tile their text`() {
        val recyclerView = showInRecyclerView(object : EpoxyController() {
            override fun buildModels() {
                MessageLiveLocationStartItem_().id("\$4").attributes(AbsMessageItem.Attributes("\$4", "Alice")).mapWidth(120).mapHeight(80).addTo(this)
                MergedSimilarEventsItem_().id("m").attributes(MergedSimilarEventsItem.Attributes(listOf("\$5", "\$6"), "Bob and Carol joined")).addTo(this)
                MessageFileItem_().id("\$8").attributes(AbsMessageItem.Attributes("\$8")).filename("report.pdf")
                        .contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder()).contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder()).addTo(this)
                ElementCallTileTimelineItem_().id("\$7").attributes(ElementCallTileTimelineItem.Attributes("\$7", "Call ended")).addTo(this)
            }
        })

        assertEquals(listOf("Alice", "Loading live location…", "Bob and Carol joined", "report.pdf", "Call ended"), visibleTexts(recyclerView))
        val map = recyclerView.getChildAt(0).findViewById<android.view.View>(R.id.liveLocationStartMap)
        assertEquals(120 to 80, map.layoutParams.width to map.layoutParams.height)
    }
}
