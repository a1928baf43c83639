/*
 * The signed-in session that the app talks to. It is built by injection with its parameters,
 * stores and trackers, and with most of its services wrapped in dagger Lazy; each accessor or room
 * method hands the call to one of them. A Lazy service is only built the first time its get runs,
 * and the same instance is returned afterwards, so unused services are never created. open and
 * close frame the session's running life: open tells every lifecycle observer, makes the session
 * the global error handler's listener and starts sync; close stops sync, tells the observers and
 * clears that listener. Global errors reach the app by passing through this session to
 * SessionListeners, which calls each registered Session.Listener.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.RealmConfiguration
import kotlinx.coroutines.flow.Flow
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.Room
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.SessionDatabase
import org.gallarel.android.sdk.internal.di.SessionId
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import javax.inject.Inject

/**
 * The signed-in session: it holds the session's services and stores, and answers the app through them.
 */
@SessionScope
internal class DefaultSession @Inject constructor(
        private val params: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        @SessionId private val sessionId: String,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        @SessionDatabase private val realmConfiguration: RealmConfiguration,
        private val realmConfigurationCrypto: RealmConfiguration,
        private val realmConfigurationIdentity: RealmConfiguration,
        private val realmConfigurationContentScanner: RealmConfiguration,
        private val lifecycleObservers: Set<@JvmSuppressWildcards SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val roomService: Lazy<RoomService>,
        private val roomDirectoryService: Lazy<RoomDirectoryService>,
        private val userService: Lazy<UserService>,
        private val federationService: Lazy<FederationService>,
        private val cacheService: Lazy<CacheService>,
        private val signOutService: Lazy<SignOutService>,
        private val pushRuleService: Lazy<PushRuleService>,
        private val pushersService: Lazy<PushersService>,
        private val termsService: Lazy<TermsService>,
        private val searchService: Lazy<SearchService>,
        private val cryptoService: Lazy<CryptoService>,
        private val defaultFileService: Lazy<FileService>,
        private val permalinkService: Lazy<PermalinkService>,
        private val profileService: Lazy<ProfileService>,
        private val syncService: Lazy<SyncService>,
        private val mediaService: Lazy<MediaService>,
        private val widgetService: Lazy<WidgetService>,
        private val contentUrlResolver: ContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadProgressTracker: ContentUploadStateTracker,
        private val typingUsersTracker: TypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
        private val accountDataService: Lazy<SessionAccountDataService>,
        private val sharedSecretStorageService: Lazy<SharedSecretStorageService>,
        private val accountService: Lazy<AccountService>,
        private val eventService: Lazy<EventService>,
        private val contentScannerService: Lazy<ContentScannerService>,
        private val identityService: Lazy<IdentityService>,
        private val integrationManagerService: Lazy<IntegrationManagerService>,
        private val thirdPartyService: Lazy<ThirdPartyService>,
        private val callSignalingService: Lazy<CallSignalingService>,
        private val spaceService: Lazy<SpaceService>,
        private val openIdService: Lazy<OpenIdService>,
        private val presenceService: Lazy<PresenceService>,
        private val toDeviceService: Lazy<ToDeviceService>,
        private val eventStreamService: Lazy<EventStreamService>,
        private val unauthenticatedWithCertificateOkHttpClient: Lazy<OkHttpClient>,
        private val authenticatedOkHttpClient: Lazy<OkHttpClient>,
        private val sessionState: SessionState
) : Session, GlobalErrorHandler.Listener {

    /** The session's params as stored: they say whether the homeserver still takes its token, and hold the token signed in again with. */
    override val sessionParams: SessionParams
        get() = sessionParamsStore.get(sessionId) ?: params

    // Read from the constructor params, not from sessionParams, so it ignores any newer params in
    // the store.
    override val myUserId: String
        get() = params.userId

    // Compares two counts of inbound group sessions from the crypto service, one asked with false
    // and one with true. It answers true only when the first is larger: counts of 12 and 9 give
    // true, while 9 and 9 give false.
    override fun hasUnsavedKeys(): Boolean {
        // Fetched once into a local; since dagger Lazy returns one instance, both counts come from
        // the same object either way.
        val crypto = cryptoService.get()
        return crypto.inboundGroupSessionsCount(false) > crypto.inboundGroupSessionsCount(true)
    }

    // Each accessor of a Lazy service returns the same instance every time, building it on first
    // use.
    override fun cryptoService(): CryptoService = cryptoService.get()

    override fun sharedSecretStorageService(): SharedSecretStorageService = sharedSecretStorageService.get()

    override fun termsService(): TermsService = termsService.get()

    // Any null that RoomService returns is passed on as is.
    override fun getRoom(roomId: String): Room? = roomService.get().getRoom(roomId)

    // Takes a room id or alias; telling which one it is belongs to RoomService.
    override fun getRoomSummary(roomIdOrAlias: String): RoomSummary? = roomService.get().getRoomSummary(roomIdOrAlias)

    override fun getRoomSummaries(): List<RoomSummary> = roomService.get().getRoomSummaries()

    // The flow comes straight from RoomService, so what it emits, and when, is set there.
    override fun getRoomSummariesFlow(): Flow<List<RoomSummary>> = roomService.get().getRoomSummariesFlow()

    override fun getBreadcrumbs(): List<RoomSummary> = roomService.get().getBreadcrumbs()

    override fun getBreadcrumbsFlow(): Flow<List<RoomSummary>> = roomService.get().getBreadcrumbsFlow()

    // Suspends until RoomService has handled the displayed room.
    override suspend fun onRoomDisplayed(roomId: String) = roomService.get().onRoomDisplayed(roomId)

    override fun syncService(): SyncService = syncService.get()

    // The trackers come in directly, not as Lazy, so they already exist when the session is built.
    override fun typingUsersTracker(): TypingUsersTracker = typingUsersTracker

    // The field is named for the default implementation but typed as FileService, so whatever
    // FileService is bound gets returned.
    override fun fileService(): FileService = defaultFileService.get()

    override fun contentUploadProgressTracker(): ContentUploadStateTracker = contentUploadProgressTracker

    override fun contentDownloadProgressTracker(): ContentDownloadStateTracker = contentDownloadStateTracker

    override fun searchService(): SearchService = searchService.get()

    override fun mediaService(): MediaService = mediaService.get()

    override fun roomDirectoryService(): RoomDirectoryService = roomDirectoryService.get()

    override fun userService(): UserService = userService.get()

    override fun identityService(): IdentityService = identityService.get()

    override fun profileService(): ProfileService = profileService.get()

    // Observers are told first, then the error listener is set, then sync starts. Because the
    // listener is in place before syncing begins, global errors reported from then on are routed
    // to this session.
    override fun open() {
        // Every observer in the injected set gets onSessionStarted with this session, in the set's
        // iteration order.
        lifecycleObservers.forEach { it.onSessionStarted(this) }
        // The handler keeps one listener, so this assignment replaces whatever listener it held
        // before.
        globalErrorHandler.listener = this
        // Resolving syncService here builds it if nothing has asked for it earlier.
        syncService.get().startSync()
    }

    // SessionListeners keeps a set, so adding the same listener twice leaves a single entry, and
    // each error is then delivered to it once.
    override fun addListener(listener: Session.Listener) {
        sessionListeners.addListener(listener)
    }

    // Removing a listener that was never added changes nothing.
    override fun removeListener(listener: Session.Listener) {
        sessionListeners.removeListener(listener)
    }

    // dispatch calls the lambda once per registered listener with this session, so each listener
    // gets the error along with the session it came from.
    override fun onGlobalError(globalError: GlobalError) = sessionListeners.dispatch(this) { session, listener ->
        listener.onGlobalError(session, globalError)
    }

    // Sync stops before the observers hear that the session stopped, and the error listener is
    // cleared only after them. Because close resolves syncService, it builds that service if open
    // was never called.
    override fun close() {
        syncService.get().stopSync()
        // Each observer gets onSessionStopped with the same session it was started with.
        lifecycleObservers.forEach { it.onSessionStopped(this) }
        globalErrorHandler.listener = null
    }

    override fun callSignalingService(): CallSignalingService = callSignalingService.get()

    override fun signOutService(): SignOutService = signOutService.get()

    override fun accountService(): AccountService = accountService.get()

    // Returns the string that RoomService.createRoom gives, suspending until it does.
    override suspend fun createRoom(createRoomParams: CreateRoomParams): String = roomService.get().createRoom(createRoomParams)

    // A null reason is passed to RoomService unchanged, as it is for leaveRoom.
    override suspend fun joinRoom(roomIdOrAlias: String, reason: String?) = roomService.get().joinRoom(roomIdOrAlias, reason)

    override suspend fun leaveRoom(roomId: String, reason: String?) = roomService.get().leaveRoom(roomId, reason)

    override suspend fun deleteRoomAlias(roomAlias: String) = roomService.get().deleteRoomAlias(roomAlias)

    override fun spaceService(): SpaceService = spaceService.get()

    override fun widgetService(): WidgetService = widgetService.get()

    override fun accountDataService(): SessionAccountDataService = accountDataService.get()

    override fun pushRuleService(): PushRuleService = pushRuleService.get()

    /** The configurations of the session's databases. */
    fun getRealmConfigurations(): List<RealmConfiguration> =
            listOf(realmConfiguration, realmConfigurationCrypto, realmConfigurationIdentity, realmConfigurationContentScanner)
}
