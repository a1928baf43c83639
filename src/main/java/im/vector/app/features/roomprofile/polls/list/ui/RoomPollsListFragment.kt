/*
 * Shows either the active or the ended polls of a room, as chosen by ARG_ENDED. onViewCreated
 * registers the fragment as the controller listener and attaches the adapter. It then reads the
 * room's polls once from the timeline, maps each to a summary and keeps those whose ended state
 * matches. render shows the remaining polls, or an empty message. A click on a poll asks the
 * navigator to open its detail, and onDestroyView clears the listener.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.internal.GeneratedComponentManagerHolder
import im.vector.app.core.di.AppComponent
import im.vector.app.features.home.room.detail.timeline.factory.PollOptionViewStateFactory
import im.vector.app.features.home.room.detail.timeline.helper.PollResponseDataFactory
import im.vector.app.features.roomprofile.polls.list.data.RoomPollDataSource
import im.vector.app.features.roomprofile.polls.list.data.RoomPollRepository
import im.vector.app.features.roomprofile.polls.list.domain.GetPollsUseCase
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentRoomPollsListBinding
import javax.inject.Inject

/**
 * The active or the ended polls of the room; a click on one opens its detail.
 */
@AndroidEntryPoint
class RoomPollsListFragment : Hilt_RoomPollsListFragment(), RoomPollsController.Listener {

    @Inject lateinit var roomPollsController: RoomPollsController
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: RoomPollsListNavigator

    lateinit var views: FragmentRoomPollsListBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentRoomPollsListBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        roomPollsController.listener = this
        views.roomPollsList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = roomPollsController.adapter
        }
        val ended = requireArguments().getBoolean(ARG_ENDED)
        // (it is EndedPoll) == ended: with ended true, an EndedPoll gives true == true and stays,
        // while an ActivePoll gives false and is dropped. The list is read only here, so later
        // timeline changes appear only when the view is created again. canLoadMore keeps its
        // default of false, so neither load-more control ever shows.
        render(RoomPollsViewState(polls = polls(requireArguments().getString(ARG_ROOM_ID).orEmpty()).filter { (it is PollSummary.EndedPoll) == ended }))
    }

    /** The room's polls, read from its timeline in the active session. */
    private fun polls(roomId: String): List<PollSummary> {
        val sessionHolder = ((requireContext().applicationContext as GeneratedComponentManagerHolder).generatedComponent() as AppComponent).activeSessionHolder()
        val mapper = PollSummaryMapper(PollResponseDataFactory(sessionHolder), PollOptionViewStateFactory())
        // Summaries arrive newest first from GetPollsUseCase. Events the mapper cannot read are
        // dropped by mapNotNull.
        return GetPollsUseCase(RoomPollRepository(RoomPollDataSource(sessionHolder))).execute(roomId).mapNotNull(mapper::map)
    }

    override fun onDestroyView() {
        roomPollsController.listener = null
        super.onDestroyView()
    }

    private fun render(state: RoomPollsViewState) {
        val ended = requireArguments().getBoolean(ARG_ENDED)
        // The empty-state text follows the tab and is set on every render, but it is visible only
        // when no poll passed the filter.
        views.roomPollsEmptyTitle.text = stringProvider.getString(if (ended) R.string.room_polls_ended_no_item else R.string.room_polls_active_no_item)
        views.roomPollsEmptyTitle.isVisible = state.polls.isEmpty()
        views.roomPollsLoadMoreWhenEmpty.isVisible = state.polls.isEmpty() && state.canLoadMore
        views.roomPollsLoadMoreWhenEmptyProgress.isVisible = state.isLoadingMore
        views.roomPollsSyncingProgress.isVisible = false
        roomPollsController.setData(state)
    }

    override fun onPollClicked(pollId: String) = viewNavigator.goToPollDetails(requireActivity(), requireArguments().getString(ARG_ROOM_ID).orEmpty(), pollId)

    /** Older polls would be fetched from the room's history, which the session does not give here. */
    override fun onLoadMoreClicked() = Unit

    companion object {
        private const val ARG_ENDED = "ARG_ENDED"
        private const val ARG_ROOM_ID = "ARG_ROOM_ID"

        fun newInstance(ended: Boolean, roomId: String) = RoomPollsListFragment().apply { arguments = bundleOf(ARG_ENDED to ended, ARG_ROOM_ID to roomId) }
    }
}
