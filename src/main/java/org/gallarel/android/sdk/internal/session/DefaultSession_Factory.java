/*
 * Builds `DefaultSession` objects for a Dagger graph, from one `Provider` per constructor
 * argument. The constructor and `create` only store the 51 providers, and nothing is resolved
 * until `get()` runs. `get()` resolves some providers at once and wraps the rest with
 * `DoubleCheck.lazy`, then hands all 51 values, in order, to `newInstance`. `newInstance` calls
 * the `DefaultSession` constructor, so a caller that already holds the values and `Lazy` wrappers
 * can call it directly and skip the providers.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.federation.FederationService;
import org.gallarel.android.sdk.api.session.EventStreamService;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.ToDeviceService;
import org.gallarel.android.sdk.api.session.account.AccountService;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.cache.CacheService;
import org.gallarel.android.sdk.api.session.call.CallSignalingService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.events.EventService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.identity.IdentityService;
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService;
import org.gallarel.android.sdk.api.session.media.MediaService;
import org.gallarel.android.sdk.api.session.openid.OpenIdService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.presence.PresenceService;
import org.gallarel.android.sdk.api.session.profile.ProfileService;
import org.gallarel.android.sdk.api.session.pushers.PushersService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService;
import org.gallarel.android.sdk.api.session.room.RoomService;
import org.gallarel.android.sdk.api.session.search.SearchService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.signout.SignOutService;
import org.gallarel.android.sdk.api.session.space.SpaceService;
import org.gallarel.android.sdk.api.session.sync.SyncService;
import org.gallarel.android.sdk.api.session.terms.TermsService;
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService;
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.api.session.widgets.WidgetService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;

/**
 * Turns off unchecked and raw-type compiler warnings for the whole class, so such warnings from
 * any edit made here will not be reported either.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  // The first of 51 provider fields, one for each `DefaultSession` constructor argument and in the
  // same order. Each field is read only in `get()`, where a call either resolves it at once or
  // wraps it in a `Lazy`.
  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<WorkManagerProvider> workManagerProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  // Typed only as `String`, so the compiler cannot tell this provider apart from any other
  // `String` provider. The caller must supply the one that yields the session id.
  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The four `RealmConfiguration` providers below share one type. If two of them are swapped in
  // the constructor, in `create` or in the argument lists, the code still compiles, but
  // `DefaultSession` gets the wrong configuration for that store. Keep their order the same in
  // every parameter list.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  private final Provider<RealmConfiguration> realmConfigurationCryptoProvider;

  private final Provider<RealmConfiguration> realmConfigurationIdentityProvider;

  private final Provider<RealmConfiguration> realmConfigurationContentScannerProvider;

  // Resolved eagerly in `get()`, so the set of lifecycle observers is fixed when the session is
  // built. Anything a later call to the provider would return does not reach that session.
  private final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  // From here through `widgetServiceProvider`, 17 providers are never called in `get()` itself.
  // Each is wrapped in a `Lazy`, so the service is only built when `DefaultSession` first asks for
  // it.
  private final Provider<RoomService> roomServiceProvider;

  private final Provider<RoomDirectoryService> roomDirectoryServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<FederationService> federationServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<SignOutService> signOutServiceProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<PushersService> pushersServiceProvider;

  private final Provider<TermsService> termsServiceProvider;

  private final Provider<SearchService> searchServiceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<FileService> defaultFileServiceProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<MediaService> mediaServiceProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  // These five providers, from the URL resolver to the download tracker, are resolved eagerly in
  // `get()`, like the first eleven. A failure in any of them therefore stops the session from
  // being built at all.
  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider;

  private final Provider<TypingUsersTracker> typingUsersTrackerProvider;

  private final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  // From here through `eventStreamServiceProvider`, 15 more service providers are wrapped in a
  // `Lazy` in `get()`. That makes 32 lazily built services in total, counting the first group of
  // 17.
  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<ContentScannerService> contentScannerServiceProvider;

  private final Provider<IdentityService> identityServiceProvider;

  private final Provider<IntegrationManagerService> integrationManagerServiceProvider;

  private final Provider<ThirdPartyService> thirdPartyServiceProvider;

  private final Provider<CallSignalingService> callSignalingServiceProvider;

  private final Provider<SpaceService> spaceServiceProvider;

  private final Provider<OpenIdService> openIdServiceProvider;

  private final Provider<PresenceService> presenceServiceProvider;

  private final Provider<ToDeviceService> toDeviceServiceProvider;

  private final Provider<EventStreamService> eventStreamServiceProvider;

  // The two `OkHttpClient` providers share one type and are told apart only by their position.
  // Both are passed as `Lazy`, so neither client is built until `DefaultSession` first uses it.
  // Swapping them would still compile.
  private final Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider;

  private final Provider<OkHttpClient> authenticatedOkHttpClientProvider;

  // The last argument and the only eager one after the second lazy group. It is resolved in the
  // same `get()` call as the others, so it exists before the session does.
  private final Provider<SessionState> sessionStateProvider;

  // Only stores the providers and calls none of them. Nothing is checked here, so a null or broken
  // provider only shows up once `get()` runs.
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider,
      Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<OkHttpClient> authenticatedOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // Each assignment keeps a provider reference for later use in `get()`. The factory holds no
    // values of its own, only these references.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProvider = workManagerProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.realmConfigurationCryptoProvider = realmConfigurationCryptoProvider;
    this.realmConfigurationIdentityProvider = realmConfigurationIdentityProvider;
    this.realmConfigurationContentScannerProvider = realmConfigurationContentScannerProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomServiceProvider = roomServiceProvider;
    this.roomDirectoryServiceProvider = roomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.federationServiceProvider = federationServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.signOutServiceProvider = signOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.pushersServiceProvider = pushersServiceProvider;
    this.termsServiceProvider = termsServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.mediaServiceProvider = mediaServiceProvider;
    this.widgetServiceProvider = widgetServiceProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadProgressTrackerProvider = contentUploadProgressTrackerProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.contentScannerServiceProvider = contentScannerServiceProvider;
    this.identityServiceProvider = identityServiceProvider;
    this.integrationManagerServiceProvider = integrationManagerServiceProvider;
    this.thirdPartyServiceProvider = thirdPartyServiceProvider;
    this.callSignalingServiceProvider = callSignalingServiceProvider;
    this.spaceServiceProvider = spaceServiceProvider;
    this.openIdServiceProvider = openIdServiceProvider;
    this.presenceServiceProvider = presenceServiceProvider;
    this.toDeviceServiceProvider = toDeviceServiceProvider;
    this.eventStreamServiceProvider = eventStreamServiceProvider;
    this.unauthenticatedWithCertificateOkHttpClientProvider = unauthenticatedWithCertificateOkHttpClientProvider;
    this.authenticatedOkHttpClientProvider = authenticatedOkHttpClientProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  // Each call returns a new `DefaultSession` and makes new `Lazy` wrappers. Lazily built services
  // are therefore cached per session, and whether two sessions share one instance depends only on
  // the provider behind it.
  @Override
  public DefaultSession get() {
    // Java evaluates arguments left to right, so the eager `.get()` calls run in the order
    // written. If one throws, the calls after it do not run and no session is made.
    // `DoubleCheck.lazy(p)` does not call `p`. Its `Lazy.get()` calls `p.get()` on first use,
    // under a lock, and returns the cached result after that. An error from a lazy provider
    // surfaces only when `DefaultSession` first uses that service. In all, 17 arguments are
    // resolved eagerly (11, then 5, then 1) and 34 are wrapped as `Lazy`.
    return newInstance(sessionParamsProvider.get(), workManagerProvider.get(), globalErrorHandlerProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), realmConfigurationProvider.get(), realmConfigurationCryptoProvider.get(), realmConfigurationIdentityProvider.get(), realmConfigurationContentScannerProvider.get(), lifecycleObserversProvider.get(), sessionListenersProvider.get(), DoubleCheck.lazy(roomServiceProvider), DoubleCheck.lazy(roomDirectoryServiceProvider), DoubleCheck.lazy(userServiceProvider), DoubleCheck.lazy(federationServiceProvider), DoubleCheck.lazy(cacheServiceProvider), DoubleCheck.lazy(signOutServiceProvider), DoubleCheck.lazy(pushRuleServiceProvider), DoubleCheck.lazy(pushersServiceProvider), DoubleCheck.lazy(termsServiceProvider), DoubleCheck.lazy(searchServiceProvider), DoubleCheck.lazy(cryptoServiceProvider), DoubleCheck.lazy(defaultFileServiceProvider), DoubleCheck.lazy(permalinkServiceProvider), DoubleCheck.lazy(profileServiceProvider), DoubleCheck.lazy(syncServiceProvider), DoubleCheck.lazy(mediaServiceProvider), DoubleCheck.lazy(widgetServiceProvider), contentUrlResolverProvider.get(), sessionParamsStoreProvider.get(), contentUploadProgressTrackerProvider.get(), typingUsersTrackerProvider.get(), contentDownloadStateTrackerProvider.get(), DoubleCheck.lazy(homeServerCapabilitiesServiceProvider), DoubleCheck.lazy(accountDataServiceProvider), DoubleCheck.lazy(sharedSecretStorageServiceProvider), DoubleCheck.lazy(accountServiceProvider), DoubleCheck.lazy(eventServiceProvider), DoubleCheck.lazy(contentScannerServiceProvider), DoubleCheck.lazy(identityServiceProvider), DoubleCheck.lazy(integrationManagerServiceProvider), DoubleCheck.lazy(thirdPartyServiceProvider), DoubleCheck.lazy(callSignalingServiceProvider), DoubleCheck.lazy(spaceServiceProvider), DoubleCheck.lazy(openIdServiceProvider), DoubleCheck.lazy(presenceServiceProvider), DoubleCheck.lazy(toDeviceServiceProvider), DoubleCheck.lazy(eventStreamServiceProvider), DoubleCheck.lazy(unauthenticatedWithCertificateOkHttpClientProvider), DoubleCheck.lazy(authenticatedOkHttpClientProvider), sessionStateProvider.get());
  }

  // Static entry point that takes the same 51 providers, in the same order as the constructor. It
  // adds no checks and no scoping; wrapping the factory for reuse is up to the caller.
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> realmConfigurationCryptoProvider,
      Provider<RealmConfiguration> realmConfigurationIdentityProvider,
      Provider<RealmConfiguration> realmConfigurationContentScannerProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<RoomService> roomServiceProvider,
      Provider<RoomDirectoryService> roomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<FederationService> federationServiceProvider,
      Provider<CacheService> cacheServiceProvider,
      Provider<SignOutService> signOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<PushersService> pushersServiceProvider,
      Provider<TermsService> termsServiceProvider,
      Provider<SearchService> searchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<FileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<ProfileService> profileServiceProvider, Provider<SyncService> syncServiceProvider,
      Provider<MediaService> mediaServiceProvider, Provider<WidgetService> widgetServiceProvider,
      Provider<ContentUrlResolver> contentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadProgressTrackerProvider,
      Provider<TypingUsersTracker> typingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> accountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<EventService> eventServiceProvider,
      Provider<ContentScannerService> contentScannerServiceProvider,
      Provider<IdentityService> identityServiceProvider,
      Provider<IntegrationManagerService> integrationManagerServiceProvider,
      Provider<ThirdPartyService> thirdPartyServiceProvider,
      Provider<CallSignalingService> callSignalingServiceProvider,
      Provider<SpaceService> spaceServiceProvider,
      Provider<OpenIdService> openIdServiceProvider,
      Provider<PresenceService> presenceServiceProvider,
      Provider<ToDeviceService> toDeviceServiceProvider,
      Provider<EventStreamService> eventStreamServiceProvider,
      Provider<OkHttpClient> unauthenticatedWithCertificateOkHttpClientProvider,
      Provider<OkHttpClient> authenticatedOkHttpClientProvider,
      Provider<SessionState> sessionStateProvider) {
    // Passes every provider through unchanged. The parameter order here must match the constructor
    // exactly, because same-typed neighbours such as the `RealmConfiguration` and `OkHttpClient`
    // providers would otherwise be silently mixed up.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, sessionIdProvider, coroutineDispatchersProvider, realmConfigurationProvider, realmConfigurationCryptoProvider, realmConfigurationIdentityProvider, realmConfigurationContentScannerProvider, lifecycleObserversProvider, sessionListenersProvider, roomServiceProvider, roomDirectoryServiceProvider, userServiceProvider, federationServiceProvider, cacheServiceProvider, signOutServiceProvider, pushRuleServiceProvider, pushersServiceProvider, termsServiceProvider, searchServiceProvider, cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider, profileServiceProvider, syncServiceProvider, mediaServiceProvider, widgetServiceProvider, contentUrlResolverProvider, sessionParamsStoreProvider, contentUploadProgressTrackerProvider, typingUsersTrackerProvider, contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider, accountDataServiceProvider, sharedSecretStorageServiceProvider, accountServiceProvider, eventServiceProvider, contentScannerServiceProvider, identityServiceProvider, integrationManagerServiceProvider, thirdPartyServiceProvider, callSignalingServiceProvider, spaceServiceProvider, openIdServiceProvider, presenceServiceProvider, toDeviceServiceProvider, eventStreamServiceProvider, unauthenticatedWithCertificateOkHttpClientProvider, authenticatedOkHttpClientProvider, sessionStateProvider);
  }

  // Builds a session from values and `Lazy` wrappers that are already resolved, without touching
  // any provider. `get()` relies on this method, and tests or other callers can use it directly.
  // Callers supply their own `Lazy` objects, so caching and thread safety for those arguments
  // depend on the `Lazy` type they pass, not on `DoubleCheck`.
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers coroutineDispatchers,
      RealmConfiguration realmConfiguration, RealmConfiguration realmConfigurationCrypto,
      RealmConfiguration realmConfigurationIdentity,
      RealmConfiguration realmConfigurationContentScanner,
      Set<SessionLifecycleObserver> lifecycleObservers, SessionListeners sessionListeners,
      Lazy<RoomService> roomService, Lazy<RoomDirectoryService> roomDirectoryService,
      Lazy<UserService> userService, Lazy<FederationService> federationService,
      Lazy<CacheService> cacheService, Lazy<SignOutService> signOutService,
      Lazy<PushRuleService> pushRuleService, Lazy<PushersService> pushersService,
      Lazy<TermsService> termsService, Lazy<SearchService> searchService,
      Lazy<CryptoService> cryptoService, Lazy<FileService> defaultFileService,
      Lazy<PermalinkService> permalinkService, Lazy<ProfileService> profileService,
      Lazy<SyncService> syncService, Lazy<MediaService> mediaService,
      Lazy<WidgetService> widgetService, ContentUrlResolver contentUrlResolver,
      SessionParamsStore sessionParamsStore, ContentUploadStateTracker contentUploadProgressTracker,
      TypingUsersTracker typingUsersTracker, ContentDownloadStateTracker contentDownloadStateTracker,
      Lazy<HomeServerCapabilitiesService> homeServerCapabilitiesService,
      Lazy<SessionAccountDataService> accountDataService,
      Lazy<SharedSecretStorageService> sharedSecretStorageService,
      Lazy<AccountService> accountService, Lazy<EventService> eventService,
      Lazy<ContentScannerService> contentScannerService, Lazy<IdentityService> identityService,
      Lazy<IntegrationManagerService> integrationManagerService,
      Lazy<ThirdPartyService> thirdPartyService,
      Lazy<CallSignalingService> callSignalingService, Lazy<SpaceService> spaceService,
      Lazy<OpenIdService> openIdService, Lazy<PresenceService> presenceService,
      Lazy<ToDeviceService> toDeviceService, Lazy<EventStreamService> eventStreamService,
      Lazy<OkHttpClient> unauthenticatedWithCertificateOkHttpClient,
      Lazy<OkHttpClient> authenticatedOkHttpClient, SessionState sessionState) {
    // Maps each parameter one-to-one, in order, onto the `DefaultSession` constructor. If that
    // constructor gains, drops or reorders an argument, this call, the `newInstance` parameters,
    // the argument list in `get()`, the fields, the constructor and `create` must all change
    // together.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId, coroutineDispatchers, realmConfiguration, realmConfigurationCrypto, realmConfigurationIdentity, realmConfigurationContentScanner, lifecycleObservers, sessionListeners, roomService, roomDirectoryService, userService, federationService, cacheService, signOutService, pushRuleService, pushersService, termsService, searchService, cryptoService, defaultFileService, permalinkService, profileService, syncService, mediaService, widgetService, contentUrlResolver, sessionParamsStore, contentUploadProgressTracker, typingUsersTracker, contentDownloadStateTracker, homeServerCapabilitiesService, accountDataService, sharedSecretStorageService, accountService, eventService, contentScannerService, identityService, integrationManagerService, thirdPartyService, callSignalingService, spaceService, openIdService, presenceService, toDeviceService, eventStreamService, unauthenticatedWithCertificateOkHttpClient, authenticatedOkHttpClient, sessionState);
  }
}
