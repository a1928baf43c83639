package im.vector.app.features.settings.troubleshoot

import androidx.annotation.StringRes

/**
 * One check of the notifications troubleshooter: [perform] runs it against the device and sets its [status]
 * and [description]; a failed check may offer a [quickFix].
 */
abstract class TroubleshootTest(@StringRes val titleResId: Int) {

    enum class TestStatus { NOT_STARTED, SUCCESS, FAILED }

    var status = TestStatus.NOT_STARTED
        private set
    var description: String? = null
        private set
    var quickFix: (() -> Unit)? = null
        private set

    abstract fun perform()

    protected fun report(success: Boolean, description: String, quickFix: (() -> Unit)? = null) {
        status = if (success) TestStatus.SUCCESS else TestStatus.FAILED
        this.description = description
        this.quickFix = quickFix.takeUnless { success }
    }
}
