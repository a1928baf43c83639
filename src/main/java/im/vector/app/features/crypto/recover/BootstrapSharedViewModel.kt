/*
 * Holds the state of the whole bootstrap sheet. Fragments send BootstrapActions to handle, which
 * moves step through the BootstrapStep values and keeps the passphrase, its error, the recovery
 * key and whether the key was saved. The sheet opens on migration when migrationTask reports it is
 * needed, and otherwise on the method choice. A Security Key, or a passphrase entered twice alike,
 * starts BootstrapCrossSigningTask in viewModelScope, and password requests from the homeserver
 * show as re-authentication steps meanwhile. The task's result leads to the recovery key step or
 * to an error step.
 */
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
    private val firstStep = if (migrationTask.isNeeded()) BootstrapStep.MigrateBackup else BootstrapStep.FirstForm

    /** The passphrase chosen, while it is confirmed. */
    private var chosenPassphrase: String? = null

    init {
        // The property above is set before this block runs, so the state's default step is
        // replaced by firstStep.
        setState { copy(step = firstStep) }
    }

    fun handle(action: BootstrapActions) = when (action) {
        is BootstrapActions.ChooseMethod -> if (action.usePassphrase) setState { copy(step = BootstrapStep.SetupPassphrase) } else startSetUp(null)
        is BootstrapActions.UpdatePassphrase -> setState { copy(passphrase = action.passphrase, passphraseError = null) }
        // Inside a Mavericks view model, withState runs after the queued setState calls, so the
        // check sees the latest UpdatePassphrase.
        BootstrapActions.SubmitPassphrase -> withState { submitPassphrase(it) }
        is BootstrapActions.DoMigrateWithRecoveryKey -> migrationTask.execute(action.recoveryKey).goTo(BootstrapStep.FirstForm)
        BootstrapActions.SkipMigration -> setState { copy(step = BootstrapStep.FirstForm) }
        BootstrapActions.Retry -> setState { copy(step = firstStep, passphrase = null, recoveryKey = null, recoveryKeySaved = false) }
        BootstrapActions.RecoveryKeySaved -> setState { copy(recoveryKeySaved = true) }
        BootstrapActions.Completed -> setState { copy(step = BootstrapStep.Conclusion) }
        BootstrapActions.ReAuthCancelled -> pendingAuthHandler.reAuthCancelled()
    }

    /** The passphrase chosen, then the same once more: the set-up starts with it. */
    private fun submitPassphrase(state: BootstrapViewState) {
        val passphrase = state.passphrase
        when {
            passphrase.isNullOrBlank() -> setState { copy(passphraseError = stringProvider.getString(R.string.bootstrap_passphrase_empty)) }
            state.step == BootstrapStep.SetupPassphrase -> {
                chosenPassphrase = passphrase
                // The passphrase is cleared so that confirming needs a new entry; submitting
                // without typing again fails as empty.
                setState { copy(step = BootstrapStep.ConfirmPassphrase, passphrase = null) }
            }
            // For example, after choosing "abc", a confirmation of "abd" sets the mismatch error
            // and a confirmation of "abc" starts the set-up.
            passphrase != chosenPassphrase -> setState { copy(passphraseError = stringProvider.getString(R.string.bootstrap_passphrase_mismatch)) }
            else -> startSetUp(passphrase)
        }
    }

    /** Sets the secure backup up, asking the password where the homeserver asks for it; then shows the recovery key. */
    private fun startSetUp(passphrase: String?) {
        setState { copy(step = BootstrapStep.Initializing) }
        // Counts the password requests in this run. Because each request gets a new number, each
        // AccountReAuth step differs from the one before it. BootstrapReAuthFragment compares
        // these numbers to decide when to open its sheet again: 1 on the first request, then 2.
        var asked = 0
        val interceptor = pendingAuthHandler.interceptor { setState { copy(step = BootstrapStep.AccountReAuth(++asked)) } }
        viewModelScope.launch {
            val result = bootstrapTask.execute(passphrase, interceptor)
            // The key is set before the step moves, and reducers apply in order, so the recovery
            // key step is drawn with the key already in the state.
            result.onSuccess { setState { copy(recoveryKey = it) } }
            result.goTo(BootstrapStep.SaveRecoveryKey)
        }
    }

    private fun Result<*>.goTo(next: BootstrapStep) = setState {
        // A failure becomes an Error step carrying the error's readable message; success moves to
        // next.
        copy(step = fold({ next }, { BootstrapStep.Error(errorFormatter.toHumanReadable(it)) }))
    }

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> {
        override fun create(initialState: BootstrapViewState): BootstrapSharedViewModel
    }

    companion object : MavericksViewModelFactory<BootstrapSharedViewModel, BootstrapViewState> by hiltMavericksViewModelFactory()
}
