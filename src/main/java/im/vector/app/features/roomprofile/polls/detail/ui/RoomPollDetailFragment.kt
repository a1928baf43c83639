/*
 * Shows one poll of a room and lets the user vote on it. onViewCreated attaches the controller's
 * adapter, registers the fragment as the controller callback and renders once. It then starts a
 * timeline on the room, and each update from that timeline calls render again. render finds the
 * poll named by ARG_POLL_ID among the room's polls, maps it for the current user and passes the
 * view state to the controller. onDestroyView disposes the timeline and clears the callback.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.R
import im.vector.app.core.di.AppComponent
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentRoomPollDetailBinding
import im.vector.app.databinding.ItemPollGoToTimelineBinding
import im.vector.app.features.home.room.detail.timeline.factory.PollItemViewStateFactory
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.detail.domain.GetEndedPollEventIdUseCase
import im.vector.app.features.roomprofile.polls.list.data.RoomPollDataSource
import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase
import org.gallarel.android.sdk.api.session.room.timeline.Timeline
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * The detail of a poll of the room's history: its question, options and votes; a vote is sent from there.
 */
@AndroidEntryPoint
class RoomPollDetailFragment : Hilt_RoomPollDetailFragment(), RoomPollDetailController.Callback {

    @Inject lateinit var viewNavigator: RoomPollDetailNavigator
    @Inject lateinit var roomPollDetailController: RoomPollDetailController

    lateinit var views: FragmentRoomPollDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomPollDetailBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.roomPollDetailToolbar.title = getString(R.string.room_poll_detail_title)
        views.pollDetailRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomPollDetailController.adapter
        }
        // Items receive the callback when they are built, so it is set before the first render;
        // onDestroyView sets it back to null.
        roomPollDetailController.callback = this
        ItemPollGoToTimelineBinding.bind(view.findViewById(R.id.roomPollDetailGoToTimeline)).roomPollGoToTimeline.setOnClickListener {
            viewNavigator.goToTimeline(requireContext(), roomId, requireArguments().getString(ARG_POLL_ID).orEmpty())
        }
        render()
        // the poll is shown again as the room's timeline changes: the votes and the end
        timeline = sessionHolder.getSafeActiveSession()?.getRoom(roomId)?.timelineService()?.createTimeline()?.apply {
            addListener(object : Timeline.Listener {
                override fun onTimelineUpdated(snapshot: List<TimelineEvent>) = render()
            })
            start()
        }
    }

    /**
     * Kept so onDestroyView can dispose the timeline and its listener. It is null when no session
     * or room was available.
     */
    private var timeline: Timeline? = null

    override fun onDestroyView() {
        timeline?.dispose()
        roomPollDetailController.callback = null
        super.onDestroyView()
    }

    private val roomId get() = requireArguments().getString(ARG_ROOM_ID).orEmpty()

    /**
     * Read from the application component on every access, so it needs the fragment to be
     * attached.
     */
    private val sessionHolder get() = ((requireContext().applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent).activeSessionHolder()

    /**
     * Built lazily on the first render, once the fragment has resources; the same mapper then
     * serves every later timeline update.
     */
    private val mapper by lazy {
        RoomPollDetailMapper(PollResponseDataFactory(sessionHolder), PollItemViewStateFactory(StringProvider(resources), PollOptionViewStateFactory()), GetEndedPollEventIdUseCase(sessionHolder))
    }

    private val getPollsUseCase by lazy { GetPollsUseCase(RoomPollRepository(RoomPollDataSource(sessionHolder))) }

    /** Shows the poll, read from the room's timeline in the active session. */
    private fun render() {
        val pollId = requireArguments().getString(ARG_POLL_ID).orEmpty()
        // Each call reads the room's whole poll list and picks the first event whose id matches.
        // If none matches, pollDetail stays null and the controller shows nothing.
        val event = getPollsUseCase.execute(roomId).firstOrNull { it.eventId == pollId }
        val myUserId = sessionHolder.getSafeActiveSession()?.myUserId.orEmpty()
        roomPollDetailController.setData(RoomPollDetailViewState(pollId = pollId, pollDetail = event?.let { mapper.map(it, myUserId) }))
    }

    override fun vote(pollEventId: String, optionId: String) {
        // Does nothing when there is no active session or the room is unknown. The screen changes
        // only when the timeline reports the new vote.
        sessionHolder.getSafeActiveSession()?.getRoom(roomId)?.sendService()?.voteToPoll(pollEventId, optionId)
    }

    companion object {
        private const val ARG_POLL_ID = "ARG_POLL_ID"
        private const val ARG_ROOM_ID = "ARG_ROOM_ID"

        fun newInstance(roomId: String, pollId: String) = RoomPollDetailFragment().apply { arguments = bundleOf(ARG_ROOM_ID to roomId, ARG_POLL_ID to pollId) }
    }
}
