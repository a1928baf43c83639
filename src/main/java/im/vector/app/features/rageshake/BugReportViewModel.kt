/*
 * Sends a bug report and keeps its status in the state. The reporter's call runs as a suspend
 * block through Mavericks' execute, which sets sending to Loading, then to Success, or to Fail
 * carrying the thrown error.
 */
package im.vector.app.features.rageshake

import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory

class BugReportViewModel @AssistedInject constructor(
        @Assisted initialState: BugReportState,
        private val activeSessionHolder: ActiveSessionHolder,
) : MavericksViewModel<BugReportState>(initialState) {

    /** Sends the report through [bugReporter], once at a time. */
    fun sendBugReport(bugReporter: BugReporter, description: String, withLogs: Boolean, contactMe: Boolean) = withState { state ->
        if (state.sending is Loading) return@withState
        // After Success or Fail a new call is allowed again, so a failed report can be retried
        // from the same screen.
        suspend { bugReporter.sendBugReport(description, withLogs, contactMe) }.execute { copy(sending = it) }
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BugReportViewModel, BugReportState> {
        override fun create(initialState: BugReportState): BugReportViewModel
    }

    companion object : MavericksViewModelFactory<BugReportViewModel, BugReportState> by hiltMavericksViewModelFactory()
}
