package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

/**
 * Holds the session-scoped dependency graph built from a MatrixComponent and the session's
 * SessionParams.
 */
public final class DaggerSessionComponent {
  /**
   * Each field holds a provider. DoubleCheck-wrapped ones yield one instance for the life of this
   * component; the others yield a new instance on every get. Inputs taken from MatrixComponent are
   * read through the small adapter providers created in initialize.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<AccountDataMapper> accountDataMapperProvider;
    private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;
    private Provider<Context> contextProvider;
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
    private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
    private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
    private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
    private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
    private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
    private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
    private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;
    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
    private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;
    private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;
    private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;
    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;
    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;
    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;
    /**
     * Stored as the concrete factory rather than a Provider, because
     * Device_Factory_Impl.createFactoryProvider takes it directly.
     */
    private Device_Factory deviceProvider;
    private Provider<DisplayNameResolver> displayNameResolverProvider;
    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;
    /**
     * The numbered factory fields map as follows: factoryProvider is SAS, factoryProvider2 is QR
     * code, factoryProvider3 is VerificationRequest and factoryProvider4 is Device. Later wiring
     * depends on this mapping.
     */
    private Provider<SasVerification.Factory> factoryProvider;
    private Provider<QrCodeVerification.Factory> factoryProvider2;
    private Provider<VerificationRequest.Factory> factoryProvider3;
    private Provider<Device.Factory> factoryProvider4;
    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;
    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;
    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;
    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;
    private Provider<LocalEchoRepository> localEchoRepositoryProvider;
    private Provider<MatrixConfiguration> matrixConfigurationProvider;
    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;
    private Provider<Moshi> moshiProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<OlmMachine> olmMachineProvider;
    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;
    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;
    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;
    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;
    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;
    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;
    private Provider<Credentials> providesCredentialsProvider;
    private Provider<CryptoApi> providesCryptoAPIProvider;
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;
    private Provider<String> providesDeviceIdProvider;
    private Provider<File> providesFilesDirProvider;
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;
    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;
    private Provider<String> providesSessionIdProvider;

    /**
     * Assigns every provider field in dependency order. A factory captures the provider references
     * passed to it when it is created, so a field used before it is assigned would be captured as
     * null. Only the rust crypto and OlmMachine providers use DelegateFactory to allow a forward
     * reference.
     */
    private void initialize(MatrixComponent matrixComponent, SessionParams sessionParamsParam) {
      // SessionParams is the root input; credentials, the connection config and Retrofit are all
      // derived from it. InstanceFactory.create rejects a null instance, so a null
      // sessionParamsParam fails here rather than on first use.
      sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      contextProvider = new ContextProvider(matrixComponent);
      // Credentials are not cached. Each get re-reads them from the bound SessionParams instance,
      // while the ids derived below are cached on their first get.
      providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      // Dispatchers come from MatrixComponent. The crypto coroutine scope on the next line is
      // built from them and cached, so all crypto users share one scope.
      matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponent);
      providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      // WorkManagerProvider is cached per component and takes the session id and the crypto scope.
      // Every consumer in this session gets the same instance.
      workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      taskExecutorProvider = new TaskExecutorProvider(matrixComponent);
      sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponent);
      // One cached error handler. Every task below that takes globalErrorHandlerProvider reports
      // to this same instance.
      globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // The raw casts adapt dagger.internal.Provider values to the javax.inject.Provider
      // parameters the factories declare. The keystore and SDK-int providers are new factories
      // here, not stored fields, so nothing else in the component shares them.
      provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // The files directory depends on the user MD5, the session id and the context. Every Realm
      // configuration and the rust crypto directory below take it, so it has to be assigned before
      // them. DoubleCheck makes them all see the same File.
      providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      // Both this field and providesRealmConfigurationProvider hold a
      // Provider<RealmConfiguration>, and only the field tells them apart. Passing one where the
      // other is expected compiles but opens the wrong database. This one uses the crypto store
      // migration.
      providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create()));
      // The identity and content scanner stores each get their own cached configuration. Both are
      // keyed by the same files directory and user MD5 and use the same Realm keys helper.
      providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      sessionManagerProvider = new SessionManagerProvider(matrixComponent);
      liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      okHttpClientProvider = new OkHttpClientProvider(matrixComponent);
      providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      testInterceptorProvider = new TestInterceptorProvider(matrixComponent);
      matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponent);
      // This is the session's HTTP client. It combines the certificate client, the access-token
      // provider, the session id, the test interceptor and the configuration. Retrofit and every
      // API derived from it use this one client.
      providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      moshiProvider = new MoshiProvider(matrixComponent);
      retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Cached so that all API providers below share one Retrofit instance, and therefore one
      // session HTTP client.
      providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      // Unlike the session and user ids, the device id is not cached. It is read from the
      // credentials on every get.
      providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      // Each crypto task pairs the cached crypto API with the shared error handler. The tasks
      // themselves are unscoped and created anew on each get.
      defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(matrixConfigurationProvider, providesUserIdProvider);
      accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      providesCapabilitiesAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesUnauthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(MediaModule_ProvidesAuthenticatedMediaAPIFactory.create(providesRetrofitProvider));
      defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      providesAuthMetadataAPIProvider = DoubleCheck.provider(HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory.create(providesRetrofitProvider));
      // Arguments follow the factory's parameter order. The two raw-cast providers lose their type
      // checks, so their positions must be kept exactly.
      defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesUnauthenticatedMediaAPIProvider, providesAuthenticatedMediaAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider, providesAuthMetadataAPIProvider);
      // The capabilities service wraps the data source and the unscoped fetch task, so each
      // service instance gets its own task.
      defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      // Delegate resolved later to break the dependency cycle
      rustCryptoServiceProvider = new DelegateFactory<>();
      // This provider takes the rust crypto delegate while it is still empty. That works only
      // because DoubleCheck builds the decryptor lazily, on its first get. Nothing may request a
      // decryptor before the delegate is set.
      roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (javax.inject.Provider) rustCryptoServiceProvider));
      roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
      // TimelineInput is cached, so LocalEchoRepository and any other consumer in this session
      // share one instance.
      timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // The encrypt task also reads the rust crypto delegate, through LocalEchoRepository's chain
      // and directly. Every get of this unscoped factory reaches into the delegate, so it must not
      // run before the delegate is set.
      defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      providesRoomKeysAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesRoomKeysAPIFactory.create(providesRetrofitProvider));
      defaultGetKeysBackupLastVersionTaskProvider = DefaultGetKeysBackupLastVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultGetKeysBackupVersionTaskProvider = DefaultGetKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultDeleteBackupTaskProvider = DefaultDeleteBackupTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultCreateKeysBackupVersionTaskProvider = DefaultCreateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultStoreSessionsDataTaskProvider = DefaultStoreSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultUpdateKeysBackupVersionTaskProvider = DefaultUpdateKeysBackupVersionTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultGetSessionsDataTaskProvider = DefaultGetSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultGetRoomSessionsDataTaskProvider = DefaultGetRoomSessionsDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultGetRoomSessionDataTaskProvider = DefaultGetRoomSessionDataTask_Factory.create(providesRoomKeysAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Arguments are matched by position only. The raw javax.inject.Provider casts remove the
      // type checks, so two swapped task providers would still compile and would hand
      // RequestSender the wrong task. This factory is unscoped, so each get builds a new
      // RequestSender over the same cached APIs.
      requestSenderProvider = RequestSender_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSendToDeviceTaskProvider, (javax.inject.Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) defaultUploadKeysTaskProvider, (javax.inject.Provider) defaultDownloadKeysForUsersProvider, (javax.inject.Provider) defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultDeleteBackupTaskProvider, (javax.inject.Provider) defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultGetSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider);
      // This holder is created empty so the verification, device and identity providers below can
      // take it before an OlmMachine can be built. It must receive its delegate before any of
      // those providers is asked for an instance; calling get on an empty DelegateFactory throws
      // IllegalStateException.
      olmMachineProvider = new DelegateFactory<>();
      // Cached so that all verification flows in this session share one listeners holder.
      verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      // SasVerification, QrCodeVerification and VerificationRequest all take the same cached
      // VerificationListenersHolder. A listener registered through one is therefore seen by the
      // others.
      sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (javax.inject.Provider) DefaultClock_Factory.create());
      factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      // Kept as the concrete Device_Factory type (see the field) because Device_Factory_Impl wraps
      // exactly this factory on the next line.
      deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // Takes the OlmMachine delegate, but because it is cached it is built only on its first get.
      // That get must come after the delegate is set.
      shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // The processor is cached and depends on the cached ShieldSummaryUpdater. Both therefore
      // live for the whole session and share the crypto coroutine scope.
      outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // The import manager is cached and runs on the shared crypto coroutine scope.
      megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // The encryption configuration is cached and keyed by the user MD5 and the Realm keys
      // helper, as the Realm stores above are.
      rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
    }
  }
}
