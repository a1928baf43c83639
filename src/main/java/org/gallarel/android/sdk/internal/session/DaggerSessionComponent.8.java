package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Outer holder for the session component implementation, whose providers are filled in by its
 * initialize steps.
 */
public final class DaggerSessionComponent {

  /**
   * Every field is a Provider, and factories capture it by value when create() runs. A field read
   * before it is assigned is passed as null, and the failure shows up only when that provider is
   * first used. So each assignment must come after every provider it reads. Fields read here but
   * assigned in other initialize steps must already be set when this method runs.
   */
  private static final class SessionComponentImpl implements SessionComponent {
      private Provider<ActiveCallHandler> activeCallHandlerProvider;

      private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

      private Provider<File> cacheDirProvider;

      private Provider<CleanupSession> cleanupSessionProvider;

      private Provider<Context> contextProvider;

      private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

      private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

      private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

      private Provider<DefaultCacheService> defaultCacheServiceProvider;

      private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

      private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

      private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

      private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

      private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

      private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

      private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

      private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

      private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

      private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

      private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

      private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

      private Provider<DefaultFederationService> defaultFederationServiceProvider;

      private Provider<DefaultFileService> defaultFileServiceProvider;

      private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

      private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

      private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

      private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

      private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

      private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

      private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

      private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

      private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

      private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

      private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

      private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

      private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

      private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

      private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

      private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

      private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

      private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

      private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

      private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

      private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

      private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

      private Provider<DefaultMediaService> defaultMediaServiceProvider;

      private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

      private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

      private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

      private Provider<DefaultProfileService> defaultProfileServiceProvider;

      private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

      /**
       * Holds a DelegateFactory from initialize4 onward, assigned before any factory that depends
       * on DefaultSession is created.
       */
      private Provider<DefaultSession> defaultSessionProvider;

      /** Wires the room, sync, push, media, profile, widget and account-data providers. */
      private void initialize4(final MatrixComponent matrixComponentParam,
          final SessionParams sessionParamsParam) {
        this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
        // The factory keeps the provider value passed in, not the field. Moving this line above
        // the breadcrumbs task assignment would hand it a null provider, and it would stay null
        // even after the field is filled.
        this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create((javax.inject.Provider) defaultSaveBreadcrumbsTaskProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
        this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomSummaryTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
        this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
        // The raw javax.inject.Provider casts turn off generic type checks. An argument of the
        // wrong type or in the wrong position still compiles and fails only with a
        // ClassCastException when the service is first built. Keep this argument list in the exact
        // order the factory declares.
        this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, (javax.inject.Provider) defaultCreateLocalRoomTaskProvider, (javax.inject.Provider) defaultDeleteLocalRoomTaskProvider, (javax.inject.Provider) defaultJoinRoomTaskProvider, (javax.inject.Provider) defaultMarkAllRoomsReadTaskProvider, (javax.inject.Provider) defaultUpdateBreadcrumbsTaskProvider, (javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultDeleteRoomAliasTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider, (javax.inject.Provider) defaultPeekRoomTaskProvider, (javax.inject.Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
        this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
        // The federation API is built from the OkHttp client, the session params and the Retrofit
        // factory. Most APIs here use the session Retrofit provider instead.
        this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
        this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
        this.defaultFederationServiceProvider = DefaultFederationService_Factory.create((javax.inject.Provider) defaultGetFederationVersionTaskProvider);
        this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
        this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
        // DoubleCheck memoizes the wrapped factory. The first get() builds the API, and later
        // calls return the same instance, with a lock for concurrent callers. So the sign-out and
        // sign-in-again tasks share one sign-out API per component.
        this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
        // This crypto clear-cache task has the same type as the session one above and differs only
        // in its Realm configuration. CleanupSession takes both tasks and both configurations by
        // position. Swapping a pair still compiles but points each clear at the other store.
        this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
        // CacheDirProvider, like BackgroundDetectionObserverProvider further down, reads from the
        // parent MatrixComponent passed into this method instead of from a factory wired here.
        this.cacheDirProvider = new CacheDirProvider(matrixComponentParam);
        // The downloads cache directory provider takes the session id and the parent component's
        // cache directory. CleanupSession and DefaultFileService both read it.
        this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
        // Not wrapped in DoubleCheck, so every get() builds a new CleanupSession from the
        // providers captured here.
        this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
        this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
        this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((javax.inject.Provider) defaultSignOutTaskProvider, (javax.inject.Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
        this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
        this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) defaultSavePushRulesTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((javax.inject.Provider) defaultRoomGetterProvider, providesUserIdProvider);
        this.pushRuleFinderProvider = PushRuleFinder_Factory.create((javax.inject.Provider) defaultConditionResolverProvider);
        // Memoized, so the event-for-push task and the sync response handler below receive the
        // same push rule service instance. Without DoubleCheck, each would get its own.
        this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((javax.inject.Provider) defaultGetPushRulesTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleActionsTaskProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, (javax.inject.Provider) defaultConditionResolverProvider, providesMonarchyProvider));
        this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
        this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
        // A request-executor factory is created inline for this task and another for the toggle
        // task. Neither is memoized.
        this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (javax.inject.Provider) defaultGetPushersTaskProvider, (javax.inject.Provider) defaultPushGatewayNotifyTaskProvider, (javax.inject.Provider) defaultAddPusherTaskProvider, (javax.inject.Provider) defaultTogglePusherTaskProvider, (javax.inject.Provider) defaultRemovePusherTaskProvider, taskExecutorProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
        // The terms API is memoized and built on the certificate-aware OkHttp client. The terms
        // service also receives that client and the Retrofit factory directly.
        this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
        this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create(), (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider);
        this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
        this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, realmSessionProvider);
        this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((javax.inject.Provider) defaultSearchTaskProvider);
        // Memoized so the download progress interceptor and every other consumer of the tracker
        // share one instance per component. Without DoubleCheck, each injection would get a
        // separate tracker, and they would not see each other's state.
        this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
        this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
        // The progress client is memoized, so one OkHttp client carrying the download progress
        // interceptor serves this component. DefaultFileService below receives that client.
        this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
        this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) homeserverAccessTokenProvider);
        this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // PendingThreePidMapper_Factory.create() is called inline each time. So the add, validate
        // and finalize tasks and the profile service each hold a separate, unscoped mapper
        // factory.
        this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
        this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultRefreshUserThreePidsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, (javax.inject.Provider) defaultSetDisplayNameTaskProvider, (javax.inject.Provider) defaultSetAvatarUrlTaskProvider, (javax.inject.Provider) defaultAddThreePidTaskProvider, (javax.inject.Provider) defaultValidateSmsCodeTaskProvider, (javax.inject.Provider) defaultFinalizeAddingThreePidTaskProvider, (javax.inject.Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) realmUserStoreProvider, fileUploaderProvider);
        this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
        this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
        this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
        // The clock and forward-manager factories are created inline and unscoped, so every room
        // sync handler built gets a new clock and a new forward manager.
        this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), UnRequestedForwardManager_Factory.create());
        this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
        this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
        // The post-treatment handler writes through the same ephemeral temporary store file
        // provider that the initial sync parser and the sync task use.
        this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
        this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
        this.presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider);
        this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, (javax.inject.Provider) rustCryptoServiceProvider, syncTokenStoreProvider, (javax.inject.Provider) defaultProcessEventForPushTaskProvider, (javax.inject.Provider) defaultPushRuleServiceProvider, presenceSyncHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), matrixConfigurationProvider);
        // Memoized so DefaultSyncTask and DefaultSyncService, both wired below, hold one shared
        // tracker.
        this.syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
        // A DelegateFactory is an empty placeholder that lets DefaultSession sit in a dependency
        // cycle. The sync task below captures this provider before any real DefaultSession factory
        // exists. Calling get() before setDelegate has been called throws IllegalStateException,
        // and setDelegate may be called only once, so nothing in this method may resolve a
        // DefaultSession.
        this.defaultSessionProvider = new DelegateFactory<>();
        // One sequencer per component, shared by every sync task built from the provider below.
        this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
        this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider);
        // Memoized filter API, shared by every save-filter task built below.
        this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
        this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create((javax.inject.Provider) defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultSaveFilterTaskProvider, matrixConfigurationProvider);
        // DefaultSyncTask receives the DelegateFactory for DefaultSession. Building the task here
        // is fine, but getting a DefaultSession from that provider needs the delegate to be set
        // first. The task shares the memoized request state tracker with DefaultSyncService. It
        // also shares the ephemeral temporary store file provider with the initial sync parser and
        // the post-treatment handler.
        this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (javax.inject.Provider) realmUserStoreProvider, (javax.inject.Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider, (javax.inject.Provider) defaultGetCurrentFilterTaskProvider);
        this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
        this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponentParam);
        this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
        this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
        // Memoized: the module method runs once, on the first get(), with the fallback and
        // preferred strategies as inputs. The checker below holds that single result.
        this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
        // Memoized, so every SyncThread built below receives the same connectivity checker.
        this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
        this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
        // SyncThread_Factory is not wrapped in DoubleCheck, so each get() creates a new
        // SyncThread. There is only one thread as long as its consumer resolves the provider once.
        this.syncThreadProvider = SyncThread_Factory.create((javax.inject.Provider) defaultSyncTaskProvider, (javax.inject.Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
        // Memoized so DefaultSyncService instances share one session state. An unscoped factory
        // would give each service a fresh state.
        this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create());
        this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
        this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
        // The media API provider receives both the authenticated and the unauthenticated media
        // API, together with the support check.
        this.mediaAPIProvider = MediaAPIProvider_Factory.create((javax.inject.Provider) defaultIsAuthenticatedMediaSupportedProvider, providesAuthenticatedMediaAPIProvider, providesUnauthenticatedMediaAPIProvider);
        this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
        this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((javax.inject.Provider) defaultClearPreviewUrlCacheTaskProvider, (javax.inject.Provider) defaultGetPreviewUrlTaskProvider, (javax.inject.Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
        this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // Memoized: one widget manager per component, shared by every widget service built below.
        this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
        this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
        this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, widgetPostMessageAPIProvider);
        this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider, (javax.inject.Provider) defaultWidgetURLFormatterProvider, (javax.inject.Provider) defaultWidgetPostAPIMediatorProvider);
        // Memoized so every consumer of upload progress shares one tracker per component.
        this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
        this.defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // Receives the same unscoped account-data sync handler provider as the sync response
        // handler, so each gets its own handler instance.
        this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
        this.secretShareManagerProvider = SecretShareManager_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider);
      }
  }
}
