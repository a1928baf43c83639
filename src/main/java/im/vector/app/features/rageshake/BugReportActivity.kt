/*
 * Shows the bug report screen. The toolbar's menu checks the description's length, then asks the
 * view model to send it along with the states of the logs and contact checkboxes. Each state
 * change redraws the progress area from the sending status. While sending, the body is disabled
 * and an indeterminate progress shows; afterwards a message tells of success or gives the
 * failure's reason.
 */
package im.vector.app.features.rageshake

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBugReportBinding

/**
 * The bug report: a description of the problem, with the app's logs if the user keeps them; the toolbar's action sends
 * it, and the screen says it was sent, or why not.
 */
@AndroidEntryPoint
class BugReportActivity : Hilt_BugReportActivity(), MavericksView {

    private val viewModel: BugReportViewModel by viewModel()

    override fun getBinding() = ActivityBugReportBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views.bugReportToolbar.setTitle(R.string.send_bug_report)
        views.bugReportToolbar.inflateMenu(R.menu.menu_bug_report)
        // Any menu item sends the report; returning true marks the click as handled.
        views.bugReportToolbar.setOnMenuItemClickListener { send(); true }
        viewModel.onEach { invalidate() }
    }

    private fun send() {
        val description = views.bugReportEditText.text?.toString().orEmpty().trim()
        // The length is checked after trimming, so "  crash  " counts as 5 characters, under the
        // minimum of 10, and the error shows. A valid description clears an earlier error.
        views.bugReportTextInputLayout.error = if (description.length < MIN_DESCRIPTION_LENGTH) getString(R.string.bug_report_error_too_short) else null
        if (views.bugReportTextInputLayout.error != null) return
        // The view model ignores this call while a send is already Loading, so repeated taps send
        // only once.
        viewModel.sendBugReport(bugReporter, description, views.bugReportButtonIncludeLogs.isChecked, views.bugReportButtonContactMe.isChecked)
    }

    override fun invalidate() = withState(viewModel) { state ->
        val sending = state.sending
        views.bugReportProgressView.isVisible = sending is Loading
        views.bugReportProgressView.isIndeterminate = true
        views.bugReportBodyView.isEnabled = sending !is Loading
        // Uninitialized shows no text. A failure with a null message shows its exception class
        // name instead, such as IOException.
        views.bugReportProgressTextView.text = when (sending) {
            is Loading -> getString(R.string.send_bug_report_progress)
            is Success -> getString(R.string.send_bug_report_sent)
            is Fail -> getString(R.string.send_bug_report_failed, sending.error.message ?: sending.error.javaClass.simpleName)
            else -> null
        }
    }

    companion object {
        private const val MIN_DESCRIPTION_LENGTH = 10

        fun newIntent(context: Context): Intent = Intent(context, BugReportActivity::class.java)
    }
}
