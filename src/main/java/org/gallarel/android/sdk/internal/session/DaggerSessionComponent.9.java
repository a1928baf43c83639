package org.gallarel.android.sdk.internal.session;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

public final class DaggerSessionComponent {

  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    /**
     * Must already hold a DelegateFactory by the time the setDelegate call at the end of
     * initialize5 runs, because Dagger's setDelegate casts to that type. Consumers wired before
     * then receive this placeholder. Calling get() on it before the delegate is set throws, and
     * setting the delegate a second time also throws.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    /**
     * Assigns the providers for this stage of the component graph. Each factory's create() keeps
     * the provider references it is given at that moment, so every field read here must already be
     * assigned, either earlier in this method or in an earlier stage. A field that is still null
     * at that point would be stored as null and would only fail later, when get() is first called.
     * The order of the lines below therefore follows their dependencies and cannot be reshuffled
     * freely.
     */
    private void initialize5(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      // The (javax.inject.Provider) raw casts throughout this method bridge generic invariance. A
      // Provider<DefaultX> is not a Provider<X>, even when DefaultX implements X, so the cast
      // erases the type argument. Such a cast is unchecked, so a wrong provider passed here
      // compiles and only fails when get() is called. Arguments without a cast already have the
      // exact parameter type.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultSessionAccountDataServiceProvider, this.secretShareManagerProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider);
      // DoubleCheck.provider caches the first instance it creates, using double-checked locking.
      // Every get() on this component then returns that same API object. The change-password and
      // deactivate tasks below share it, so it has to be assigned before either of them.
      this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(this.providesRetrofitProvider));
      // Factories not wrapped in DoubleCheck build a new instance on every get(). Each consumer
      // that asks for a change-password task therefore receives its own task.
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(this.providesAccountAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
      // The identity-disconnect task provider and the cleanupSession provider are not assigned in
      // this method. They must come from an earlier stage, or null would be stored here.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(this.providesAccountAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      // Reads the two task providers assigned just above. Moving this line above them would store
      // null references.
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((javax.inject.Provider) this.defaultChangePasswordTaskProvider, (javax.inject.Provider) this.defaultDeactivateAccountTaskProvider);
      // defaultGetEventTaskProvider, callEventProcessorProvider and realmSessionProvider are all
      // read here but assigned outside this method, so they must be set in an earlier stage.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create((javax.inject.Provider) this.defaultGetEventTaskProvider, this.callEventProcessorProvider, this.realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(this.integrationManagerProvider);
      // This is the same single-instance pattern as the account API. The protocols task and the
      // user task both share this one third-party API object.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(this.providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(this.providesThirdPartyAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(this.providesThirdPartyAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // Must follow both task providers it wraps, which are assigned on the two lines above.
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((javax.inject.Provider) this.defaultGetThirdPartyProtocolsTaskProvider, (javax.inject.Provider) this.defaultGetThirdPartyUserTaskProvider);
      // The VoIP API is cached once per component. The TURN-server task built next reuses it on
      // every get().
      this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(this.providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(this.providesVoipApiProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // This provider is unscoped, so each get() makes a new data source. A single instance is
      // only kept where a scoped consumer, such as the call signaling service below, holds on to
      // one.
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((javax.inject.Provider) this.defaultGetTurnServerTaskProvider);
      // This provider is wrapped in DoubleCheck, so every consumer in this component receives the
      // same call signaling service instance. Its four dependencies must all be assigned before
      // this line. Only the TURN-server source is assigned in this method.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, this.turnServerDataSourceProvider));
      // The join-room task provider is passed in as-is, so joining a space goes through the same
      // task wiring as joining a room.
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((javax.inject.Provider) this.defaultJoinRoomTaskProvider, this.providesRealmConfigurationProvider, this.roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((javax.inject.Provider) this.defaultRoomGetterProvider);
      // Built from the room peeking and room-state resolving task providers. Both must be assigned
      // in an earlier stage.
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((javax.inject.Provider) this.defaultPeekRoomTaskProvider, (javax.inject.Provider) this.defaultResolveRoomStateTaskProvider);
      // The spaces API is cached once per component, like the other Retrofit-backed APIs in this
      // method.
      this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(this.providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(this.providesSpacesAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // This takes eleven providers, several of them from earlier stages. The create-room,
      // leave-room and room-getter providers must already be assigned, in addition to the space
      // providers built just above.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultCreateRoomTaskProvider, (javax.inject.Provider) this.defaultJoinSpaceTaskProvider, (javax.inject.Provider) this.defaultSpaceGetterProvider, (javax.inject.Provider) this.defaultRoomGetterProvider, this.roomSummaryDataSourceProvider, this.stateEventDataSourceProvider, (javax.inject.Provider) this.defaultPeekSpaceTaskProvider, (javax.inject.Provider) this.defaultResolveSpaceInfoTaskProvider, (javax.inject.Provider) this.defaultLeaveRoomTaskProvider, this.matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((javax.inject.Provider) this.defaultGetOpenIdTokenTaskProvider);
      // The presence API is cached once per component. The set-presence and get-presence tasks
      // below share it.
      this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(this.providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(this.providesPresenceAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(this.providesPresenceAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // The lightweight settings storage provider is assigned outside this method and must already
      // be set when this line runs.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultSetPresenceTaskProvider, (javax.inject.Provider) this.defaultGetPresenceTaskProvider, this.defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((javax.inject.Provider) this.defaultSendToDeviceTaskProvider);
      // This is the last provider assigned in this method before the DefaultSession delegate is
      // bound. Every provider handed to DefaultSession_Factory must be assigned by this point. The
      // delegate's create() stores each of these references, including any that are still null.
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(this.streamEventsManagerProvider);
      // Binds the session provider created earlier as a delegate, closing the dependency cycle.
      DelegateFactory.setDelegate(this.defaultSessionProvider, DoubleCheck.provider(DefaultSession_Factory.create(this.sessionParamsProvider, this.workManagerProvider, this.globalErrorHandlerProvider, this.providesSessionIdProvider, this.matrixCoroutineDispatchersProvider, this.providesRealmConfigurationProvider, this.providesRealmConfigurationProvider2, this.providesIdentityRealmConfigurationProvider, this.providesContentScannerRealmConfigurationProvider, this.setOfSessionLifecycleObserverProvider, this.sessionListenersProvider,
          (javax.inject.Provider) this.defaultRoomServiceProvider,
          (javax.inject.Provider) this.defaultRoomDirectoryServiceProvider,
          (javax.inject.Provider) this.defaultUserServiceProvider,
          (javax.inject.Provider) this.defaultFederationServiceProvider,
          (javax.inject.Provider) this.defaultCacheServiceProvider,
          (javax.inject.Provider) this.defaultSignOutServiceProvider,
          (javax.inject.Provider) this.defaultPushRuleServiceProvider,
          (javax.inject.Provider) this.defaultPushersServiceProvider,
          (javax.inject.Provider) this.defaultTermsServiceProvider,
          (javax.inject.Provider) this.defaultSearchServiceProvider,
          (javax.inject.Provider) this.rustCryptoServiceProvider,
          (javax.inject.Provider) this.defaultFileServiceProvider,
          (javax.inject.Provider) this.defaultPermalinkServiceProvider,
          (javax.inject.Provider) this.defaultProfileServiceProvider,
          (javax.inject.Provider) this.defaultSyncServiceProvider,
          (javax.inject.Provider) this.defaultMediaServiceProvider,
          (javax.inject.Provider) this.defaultWidgetServiceProvider,
          (javax.inject.Provider) this.defaultContentUrlResolverProvider, this.sessionParamsStoreProvider,
          (javax.inject.Provider) this.defaultContentUploadStateTrackerProvider,
          (javax.inject.Provider) this.defaultTypingUsersTrackerProvider,
          (javax.inject.Provider) this.defaultContentDownloadStateTrackerProvider,
          (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider,
          (javax.inject.Provider) this.defaultSessionAccountDataServiceProvider,
          (javax.inject.Provider) this.defaultSharedSecretStorageServiceProvider,
          (javax.inject.Provider) this.defaultAccountServiceProvider,
          (javax.inject.Provider) this.defaultEventServiceProvider,
          (javax.inject.Provider) this.disabledContentScannerServiceProvider,
          (javax.inject.Provider) this.defaultIdentityServiceProvider,
          (javax.inject.Provider) this.defaultIntegrationManagerServiceProvider,
          (javax.inject.Provider) this.defaultThirdPartyServiceProvider,
          (javax.inject.Provider) this.defaultCallSignalingServiceProvider,
          (javax.inject.Provider) this.defaultSpaceServiceProvider,
          (javax.inject.Provider) this.defaultOpenIdServiceProvider,
          (javax.inject.Provider) this.defaultPresenceServiceProvider,
          (javax.inject.Provider) this.defaultToDeviceServiceProvider,
          (javax.inject.Provider) this.defaultEventStreamServiceProvider,
          this.providesOkHttpClientWithCertificateProvider, this.providesOkHttpClientProvider, this.sessionStateProvider)));
    }
  }
}
