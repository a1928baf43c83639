package im.vector.app.features.home

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.sync.InitialSyncStep
import javax.inject.Inject

/** The first sync's step in words, with how far it is. */
class InitSyncStepFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {
    fun format(initialSyncStep: InitialSyncStep, percentProgress: Int): String {
        val step = stringProvider.getString(when (initialSyncStep) {
            InitialSyncStep.ServerComputing -> R.string.initial_sync_step_server_computing
            InitialSyncStep.ImportingAccount -> R.string.initial_sync_step_importing_account
        })
        return stringProvider.getString(R.string.initial_sync_progress, step, percentProgress)
    }
}
