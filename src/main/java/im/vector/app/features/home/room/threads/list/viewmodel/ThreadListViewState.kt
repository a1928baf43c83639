package im.vector.app.features.home.room.threads.list.viewmodel

import com.airbnb.mvrx.MavericksState

data class ThreadListViewState(
        val roomId: String = "",
) : MavericksState
