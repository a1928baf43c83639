package im.vector.app.features.crypto.recover

import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.R
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.auth.PendingAuthHandler
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session

class BootstrapSharedViewModel @AssistedInject constructor(
        @Assisted initialState: BootstrapViewState,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val session: Session,
        private val rawService: RawService,
        private val bootstrapTask: BootstrapCrossSigningTask,
        private val migrationTask: BackupToQuadSMigrationTask,
        private val pendingAuthHandler: PendingAuthHandler,
) : MavericksViewModel<BootstrapViewState>(initialState) {

    /** A key backup that exists is moved into the secure storage first. */
    private val firstStep = if (migrationTask.isNeeded()) BootstrapStep.MigrateBackup else BootstrapStep.SetupPassphrase

    init {
        setState { copy(step = firstStep) }
    }

    fun handle(action: BootstrapActions) = when (action) {
        is BootstrapActions.UpdatePassphrase -> setState { copy(passphrase = action.passphrase, passphraseError = null) }
        BootstrapActions.SubmitPassphrase -> withState { submitPassphrase(it.passphrase) }
        is BootstrapActions.DoMigrateWithRecoveryKey -> migrationTask.execute(action.recoveryKey).goTo(BootstrapStep.SetupPassphrase)
        BootstrapActions.SkipMigration -> setState { copy(step = BootstrapStep.SetupPassphrase) }
        BootstrapActions.Retry -> setState { copy(step = firstStep) }
    }

    private fun submitPassphrase(passphrase: String?) {
        if (passphrase.isNullOrBlank()) {
            setState { copy(passphraseError = stringProvider.getString(R.string.bootstrap_passphrase_empty)) }
        } else {
            viewModelScope.launch { bootstrapTask.execute(passphrase).goTo(BootstrapStep.Conclusion) }
        }
    }

    private fun Result<Unit>.goTo(next: BootstrapStep) = setState {
        copy(step = fold({ next }, { BootstrapStep.Error(errorFormatter.toHumanReadable(it)) }))
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by hiltMavericksViewModelFactory()
}
