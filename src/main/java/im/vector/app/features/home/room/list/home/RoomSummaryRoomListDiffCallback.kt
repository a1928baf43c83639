package im.vector.app.features.home.room.list.home

import androidx.recyclerview.widget.DiffUtil
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import javax.inject.Inject

/** Two summaries are the same room when their ids match, and show the same when they are equal. */
class RoomSummaryRoomListDiffCallback @Inject constructor() : DiffUtil.ItemCallback<RoomSummary>() {

    override fun areItemsTheSame(oldItem: RoomSummary, newItem: RoomSummary) = oldItem.roomId == newItem.roomId

    override fun areContentsTheSame(oldItem: RoomSummary, newItem: RoomSummary) = oldItem == newItem
}
