package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Covers the raw and unchecked casts in this class, such as the provider cast in
 * viaParameterFinder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerSessionComponent {
  // Holds one Provider field per binding that must go through a provider, such as a shared
  // instance or a lazy or deferred lookup. The private methods below build a fresh object on every
  // call. Two callers of the same method therefore never share that object unless it comes from a
  // provider field.
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Always refers to this same instance.
     */
    private final SessionComponentImpl sessionComponentImpl = this;

    private Provider<VerificationsProvider> verificationsProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    private Provider<WidgetManager> widgetManagerProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private VerificationRequest_Factory verificationRequestProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    /**
     * Both the session id and the user id are Provider<String>, so swapping
     * providesSessionIdProvider and providesUserIdProvider still compiles. Only the field name
     * tells them apart at each call site.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private final MatrixComponent matrixComponent;

    private final SessionParams sessionParams;

    /**
     * The fields are assigned before the initialize steps, and the steps run in this fixed order.
     * Every helper method below calls get() on provider fields that stay null until these steps
     * assign them. Calling any helper earlier, or reordering the steps so a provider is read
     * before it is assigned, fails with a NullPointerException.
     */
    private SessionComponentImpl(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    /**
     * A new instance is built on every call. readReceiptHandler and
     * syncResponsePostTreatmentAggregatorHandler therefore each get their own object, though both
     * use the same files directory. checkNotNullFromComponent throws if matrixComponent.moshi()
     * returns null.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomDisplayNameResolver roomDisplayNameResolver() {
      // A new Normalizer is created per resolver. Each instance also builds its own
      // DisplayNameResolver.
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      // DoubleCheck.lazy does not call okHttpClientProvider.get() when the task is built. It calls
      // it on the first read of the Lazy and reuses that client on later reads.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private HomeServerConnectionConfig homeServerConnectionConfig() {
      // Derived from sessionParams on every call, so it reflects the params this component was
      // built with.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      // The arguments are positional and several share types, such as the two media APIs. Their
      // order must match the DefaultGetHomeServerCapabilitiesTask constructor exactly.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RoomSummaryUpdater roomSummaryUpdater() {
      // Builds new display name and avatar resolvers, a new room account data source and a new
      // capabilities service per call. Only the user id, the Monarchy, the Realm session provider
      // and the event decryptor come from provider fields.
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    private ViaParameterFinder viaParameterFinder() {
      // This passes the DefaultRoomGetter provider itself, not an instance, so the getter is
      // resolved only when the finder asks for it. The raw cast to javax.inject.Provider is why
      // the class suppresses "rawtypes" and "unchecked". Compare defaultConditionResolver, which
      // takes the instance at construction.
      return new ViaParameterFinder(providesUserIdProvider.get(), (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      // Gets its own PermalinkFactory and DefaultGetEventTask per call. The lightweight settings
      // storage must not be null, or checkNotNullFromComponent throws.
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    private RoomSyncHandler roomSyncHandler() {
      // Each call builds a whole new handler graph. That includes its own ReadReceiptHandler,
      // RoomSummaryUpdater, capabilities service, clock and UnRequestedForwardManager, none shared
      // with other consumers. Only the values read from provider fields come from those fields.
      // The StreamEventsManager is fetched lazily on first use.
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    private DirectChatsHelper directChatsHelper() {
      // Built per call from the Realm configuration. userAccountDataSyncHandler and
      // syncResponsePostTreatmentAggregatorHandler each receive a separate DirectChatsHelper.
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    private AccountDataAPI accountDataAPI() {
      // A new AccountDataAPI is created from the Retrofit instance on each call.
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      // checkNotNullFromComponent throws if matrixComponent.sessionManager() returns null, so this
      // handler is never built with a null session manager.
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      // Uses the same files directory as RoomSyncEphemeralTemporaryStoreFile, read from
      // providesFilesDirProvider.
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      // Gets its own DirectChatsHelper, temporary store file and update task, separate from those
      // built for the room and account data handlers.
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      // Unlike viaParameterFinder, this reads the DefaultRoomGetter at construction, so the
      // provider must already be assigned when this runs.
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }
  }
}
