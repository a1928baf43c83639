package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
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
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.AuthMetadataAPI;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;

import retrofit2.Retrofit;

/**
 * Entry point for the session wiring. The class is final and its implementation is a private
 * nested type, so the wiring can only be reached through this class.
 */
public final class DaggerSessionComponent {
  /**
   * Static nested class, so it holds no reference to an enclosing DaggerSessionComponent. Fields
   * hold providers rather than objects: each dependency is obtained by calling get() on its
   * provider where it is needed.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    private Provider<SessionParams> sessionParamsProvider;

    /**
     * One of four RealmConfiguration providers; the others are the content scanner, identity and
     * providesRealmConfigurationProvider2. They share a type, so the compiler cannot catch one
     * being used in place of another.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * Numbered factory fields are told apart by their declared Factory type, not by their number.
     * For example, factoryProvider2 yields QrCodeVerification.Factory and factoryProvider3 yields
     * VerificationRequest.Factory.
     */
    private Provider<DefaultSendService.Factory> factoryProvider8;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Four providers in this class share the String type: user id, device id, session id and user
     * MD5. Only the field name tells them apart, so passing one where another is expected still
     * compiles and fails only at run time.
     */
    private Provider<String> providesUserIdProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<String> providesDeviceIdProvider;

    private Provider<String> providesSessionIdProvider;

    /**
     * A String like the user, device and session id providers. Keep it distinct from
     * providesUserIdProvider even though both are derived from the same user.
     */
    private Provider<String> providesUserMd5Provider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<Credentials> providesCredentialsProvider;

    /**
     * Five OkHttpClient providers exist here: this one, the certificate one,
     * providesOkHttpClientProvider, providesOkHttpClientProvider2 and the progress one. Each keeps
     * its own configuration, so choosing a client by type alone picks the wrong one.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Typed as the NetworkCallbackStrategy interface, unlike the fallback and preferred fields,
     * which hold the concrete strategies.
     */
    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * An OkHttpClient kept separate from okHttpClientProvider. Anything that needs this client's
     * certificate setup must take it from this field.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    /**
     * Three File providers exist: the files directory, the downloads cache directory and the Rust
     * crypto files directory. Same type, different locations, so the field name is the only guard
     * against writing to the wrong place.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<IdentityApiProvider> identityApiProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    private Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    private Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    private Provider<DefaultReportingService.Factory> factoryProvider12;

    private Provider<DefaultRoomCallService.Factory> factoryProvider13;

    private Provider<DefaultReadService.Factory> factoryProvider14;

    private Provider<DefaultTypingService.Factory> factoryProvider15;

    private Provider<DefaultAliasService.Factory> factoryProvider16;

    private Provider<DefaultTagsService.Factory> factoryProvider17;

    private Provider<DefaultRelationService.Factory> factoryProvider18;

    private Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    /**
     * Yields QrCodeVerification.Factory. This is a different type from the
     * QrCodeVerification_Factory held in qrCodeVerificationProvider.
     */
    private Provider<QrCodeVerification.Factory> factoryProvider2;

    private Provider<DefaultMembershipService.Factory> factoryProvider20;

    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    private Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    private Provider<DefaultLocationSharingService.Factory> factoryProvider24;

    private Provider<DefaultPollHistoryService.Factory> factoryProvider25;

    private Provider<VerificationRequest.Factory> factoryProvider3;

    private Provider<Device.Factory> factoryProvider4;

    private Provider<DefaultTimelineService.Factory> factoryProvider5;

    private Provider<DefaultThreadsService.Factory> factoryProvider6;

    private Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    private Provider<DefaultDraftService.Factory> factoryProvider9;

    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    private Provider<FileUploader> fileUploaderProvider;

    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<HomeServerPinger> homeServerPingerProvider;

    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    private Provider<MarkdownParser> markdownParserProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<MediaAPIProvider> mediaAPIProvider;

    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    private Provider<MxCallFactory> mxCallFactoryProvider;

    private Provider<OlmMachine> olmMachineProvider;

    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    private Provider<PermalinkFactory> permalinkFactoryProvider;

    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<AccountAPI> providesAccountAPIProvider;

    private Provider<AuthMetadataAPI> providesAuthMetadataAPIProvider;

    private Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    /**
     * Two ClearCacheTask providers share this type. The suffix is the only difference between
     * them, so check which one a caller takes.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * A CoroutineScope kept apart from sessionCoroutineScopeHolderProvider. Crypto work launched
     * here does not share that holder's scope.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    /**
     * A second session-level RealmConfiguration. It is separate from
     * providesRealmConfigurationProvider and must not be substituted for it.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    private Provider<File> providesRustCryptoFilesDirProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * Declared as the concrete QrCodeVerification_Factory class rather than Provider, so code
     * reading this field depends on that class directly.
     */
    private QrCodeVerification_Factory qrCodeVerificationProvider;

    private Provider<QueueMemento> queueMementoProvider;

    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    private Provider<RealmUserStore> realmUserStoreProvider;

    private Provider<RequestSender> requestSenderProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RustCryptoStore> rustCryptoStoreProvider;

    private Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    private Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    private Provider<RustVerificationService> rustVerificationServiceProvider;

    /**
     * Declared as the concrete SasVerification_Factory class rather than Provider, like
     * qrCodeVerificationProvider.
     */
    private SasVerification_Factory sasVerificationProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider<SessionListeners> sessionListenersProvider;
  }
}
