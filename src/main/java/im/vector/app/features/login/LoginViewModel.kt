/*
 * Runs the sign-in flow as a state machine over LoginViewState. Screens send LoginActions to
 * handle, which either moves to another step or calls the homeserver. Sign-up calls register again
 * after each stage with that stage's auth. Each answer either opens a session or lists the missing
 * stages, and the first missing stage picks the next step. The email stage is checked by polling
 * register in the background until the homeserver stops listing it. Opening a session makes it
 * active, then leads to the identity server's terms review or straight to signedIn.
 */
package im.vector.app.features.login

import android.net.Uri
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.ViewModelContext
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.VectorFeatures
import im.vector.app.features.login.terms.LoginTermsPolicy
import im.vector.app.features.mdm.MdmData
import im.vector.app.features.mdm.MdmService
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult.Companion.STAGE_EMAIL
import org.gallarel.android.sdk.api.auth.registration.RegistrationResult.Companion.STAGE_TERMS
import java.util.UUID

/**
 * The sign-in flow: signs up on the homeserver stage by stage (its policies, then the email address), or signs in
 * through its fallback page, then opens the session and has the terms of its identity server reviewed.
 */
class LoginViewModel @AssistedInject constructor(
        @Assisted initialState: LoginViewState,
        private val authenticationService: AuthenticationService,
        private val activeSessionHolder: ActiveSessionHolder,
        private val mdmService: MdmService,
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorFeatures: VectorFeatures,
) : MavericksViewModel<LoginViewState>(initialState) {

    /** The homeserver signed in to: the one that the device's administrator set, else the app's default. */
    val homeServerUrl: String = mdmService.getData(MdmData.DefaultHomeserverUrl)
            ?: stringProvider.getString(im.vector.app.config.R.string.matrix_org_server_url)

    /** Proves to the homeserver that the email validation is this sign-up's. */
    private val clientSecret = UUID.randomUUID().toString()
    /**
     * Incremented before each email request, so the first request sends 1 and each later request a
     * larger number. The homeserver uses this to tell a new request from a repeat of an old one.
     */
    private var sendAttempt = 0
    /**
     * The validation session id that the homeserver returned. Polling sends it, together with
     * clientSecret, as threepid_creds.
     */
    private var emailSid: String? = null
    /**
     * The poll currently running. A new successful request cancels it and starts another, so a
     * resend replaces the previous loop.
     */
    private var emailPolling: Job? = null

    fun handle(action: LoginAction) {
        when (action) {
            // With the use case screen on, the user picks a use case first, and ChooseUseCase then
            // registers. Otherwise sign-up starts at once with no auth, and the answer lists the
            // stages.
            LoginAction.CreateAccount -> if (vectorFeatures.isEnabled(VectorFeatures.Feature.ONBOARDING_USE_CASE)) {
                setState { copy(step = LoginStep.UseCase) }
            } else {
                register(null)
            }
            // Sign-in happens on the homeserver's fallback login page. WebLoginDone brings its
            // credentials back here.
            LoginAction.SignIn -> setState { copy(step = LoginStep.Web("$homeServerUrl/_matrix/static/client/login/")) }
            is LoginAction.ChooseUseCase -> {
                setState { copy(useCase = action.useCase) }
                register(null)
            }
            is LoginAction.CheckPolicy -> setState {
                // Only the policy at the given index changes. An index outside the list changes
                // nothing.
                copy(policies = policies.mapIndexed { index, policy -> if (index == action.index) policy.copy(checked = action.checked) else policy })
            }
            // The terms stage sends only its type and the sign-up session from the last answer.
            LoginAction.AcceptTerms -> withState { state -> register(mapOf("type" to STAGE_TERMS, "session" to state.registrationSession.orEmpty())) }
            is LoginAction.SubmitEmail -> requestEmailValidation(action.email)
            // Resends to the address kept by the last SubmitEmail. Without one, nothing happens.
            LoginAction.ResendEmail -> withState { state -> state.email?.let(::requestEmailValidation) }
            // The fallback page did the stage itself, so only the session is sent, asking what is
            // still missing.
            LoginAction.WebStageDone -> withState { state -> register(mapOf("session" to state.registrationSession.orEmpty())) }
            is LoginAction.WebLoginDone -> openSession(action.credentials)
            LoginAction.TermsReviewed -> setState { copy(signedIn = true) }
            LoginAction.ClearError -> setState { copy(error = null) }
        }
    }

    private fun register(auth: Map<String, Any>?) {
        // isLoading stays on until the answer arrives. A failure shows the formatted error and
        // leaves the step unchanged.
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            runCatching { authenticationService.register(homeServerUrl, auth) }
                    .onSuccess(::onRegistrationResult)
                    .onFailure { failure -> setState { copy(isLoading = false, error = errorFormatter.toHumanReadable(failure)) } }
        }
    }

    /** Goes to the step of the first stage still missing; a stage that the app can't do itself is done on the homeserver's page. */
    private fun onRegistrationResult(result: RegistrationResult) = when (result) {
        is RegistrationResult.Success -> openSession(result.credentials)
        is RegistrationResult.FlowResponse -> setState {
            // Only the first missing stage picks the step; later ones come up in later answers.
            // For example, missing [terms, email] goes to Terms. After AcceptTerms, the answer
            // lists [email] and goes to EmailEntry.
            val stage = result.missingStages.firstOrNull()
            copy(
                    isLoading = false,
                    registrationSession = result.session,
                    policies = result.policies.map { LoginTermsPolicy(it.name, it.url) },
                    step = when (stage) {
                        // A flow answer with no missing stage keeps the current step.
                        null -> step
                        STAGE_TERMS -> LoginStep.Terms
                        // While the user waits for the email, an answer that still lists the email
                        // stage keeps the waiting screen instead of going back to entry.
                        STAGE_EMAIL -> if (step == LoginStep.WaitForEmail) step else LoginStep.EmailEntry
                        else -> LoginStep.Web("$homeServerUrl/_matrix/client/v3/auth/${Uri.encode(stage)}/fallback/web?session=${Uri.encode(result.session)}")
                    }
            )
        }
    }

    private fun requestEmailValidation(email: String) {
        // The address is kept so ResendEmail can reuse it.
        setState { copy(isLoading = true, email = email) }
        viewModelScope.launch {
            // ++sendAttempt runs as the request is made, so a failed request also uses up a
            // number.
            runCatching { authenticationService.requestEmailValidation(homeServerUrl, email, clientSecret, ++sendAttempt) }
                    .onSuccess { sid ->
                        emailSid = sid
                        setState { copy(isLoading = false, step = LoginStep.WaitForEmail) }
                        // Polling starts only after the homeserver has accepted the request.
                        waitForEmailValidation()
                    }
                    .onFailure { failure -> setState { copy(isLoading = false, error = errorFormatter.toHumanReadable(failure)) } }
        }
    }

    /** Asks the homeserver, every few seconds, whether the link sent by email was opened, until it was. */
    private fun waitForEmailValidation() {
        emailPolling?.cancel()
        emailPolling = viewModelScope.launch {
            while (true) {
                // The delay runs before each check, so every check comes at least
                // EMAIL_POLL_MILLIS (5 s) after the previous one, the first included.
                delay(EMAIL_POLL_MILLIS)
                // Without a sign-up session there is nothing to complete, so polling ends.
                val session = awaitState().registrationSession ?: return@launch
                val auth = mapOf("type" to STAGE_EMAIL, "session" to session, "threepid_creds" to mapOf("sid" to emailSid.orEmpty(), "client_secret" to clientSecret))
                // A failed call gives null, which counts as not done, and the loop tries again
                // after the next delay.
                val result = runCatching { authenticationService.register(homeServerUrl, auth) }.getOrNull()
                // Stops on a session, or on a flow answer with email no longer missing.
                // onRegistrationResult then moves on, for example to the next stage's step.
                if (result is RegistrationResult.Success || (result is RegistrationResult.FlowResponse && STAGE_EMAIL !in result.missingStages)) {
                    onRegistrationResult(result)
                    return@launch
                }
            }
        }
    }

    private fun openSession(credentials: Credentials) {
        setState { copy(isLoading = true) }
        viewModelScope.launch {
            // The session is built for the same homeserver that the flow used.
            runCatching { authenticationService.createSessionFromCredentials(HomeServerConnectionConfig(Uri.parse(homeServerUrl)), credentials) }
                    .onSuccess { session ->
                        activeSessionHolder.setActiveSession(session)
                        // When the session has an identity server, its terms are reviewed before
                        // the user counts as signed in. TermsReviewed then sets signedIn.
                        val identityServer = session.sessionParams.homeServerConnectionConfig.identityServerUri
                        setState {
                            if (identityServer != null) copy(isLoading = false, step = LoginStep.ReviewTerms(identityServer.toString())) else copy(isLoading = false, signedIn = true)
                        }
                    }
                    .onFailure { failure -> setState { copy(isLoading = false, error = errorFormatter.toHumanReadable(failure)) } }
        }
    }

    /**
     * Hilt builds the view model through this from the initial state that Mavericks passes.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<LoginViewModel, LoginViewState> {
        override fun create(initialState: LoginViewState): LoginViewModel
    }

    /**
     * Mavericks gets view models through Hilt's factory, and initialState picks the first step.
     */
    companion object : MavericksViewModelFactory<LoginViewModel, LoginViewState> by hiltMavericksViewModelFactory() {

        /** The flow starts on the carousel, or on the plain splash where the debug features turn the carousel off. */
        override fun initialState(viewModelContext: ViewModelContext): LoginViewState {
            val carousel = VectorFeatures(viewModelContext.app()).isEnabled(VectorFeatures.Feature.ONBOARDING_SPLASH_CAROUSEL)
            return LoginViewState(step = if (carousel) LoginStep.Carousel else LoginStep.Splash)
        }

        /**
         * Time between two checks of the email validation, in milliseconds.
         */
        const val EMAIL_POLL_MILLIS = 5_000L
    }
}
