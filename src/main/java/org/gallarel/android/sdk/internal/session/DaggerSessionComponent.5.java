package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

public final class DaggerSessionComponent {
  /**
   * Session-level implementation of SessionComponent. Each Provider field yields the shared
   * bindings. Each private method builds a new object graph on every call, so two callers never
   * share those instances.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * Source of application-wide objects such as context, moshi and dispatchers. Every read goes
     * through Preconditions.checkNotNullFromComponent, which throws NullPointerException if it
     * returns null.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Per-session input. credentials() derives Credentials from it each time it is called.
     */
    private final SessionParams sessionParams;

    private Provider<File> providesFilesDirProvider;

    private Provider<String> providesSessionIdProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      // A new PushRuleFinder and EventDecryptor are built for each task. The push rule service and
      // user id come from the shared providers.
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private SyncResponseHandler syncResponseHandler() {
      // Gets its own fresh handlers and a new DefaultClock. The Monarchy, crypto service and
      // listener objects come from the shared providers.
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    private InitialSyncResponseParser initialSyncResponseParser() {
      // The parser and DefaultSyncTask each receive the result of a separate
      // roomSyncEphemeralTemporaryStoreFile() call, so changing that method affects both paths.
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    private DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      // defaultFilterRepository() is called here and again inside defaultSaveFilterTask(). The two
      // tasks therefore hold distinct repository objects over the same Monarchy.
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DefaultSyncTask defaultSyncTask() {
      // The widest graph in this class. Each call builds a new response handler, parser, filter
      // tasks and capabilities task.
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    private TimelineEventMapper timelineEventMapper() {
      // Each mapper gets its own ReadReceiptsSummaryMapper, built on the shared
      // RealmSessionProvider.
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    private LocalEchoRepository localEchoRepository() {
      // taskExecutor() is checked for null at construction time. A null value fails here, not on
      // first use.
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    private DefaultEncryptEventTask defaultEncryptEventTask() {
      // DoubleCheck.lazy defers rustCryptoServiceProvider.get() until the task first needs it,
      // then reuses that value. The Lazy is created per call, so the reuse covers only this task
      // instance.
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider ));
    }

    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    /**
     * Builds a new instance and does not read the field of the same name.
     */
    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      // Crypto service access is lazy here too. Member loading can be built without resolving the
      // crypto service up front.
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider ), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      // RoomFullyReadHandler takes no dependencies and is created inline for each task.
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private OpenIdAPI openIdAPI() {
      // A new OpenIdAPI is created from the session Retrofit on each call.
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      // The certificate-aware OkHttpClient is wrapped in Lazy, so it is only obtained when an
      // identity token is actually ensured.
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider ), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private DefaultContentUrlResolver defaultContentUrlResolver() {
      // Shared by file upload and file download. Both get separate resolvers built from the same
      // inputs.
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    private FileUploader fileUploader() {
      // Uploads use providesOkHttpClientProvider. Downloads in defaultFileService() use the
      // progress client.
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Builds a new instance and does not read the field of the same name.
     */
    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      // Creates its own FileUploader and identity token chain. Building a room body therefore
      // pulls in the upload and identity graphs.
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    private DefaultCreateRoomTask defaultCreateRoomTask() {
      // Each call rebuilds the alias checker, read marker task and body builder, including
      // everything under them.
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    private RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      // Creates a full DefaultCreateRoomTask graph for every local-room conversion.
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    private DefaultSendEventTask defaultSendEventTask() {
      // localEchoRepository() is built here and again inside defaultEncryptEventTask(). Send and
      // encrypt hold distinct repository objects.
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private Credentials credentials() {
      // Recomputed from sessionParams on every call. No cached copy is kept in this class.
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      // Both inputs are rebuilt per call. homeServerCapabilitiesDataSource() is a separate
      // instance from the one given to DefaultRedactEventTask.
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    private File sessionDownloadsDirectoryFile() {
      // The downloads directory is derived from the session id and the component's cache dir. A
      // null cacheDir() throws before the directory is computed.
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    private HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
      // Builds a new instance and does not read the field of the same name. Its token comes from
      // the session id and the session params store.
      return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
    }

    private DefaultFileService defaultFileService() {
      // Downloads use the progress OkHttpClient, unlike uploads in fileUploader().
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(), homeserverAccessTokenProvider());
    }

    private ImageCompressor imageCompressor() {
      // Each image helper gets its own TemporaryFileCreator built on the component context.
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private VideoCompressor videoCompressor() {
      // Unlike the image helpers, takes no dispatchers.
      return new VideoCompressor(temporaryFileCreator());
    }

    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    private PushersAPI pushersAPI() {
      // A new PushersAPI is created from the session Retrofit on each call.
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    private DefaultAddPusherTask defaultAddPusherTask() {
      // The RequestExecutor comes from a static factory method that takes no session input.
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }
  }
}
