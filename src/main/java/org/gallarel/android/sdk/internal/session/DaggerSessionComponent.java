/*
 * Builds and wires every object one signed-in session needs. The Factory at the bottom rejects a
 * null MatrixComponent or SessionParams and passes both to SessionComponentImpl, whose constructor
 * runs initialize through initialize5 in a fixed order. Each step assigns Provider fields that
 * later steps read, and cycles in the graph are bridged with empty DelegateFactory holders that a
 * later step fills. Providers wrapped in DoubleCheck keep one instance for the life of the
 * component; all others build a new object on every get(). Private helper methods build fresh
 * objects from those providers and from the parent component, and they back the entry points:
 * session(), syncTask(), networkConnectivityChecker(), olmMachine() and the inject methods for
 * background workers.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.Provider;
import java.io.File;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import io.realm.RealmConfiguration;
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
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Set;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import dagger.internal.DelegateFactory;
import dagger.internal.InstanceFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesAuthMetadataAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import dagger.internal.SetFactory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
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
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesMxCryptoConfigFactory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;

/**
 * Only the static factory() method is public. The private constructor means the class is never
 * instantiated, so all session state lives in SessionComponentImpl objects, one per Factory.create
 * call.
 */
public final class DaggerSessionComponent {
    private DaggerSessionComponent() {}

    /**
     * Returns a new, stateless Factory on every call. Each SessionComponent it creates owns its
     * own DoubleCheck providers, so scoped objects built in this file, such as the Monarchy, the
     * OlmMachine or the sync state tracker, are not shared between two sessions. Objects taken
     * from the parent MatrixComponent, such as the Context or Moshi, are shared, because every
     * session reads them from that same parent.
     */
    public static SessionComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Implements SessionComponent. Almost every field holds either a Provider or, for per-room
     * services, the concrete _Factory object that a factoryProvider field wraps. The fields are
     * not final because the initialize steps assign them after construction has begun, and several
     * must exist as empty DelegateFactory holders before the providers they stand for can be
     * described. A field read by a provider before it is assigned is captured as null, and that
     * null only shows up later, on the first get().
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * Wraps the parent's Context in ContextProvider. It is not cached here: every get() asks
         * the parent again, and a null from the parent fails at that moment with a
         * NullPointerException.
         */
        private Provider<Context> contextProvider;
        private Provider<AccountDataMapper> accountDataMapperProvider;
        /**
         * Assigned only in initialize4. Its one use is to derive the per-session downloads
         * directory together with the session id, in providesDownloadsCacheDirProvider; the helper
         * sessionDownloadsDirectoryFile() reads the parent's cacheDir directly instead.
         */
        private Provider<File> cacheDirProvider;
        /**
         * Unscoped: every get() returns a new CryptoSessionInfoProvider over the scoped Monarchy
         * and user id. State kept inside one instance is therefore not seen by the many crypto use
         * cases that each receive their own copy.
         */
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        /**
         * Scoped in initialize2. The same CancelSendTracker goes to QueuedTaskFactory,
         * DefaultSendService, SendEventWorker and UploadContentWorker, so a cancellation recorded
         * by one of them is held in the object the others read.
         */
        private Provider<CancelSendTracker> cancelSendTrackerProvider;
        private Provider<DefaultAccountService> defaultAccountServiceProvider;
        private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;
        private Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;
        private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;
        private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;
        private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;
        private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;
        private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;
        private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;
        /**
         * Typed as the concrete DefaultAliasService_Factory rather than a Provider, because
         * DefaultAliasService_Factory_Impl.createFactoryProvider takes that type when it builds
         * factoryProvider16, the factory that receives assisted arguments at creation. Every field
         * declared as a *_Factory type follows this pattern and is paired with one factoryProvider
         * field.
         */
        private DefaultAliasService_Factory defaultAliasServiceProvider;
        private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;
        private Provider<DefaultCacheService> defaultCacheServiceProvider;
        private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
        private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
        private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;
        private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
        private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;
        private Provider<DefaultConditionResolver> defaultConditionResolverProvider;
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        private Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
        private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;
        private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;
        private Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;
        private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;
        private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
        private Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
        private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;
        private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;
        private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;
        private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;
        private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;
        private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;
        private DefaultDraftService_Factory defaultDraftServiceProvider;
        private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        private Provider<DefaultEventService> defaultEventServiceProvider;
        /**
         * Assigned last of all service providers in initialize5, from the scoped
         * StreamEventsManager. RoomSyncHandler receives that same manager through a Lazy, so the
         * event stream service and sync processing use one manager.
         */
        private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
        private Provider<DefaultFederationService> defaultFederationServiceProvider;
        private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        private Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;
        private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;
        private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;
        private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;
        /**
         * Unscoped: each get() creates a DefaultFileService. Every instance shares the one scoped
         * progress OkHttp client, whose DownloadProgressInterceptor was built with the scoped
         * DefaultContentDownloadStateTracker.
         */
        private Provider<DefaultFileService> defaultFileServiceProvider;
        private Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;
        private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;
        private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;
        private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;
        private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;
        private Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;
        private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;
        private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;
        private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;
        private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;
        private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;
        private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
        private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;
        private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;
        private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;
        private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;
        private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;
        private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;
        private Provider<DefaultInviteTask> defaultInviteTaskProvider;
        private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
        private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;
        private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        private Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
        private Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
        private Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
        private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
        private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;
        private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;
        private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;
        private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;
        private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;
        private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;
        private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;
        private Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
        private Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
        private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;
        private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
        private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;
        private Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;
        private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;
        private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;
        private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;
        private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        private Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
        private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;
        private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
        private Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;
        private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

        private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
        private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

        /**
         * Unscoped CleanupSession built in initialize4 from every per-session storage location:
         * both ClearCacheTask providers, the files and downloads directories, the session and
         * crypto Realm configurations, the Realm keys helper and the providesUserMd5Provider
         * value. Both DefaultSignOutTask and DefaultDeactivateAccountTask receive it.
         */
        private Provider<CleanupSession> cleanupSessionProvider;
        /**
         * Parent-owned observer, read on each get(). DefaultNetworkConnectivityChecker and
         * SyncThread both receive this provider, so they see the same object as long as the parent
         * returns the same one.
         */
        private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        private Provider<CallEventProcessor> callEventProcessorProvider;

        private Provider<CallSignalingHandler> callSignalingHandlerProvider;
        /**
         * Scoped. The one ActiveCallHandler is shared by the room call service,
         * CallSignalingHandler, DefaultCallSignalingService and SyncThread, so call state
         * registered by one is visible to the others.
         */
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultSearchTask> defaultSearchTaskProvider;

    /**
     * Created in initialize4 as an empty DelegateFactory because DefaultSyncTask needs the
     * session, while DefaultSession needs the sync service, which needs the sync thread, which
     * needs that sync task. initialize5 fills it with a DoubleCheck provider, so session() returns
     * the same DefaultSession on every call.
     */
    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    private Provider<DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;

    private Provider<DefaultSignInAgainTask> defaultSignInAgainTaskProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    private Provider<DefaultSignOutTask> defaultSignOutTaskProvider;

    private Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;

    private Provider<DefaultSyncService> defaultSyncServiceProvider;

    private Provider<DefaultSyncTask> defaultSyncTaskProvider;

    private Provider<DefaultTermsService> defaultTermsServiceProvider;

    private Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    /**
     * Built in initialize5 over defaultSendToDeviceTaskProvider, the same unscoped task factory
     * RequestSender received in initialize, so each get() has its own task instance over the
     * scoped crypto API.
     */
    private Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    private Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;

    private Provider<DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;

    private Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;

    private Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private Provider<DefaultUserService> defaultUserServiceProvider;

    private Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    private Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    private Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    /**
     * Built while olmMachineProvider is still an empty DelegateFactory. It only stores that
     * holder, which works as long as no Device is created before initialize2 gives the holder its
     * delegate.
     */
    private Device_Factory deviceProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    private Provider<DraftRepository> draftRepositoryProvider;

    private Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    private Provider<EventDecryptor> eventDecryptorProvider;

    private Provider<EventEditValidator> eventEditValidatorProvider;

    private Provider<EventEditor> eventEditorProvider;

    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    /**
     * The numbered factoryProvider fields are numbered in the order they are assigned across the
     * initialize steps, from this one in initialize to factoryProvider25 in initialize3. The
     * suffix says nothing about the type, so read the declared type. This one produces
     * SasVerification objects and is shared by the QR, request, Device and VerificationsProvider
     * graphs.
     */
    private Provider<SasVerification.Factory> factoryProvider;

    /**
     * Stored in initialize2 and passed, like factoryProvider5 to factoryProvider25, into
     * DefaultRoomFactory. Each room's state service is created through it with the assisted
     * arguments given at that time.
     */
    private Provider<DefaultStateService.Factory> factoryProvider10;

    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    private Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    private Provider<DefaultReportRoomTask> defaultReportRoomTaskProvider;

    private DefaultReportingService_Factory defaultReportingServiceProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    private Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    private Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    private Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    private Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    private Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    private DefaultSendService_Factory defaultSendServiceProvider;

    private Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    private Provider<DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSendTypingTask> defaultSendTypingTaskProvider;

    private Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;

    private Provider<DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;

    private Provider<DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    private Provider<DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    private Provider<DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;

    private DefaultStateService_Factory defaultStateServiceProvider;

    private Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    private Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

    private DefaultTagsService_Factory defaultTagsServiceProvider;

    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    private DefaultTypingService_Factory defaultTypingServiceProvider;

    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

    private Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

    private Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

    private Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;
    /**
     * Unscoped: every get() builds a new RetrofitFactory over the parent's Moshi. Several
     * providers keep their own copy, including the scoped session Retrofit, the identity and terms
     * stacks and the widget API provider.
     */
    private Provider<RetrofitFactory> retrofitFactoryProvider;

    /**
     * Scoped crypto API built on the session Retrofit. All device, key and signature tasks wired
     * in initialize and initialize2 take it.
     */
    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    /**
     * Unscoped HomeserverAccessTokenProvider over the session id and the parent's
     * SessionParamsStore. The session OkHttp client and DefaultFileService receive it, so each
     * takes its token from the store on demand rather than from a fixed copy.
     */
    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    /**
     * Wraps the exact SessionParams object passed to Factory.create. InstanceFactory returns that
     * same object on every get(); it is the root from which credentials, user id, device id and
     * session id are all derived.
     */
    private Provider<SessionParams> sessionParamsProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<DefaultSendService.Factory> factoryProvider8;

    /**
     * Scoped and also one of the SessionLifecycleObserver entries, so the holder that takes part
     * in the session lifecycle is the one instance shared by every consumer.
     */
    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * Declared but assigned in initialize as an unscoped provider, so each consumer that calls
     * get() receives its own RoomSummaryUpdater built from fresh resolvers.
     */
    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    /**
     * Scoped user id derived from the credentials. Because the credentials come from the fixed
     * SessionParams, the value cannot change for the life of the component, and most providers in
     * this file capture it.
     */
    private Provider<String> providesUserIdProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Unscoped, unlike the user and session ids: the device id is recomputed from the credentials
     * on every get(), which yields the same value because SessionParams does not change here.
     */
    private Provider<String> providesDeviceIdProvider;

    private Provider<String> providesSessionIdProvider;

    /**
     * Scoped value derived from the user id. It is fed into the files directory, into every Realm
     * configuration factory, into RustEncryptionConfiguration and into CleanupSession, so all of
     * them work from one consistent value.
     */
    private Provider<String> providesUserMd5Provider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<Credentials> providesCredentialsProvider;

    /**
     * The parent's base client, read on each get() through OkHttpClientProvider. The certificate
     * client, the well-known task, the federation API, the push gateway, the widgets API and the
     * 3pid invitation signer start from it.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * Scoped client built from the base client plus the HomeServerConnectionConfig. The session,
     * identity, progress and terms clients and the identity token task all start from this one.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * Scoped Retrofit over the session OkHttp client and the session params. Almost every API
     * interface in the component is created from it, so all of them share one HTTP stack.
     */
    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    /**
     * Unscoped provider built in initialize4. Its twin helper roomSyncHandler() builds the same
     * graph directly for the syncTask() and worker paths.
     */
    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    /**
     * Scoped files directory derived from the user MD5 value, the session id and the Context. The
     * store files, the rust crypto directory, UpdateTrustWorkerDataRepository and every Realm
     * configuration derive their location from it.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    /**
     * Scoped Monarchy over the session Realm configuration. Nearly all data sources and tasks read
     * and write through this one object.
     */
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
     * ClearCacheTask built over the session Realm configuration in initialize4.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    /**
     * Second ClearCacheTask, built by CryptoModule over the crypto Realm configuration
     * (providesRealmConfigurationProvider2). CleanupSession receives both so both stores are
     * cleared.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * Scoped CoroutineScope from CryptoModule. WorkManagerProvider, RequestSender,
     * ShieldSummaryUpdater, OutgoingRequestsProcessor, the backup and secret storage services and
     * SyncRequestStateTracker all launch in this one scope.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    /**
     * Unscoped: every get() derives a new HomeServerConnectionConfig from the SessionParams, as
     * the helper homeServerConnectionConfig() also does.
     */
    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * Scoped main session client: the certificate client plus the homeserver access token
     * provider, the session id, the optional test interceptor and the MatrixConfiguration. The
     * session Retrofit and FileUploader use it.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Scoped identity-server client built in initialize3 from the certificate client and
     * IdentityAccessTokenProvider rather than the homeserver token provider. Only
     * DefaultIdentityService receives it.
     */
    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    /**
     * Scoped client that adds DownloadProgressInterceptor to the certificate client;
     * DefaultFileService downloads through it.
     */
    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    /**
     * Crypto Realm configuration from CryptoModule, scoped in initialize and used only by the
     * crypto ClearCacheTask and CleanupSession.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * Scoped directory derived from the files directory and passed to OlmMachine, so the crypto
     * machine's files sit under the same per-session root.
     */
    private Provider<File> providesRustCryptoFilesDirProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    private Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<PushRuleFinder> pushRuleFinderProvider;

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

    private SasVerification_Factory sasVerificationProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    /**
     * Scoped SessionListeners. The same object goes to DefaultSession, DefaultSyncTask,
     * SyncResponseHandler and UserAccountDataSyncHandler, so listeners registered through the
     * session are the ones sync code reads.
     */
    private Provider<SessionListeners> sessionListenersProvider;
    private final SessionComponentImpl sessionComponentImpl = this;

    private Provider<VerificationsProvider> verificationsProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    /**
     * Scoped SessionState shared by DefaultSyncService and DefaultSession.
     */
    private Provider<SessionState> sessionStateProvider;

    /**
     * Returns whatever the parent's testInterceptor() gives, which may be nothing, and is handed
     * to the session OkHttp client factory.
     */
    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    /**
     * Scoped SyncTaskSequencer: every DefaultSyncTask, whether built by the provider or by
     * defaultSyncTask(), shares this single sequencer.
     */
    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Assigned in initialize3 from six individual providers. Each get() builds a new Set, so the
     * unscoped EventRelationsAggregationProcessor is new each time, while the scoped
     * CallEventProcessor is the same object.
     */
    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    /**
     * Eight providers, seven of them scoped; EventInsertLiveObserver is the unscoped one.
     * DefaultSession receives this provider.
     */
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

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;
    /**
     * Parent component read directly by the helper methods and entry points, which call its
     * accessors on every use instead of going through the wrapper providers.
     */
    private final MatrixComponent matrixComponent;

    /**
     * Kept so that the helpers homeServerConnectionConfig() and credentials() can derive values
     * straight from it without going through sessionParamsProvider.
     */
    private final SessionParams sessionParams;

    /**
     * Runs the five initialize steps in order. The order is required: each step reads fields
     * assigned by earlier steps and fills DelegateFactory holders that earlier steps created. A
     * statement moved to an earlier step captures null for any field assigned later.
     */
    private SessionComponentImpl(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // Both constructor arguments were already checked for null by Factory.create, so no check is
      // repeated here.
      initialize(matrixComponentParam, sessionParamsParam);
      initialize2(matrixComponentParam, sessionParamsParam);
      initialize3(matrixComponentParam, sessionParamsParam);
      initialize4(matrixComponentParam, sessionParamsParam);
      // initialize5 must stay last because it fills defaultSessionProvider, which
      // DefaultSyncTask_Factory captured in initialize4; until then session() and
      // defaultSyncTask() would fail on the empty delegate.
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    /**
     * Builds a new store-file object on every call, from the scoped files directory and the
     * parent's Moshi. readReceiptHandler(), initialSyncResponseParser(),
     * syncResponsePostTreatmentAggregatorHandler() and defaultSyncTask() each call it, so one sync
     * task holds several separate instances built with the same directory.
     */
    private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * A new ReadReceiptHandler with its own store-file object per call. RoomSyncHandler and
     * DefaultSetReadMarkersTask get it this way on the syncTask() path.
     */
    private ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Reads MatrixConfiguration from the parent each time; a null there raises a
     * NullPointerException.
     */
    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds a fresh DisplayNameResolver and a fresh Normalizer on every call; only the user id
     * comes from a scoped provider.
     */
    private RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
    }

    /**
     * Fresh per call, from the parent's configuration and the scoped user id.
     */
    private RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    /**
     * New mapper over the parent's Moshi per call.
     */
    private AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Fresh data source over the scoped Monarchy and Realm session provider, with its own
     * AccountDataMapper.
     */
    private RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    /**
     * Reads capabilities through the scoped Monarchy; DefaultGetCurrentFilterTask,
     * DefaultWorkManagerConfig and DefaultRedactEventTask each get a separate instance from this
     * helper.
     */
    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    /**
     * A new RetrofitFactory per call; it is not taken from retrofitFactoryProvider.
     */
    private RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * DoubleCheck.lazy defers reading the parent's base client until the task first calls get() on
     * the Lazy, and then reuses that client for this task.
     */
    private DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    /**
     * Derived from the stored SessionParams on each call; no copy is cached.
     */
    private HomeServerConnectionConfig homeServerConnectionConfig() {
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    /**
     * Builds the capabilities task from the scoped capabilities, media and auth-metadata APIs, a
     * fresh well-known task, a fresh IntegrationManagerConfigExtractor and a freshly derived
     * connection config. Each DefaultSyncTask built by defaultSyncTask() gets its own copy.
     */
    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get(), providesAuthMetadataAPIProvider.get());
    }

    /**
     * Pairs a fresh capabilities data source with a fresh fetch task. RoomSummaryUpdater,
     * RoomSyncHandler, DefaultSetReadMarkersTask and FileUploader each build their own service
     * this way.
     */
    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    private RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds the whole resolver chain fresh: display name, avatar, account data and capabilities
     * objects. The only shared part is the scoped RoomSummaryEventDecryptor, which calls get() on
     * nothing here, so this helper works even though the crypto service behind it is a delegate.
     */
    private RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    /**
     * New RoomTagHandler and RoomFullyReadHandler per call, matching the unscoped factory wiring
     * in initialize4.
     */
    private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
    }

    /**
     * A fresh handler carrying only the scoped user id.
     */
    private RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    /**
     * The handler is new, but DefaultTypingUsersTracker is scoped, so typing state written during
     * sync lands in the tracker that RoomSummaryMapper and the session also hold.
     */
    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * A new Normalizer per call, matching queryStringValueProcessorProvider, which also builds a
     * fresh one each time.
     */
    private QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer());
    }

    /**
     * Fresh data source over the scoped Monarchy and Realm session provider.
     */
    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    /**
     * Passes defaultRoomGetterProvider itself rather than an instance, so the room getter is only
     * obtained when the finder asks for it. That is why this object can be built even though the
     * room getter depends on the room factory, which depends on the via-parameter finder.
     */
    private ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSource());
    }

    /**
     * Builds a PermalinkFactory with its own ViaParameterFinder; unlike permalinkFactoryProvider,
     * it does not go through the DelegateFactory filled in initialize3.
     */
    private PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Calls get() on rustCryptoServiceProvider at once, so this helper, and everything that calls
     * it, only works after initialize2 has filled that delegate.
     */
    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    /**
     * Fresh task over the scoped room API and error handler, a fresh decrypt use case and a new
     * DefaultClock.
     */
    private DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    /**
     * Uses a fresh PermalinkFactory from permalinkFactory() and the parent's
     * LightweightSettingsStorage, read with a null check, not the
     * DefaultLightweightSettingsStorage built in initialize4.
     */
    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock());
    }

    /**
     * Assembles the room sync pipeline from fresh helper objects. The shared pieces are the scoped
     * RoomChangeMembershipStateDataSource, TimelineInput and StreamEventsManager; the last is
     * wrapped in DoubleCheck.lazy so it is obtained on first use. UnRequestedForwardManager is new
     * for each handler.
     */
    private RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
    }

    /**
     * Built over the scoped session Realm configuration, not over the Monarchy.
     */
    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * Calls the module's provides method on the scoped Retrofit every time.
     * providesAccountDataAPIProvider, assigned in initialize2, is also unscoped, so no single API
     * object is kept for account data.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    /**
     * Fresh task over a fresh AccountDataAPI; the user id and error handler are the scoped ones.
     */
    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Combines fresh resolvers and a fresh update task with the scoped session id, listeners and
     * Monarchy. The SessionManager comes from the parent with a null check.
     */
    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    /**
     * Each call creates a repository over the same scoped files directory. The sync post-treatment
     * handler and the two trust-related workers therefore hold separate instances built with one
     * location.
     */
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * Fresh handler. The pieces shared with the rest of the session are the scoped
     * WorkManagerProvider, ShieldSummaryUpdater and session id.
     */
    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    /**
     * Calls get() on defaultRoomGetterProvider immediately, unlike viaParameterFinder(), so it
     * requires the delegate filled in initialize3 and the room factory behind it.
     */
    private DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    /**
     * A fresh finder around a fresh DefaultConditionResolver.
     */
    private PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    /**
     * Wraps a fresh decrypt use case, so it also calls get() on the crypto service at build time.
     */
    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    /**
     * The push rule service is scoped and shared with DefaultSession; the finder, the decryptor
     * and the condition resolver are new per call.
     */
    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    /**
     * Fresh handler carrying only the parent's configuration.
     */
    private PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Central sync handler built per call. It calls syncTokenStore(), the entry point, so it
     * receives a new SyncTokenStore; the scoped pieces it shares are the Monarchy, session id,
     * listeners, crypto service and push rule service.
     */
    private SyncResponseHandler syncResponseHandler() {
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Fresh store over the scoped Monarchy.
     */
    private RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * A fresh parser paired with its own store-file object, built with the same files directory as
     * the other store-file instances.
     */
    private InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Fresh repository over the scoped Monarchy; defaultSaveFilterTask() and
     * defaultGetCurrentFilterTask() each create their own.
     */
    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Fresh task over the scoped filter API, user id and error handler.
     */
    private DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    /**
     * Combines a fresh repository, capabilities data source and save task with the parent's
     * configuration.
     */
    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Builds a complete sync task per call, used by syncTask() and injectSyncWorker. It calls
     * defaultSessionProvider.get(), so it throws if used before initialize5. The
     * SyncRequestStateTracker and SyncTaskSequencer are scoped, so two such tasks still share
     * request state and ordering.
     */
    private DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    /**
     * New mapper over the scoped Realm session provider.
     */
    private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    /**
     * A fresh mapper wrapping a fresh read-receipts mapper.
     */
    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    /**
     * Fresh repository with a fresh RoomSummaryUpdater. The shared parts are the scoped Monarchy,
     * Realm session provider and TimelineInput, and the parent's TaskExecutor read with a null
     * check.
     */
    private LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
    }

    /**
     * DoubleCheck.lazy defers the crypto service lookup until the task first needs it; because
     * that provider is itself scoped, the Lazy still resolves to the one session crypto service.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider ));
    }

    /**
     * Fresh data source over the scoped Monarchy.
     */
    private RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    /**
     * New instance per call, as with the unscoped field of the same name.
     */
    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Builds member loading from fresh data sources, sync token store, summary updater and member
     * handler. The crypto service is deferred with DoubleCheck.lazy, unlike
     * decryptRoomEventUseCase(), which fetches it at once.
     */
    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider ), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * Fresh checker over the scoped user id, directory API and error handler.
     */
    private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Combines the scoped room API and Monarchy with fresh handlers and a fresh capabilities
     * service. The dispatchers come from the parent with a null check.
     */
    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Calls the OpenId module on the scoped Retrofit on every call; no API object is cached by
     * this helper.
     */
    private OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    /**
     * Fresh task over a fresh OpenIdAPI.
     */
    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    /**
     * The scoped identity store is shared with the rest of the identity graph, while the
     * certificate client is wrapped in DoubleCheck.lazy and only obtained when the task first
     * needs it.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider ), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }

    /**
     * Fresh creator over the parent's Context. The image compressor, EXIF remover, video
     * compressor, FileUploader and UploadContentWorker each get their own.
     */
    private TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Fresh resolver, with a freshly derived connection config, over the scoped content scanner
     * and authenticated-media support objects, so every resolver consults the same two objects.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    /**
     * Fresh uploader over the scoped session OkHttp client. Its capabilities service, temporary
     * file creator and content URL resolver are all newly built; the Context, dispatchers and
     * Moshi come from the parent with null checks.
     */
    private FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * A fresh provider over the scoped identity store, so every instance reads tokens from the
     * same store.
     */
    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    /**
     * Calls get() on the crypto service and identity store at once, with a fresh identity-token
     * task and a fresh FileUploader.
     */
    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Room creation assembled from fresh alias checker, direct-chat helper, account-data task,
     * read-marker task and body builder, plus the scoped room API, Monarchy and session Realm
     * configuration.
     */
    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * The TimelineEventMapper is new, but DefaultTypingUsersTracker is scoped, so every summary
     * mapper reads the same typing state.
     */
    private RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * Wraps its own fresh RoomSummaryMapper.
     */
    private LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    /**
     * Builds two separate RoomSummaryMapper chains, one directly and one inside the
     * LocalRoomSummaryMapper, plus a fresh query processor.
     */
    private RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    /**
     * Fresh task combining a fresh create-room task and summary data source with the scoped
     * Monarchy.
     */
    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    /**
     * Builds the whole send chain for SendEventWorker: a fresh local echo repository, encrypt
     * task, member loader and local-room converter. Each of these constructs its own repositories
     * and updaters.
     */
    private DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Derived from the stored SessionParams on every call; this is what DefaultWorkManagerConfig
     * receives.
     */
    private Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    /**
     * Fresh config from the credentials and a fresh capabilities data source; the SyncWorker and
     * the multiple-event dispatcher get it through this helper.
     */
    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    /**
     * Combines the scoped WorkManagerProvider with a fresh DefaultWorkManagerConfig.
     */
    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    /**
     * Fresh task over the scoped room API and error handler and a fresh capabilities data source.
     */
    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    /**
     * Combines the scoped session id with the parent's cache directory, read with a null check,
     * into the per-session downloads location, the same inputs providesDownloadsCacheDirProvider
     * uses.
     */
    private File sessionDownloadsDirectoryFile() {
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    /**
     * Fresh token provider over the scoped session id and the parent's SessionParamsStore.
     */
    private HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
      return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
    }

    /**
     * Downloads through the scoped progress OkHttp client into the downloads directory. The
     * resolver and token provider are new per call.
     */
    private DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(), homeserverAccessTokenProvider());
    }

    /**
     * Fresh compressor with its own temporary file creator; the dispatchers come from the parent.
     */
    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Same construction as imageCompressor(): a fresh TemporaryFileCreator and the parent's
     * dispatchers.
     */
    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Needs only a fresh TemporaryFileCreator.
     */
    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    /**
     * Fresh extractor over the parent's Context, used only by UploadContentWorker; the factory
     * version in initialize3 feeds LocalEchoEventFactory.
     */
    private ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * Calls the pushers module on the scoped Retrofit for each call.
     */
    private PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    /**
     * Uses a fresh PushersAPI and a request executor from RequestModule's static method, with the
     * scoped Monarchy and error handler.
     */
    private DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    /**
     * Fresh task over the scoped profile API, error handler and Monarchy, injected into
     * UpdateUserWorker.
     */
    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    /**
     * First wiring step: wrappers around the parent, the ids derived from SessionParams, storage
     * locations and Realm configurations, the HTTP stack, and the first half of the crypto graph.
     * The parameter matrixComponent shadows the field of the same name; both refer to the same
     * parent object, because the constructor passes the value it stored in the field.
     */
    private void initialize(MatrixComponent matrixComponent, SessionParams sessionParamsParam) {
      // Wraps the SessionParams in an InstanceFactory; Factory.create has already rejected null,
      // and InstanceFactory itself would also refuse it.
      sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      contextProvider = new ContextProvider(matrixComponent);
      // Unscoped: each get() re-derives Credentials from the SessionParams, while the ids derived
      // from them are cached by the DoubleCheck providers that follow.
      providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      // Scoped session id. It keys the work manager, the files directory, the error handler, the
      // downloads directory and the access-token lookup, so it must be the same value everywhere.
      providesSessionIdProvider = DoubleCheck.provider(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponent);
      // One CoroutineScope per session built from the parent's dispatchers; every crypto-side
      // component launched in it shares its lifetime.
      providesCryptoCoroutineScopeProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      // Scoped WorkManagerProvider built from the Context, session id, dispatchers and crypto
      // scope. Send, sync, pusher, live-location and cleanup code all reach WorkManager through
      // this single object.
      workManagerProvider = DoubleCheck.provider(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      taskExecutorProvider = new TaskExecutorProvider(matrixComponent);
      sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponent);
      // Scoped GlobalErrorHandler built from the parent's TaskExecutor, SessionParamsStore and the
      // session id. Nearly every network task in the graph reports through it.
      globalErrorHandlerProvider = DoubleCheck.provider(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Unscoped SecretStoringUtils over the Context, a KeyStore factory and the build SDK version
      // provider. The raw cast adapts the javax.inject provider type that the module factory
      // expects.
      provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      // Unscoped RealmKeysUtils. Every Realm configuration, RustEncryptionConfiguration and
      // CleanupSession get their own instance through it.
      realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      providesUserIdProvider = DoubleCheck.provider(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      providesUserMd5Provider = DoubleCheck.provider(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // Scoped files directory. It is computed once from the user MD5 value, the session id and
      // the Context, so every store location below is derived from the same directory object.
      providesFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // The configuration factory itself is unscoped; it is the configuration built from it, on
      // the next line, that is cached.
      sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      // Scoped session Realm configuration. The Monarchy, DirectChatsHelper,
      // DefaultCreateRoomTask, DefaultJoinRoomTask, the cache and cleanup tasks and the workers
      // all open the same configuration object.
      providesRealmConfigurationProvider = DoubleCheck.provider(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      // Scoped crypto Realm configuration, built from the same files directory, user MD5 value and
      // Realm keys as the session one but with its own migration.
      providesRealmConfigurationProvider2 = DoubleCheck.provider(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.create()));
      // Scoped identity Realm configuration; RealmIdentityStore in initialize2 is built over it.
      providesIdentityRealmConfigurationProvider = DoubleCheck.provider(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      // Scoped content-scanner Realm configuration. DefaultSession receives it together with the
      // other three configurations.
      providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Scoped Monarchy over the session Realm configuration; creating it here only describes the
      // provider, and the Monarchy is built on the first get().
      providesMonarchyProvider = DoubleCheck.provider(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      // Scoped Realm session provider. It is also an entry in the SessionLifecycleObserver set, so
      // the instance driven by the session lifecycle is the one every data source reads through.
      realmSessionProvider = DoubleCheck.provider(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      // Unscoped provider; each get() creates a StateEventDataSource with its own query processor.
      stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      sessionManagerProvider = new SessionManagerProvider(matrixComponent);
      // The raw cast adapts DefaultClock_Factory to the provider type this factory expects; the
      // same cast appears wherever DefaultClock_Factory.create() is passed.
      liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      okHttpClientProvider = new OkHttpClientProvider(matrixComponent);
      providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // Scoped client that applies the HomeServerConnectionConfig to the parent's base client;
      // every session-level client below is built from it.
      providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      // Unscoped token provider; each get() yields a new HomeserverAccessTokenProvider reading the
      // parent's SessionParamsStore.
      homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      testInterceptorProvider = new TestInterceptorProvider(matrixComponent);
      matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponent);
      // Scoped session client combining the certificate client, the access token provider, the
      // session id, the optional test interceptor and the configuration.
      providesOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      moshiProvider = new MoshiProvider(matrixComponent);
      // Unscoped RetrofitFactory over the parent's Moshi.
      retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Scoped session Retrofit; built on first get() from the session client and the session
      // params.
      providesRetrofitProvider = DoubleCheck.provider(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      // Scoped room API; every room task in the component shares this one interface object.
      providesRoomAPIProvider = DoubleCheck.provider(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      // Unscoped device id, re-derived from the credentials on every get().
      providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      // Scoped directory under the files directory; OlmMachine is its only consumer here.
      providesRustCryptoFilesDirProvider = DoubleCheck.provider(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      // Scoped crypto API created from the session Retrofit on first get().
      providesCryptoAPIProvider = DoubleCheck.provider(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      // The five tasks in this group are unscoped, each built from the crypto API and the error
      // handler; RequestSender is their main consumer.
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
      defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesUnauthenticatedMediaAPIProvider, providesAuthenticatedMediaAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider, providesAuthMetadataAPIProvider);
      defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      // Delegate resolved later to break the dependency cycle
      rustCryptoServiceProvider = new DelegateFactory<>();
      // Scoped decryptor that only stores rustCryptoServiceProvider; nothing calls get() on that
      // holder until after initialize2 has set its delegate.
      roomSummaryEventDecryptorProvider = DoubleCheck.provider(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (javax.inject.Provider) rustCryptoServiceProvider));
      // Unscoped helper over the configuration provider.
      roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // Unscoped: every consumer gets its own RoomSummaryUpdater, built from fresh resolvers but
      // sharing the scoped RoomSummaryEventDecryptor.
      roomSummaryUpdaterProvider = RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider);
      // Scoped TimelineInput; the local echo repository, RoomSyncHandler and the timeline service
      // must share one instance, and this provider ensures they do.
      timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.create());
      // Unscoped read-receipts mapper over the scoped Realm session provider.
      readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      // Unscoped local echo repository; RequestSender, the encrypt task, the send queue and the
      // local echo factory each receive their own instance.
      localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // The encrypt task captures the crypto holder while it is still empty, which is one link in
      // the cycle that made the DelegateFactory necessary.
      defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      // Unscoped CryptoSessionInfoProvider factory over the Monarchy and user id.
      cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Links verification messages to local echo and room encryption. Through
      // defaultEncryptEventTaskProvider it reaches the crypto service, and RequestSender below
      // depends on it, which closes the crypto cycle.
      defaultSendVerificationMessageTaskProvider = DefaultSendVerificationMessageTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, providesRoomAPIProvider, cryptoSessionInfoProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      defaultUploadSigningKeysTaskProvider = DefaultUploadSigningKeysTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Scoped room-keys API; the nine backup tasks that follow all take it with the error
      // handler.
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
      // RequestSender gathers every crypto network task plus Moshi, the crypto scope and the local
      // echo repository. It is unscoped, so the OlmMachine, the verification objects and the
      // outgoing processor each hold their own sender over the same task factories.
      requestSenderProvider = RequestSender_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultSendToDeviceTaskProvider, (javax.inject.Provider) defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) defaultUploadKeysTaskProvider, (javax.inject.Provider) defaultDownloadKeysForUsersProvider, (javax.inject.Provider) defaultUploadSignaturesTaskProvider, defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultDeleteBackupTaskProvider, (javax.inject.Provider) defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) defaultGetSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) defaultGetRoomSessionDataTaskProvider, moshiProvider, providesCryptoCoroutineScopeProvider, localEchoRepositoryProvider);
      // Empty holder for OlmMachine. The machine needs factoryProvider4 and
      // getUserIdentityUseCaseProvider, and both of those need the machine, so they are built
      // against this holder and initialize2 supplies the delegate.
      olmMachineProvider = new DelegateFactory<>();
      // Scoped holder of verification listeners, shared by the SAS, QR and request verifications
      // and by RustVerificationService.
      verificationListenersHolderProvider = DoubleCheck.provider(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      sasVerificationProvider = SasVerification_Factory.create(requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      // Wraps the SAS factory as a provider of SasVerification.Factory. QR, request, Device and
      // VerificationsProvider objects all create SAS verifications through it.
      factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationProvider);
      qrCodeVerificationProvider = QrCodeVerification_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider);
      factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationProvider);
      // The verification request factory receives both the SAS and QR factories, so requests can
      // start either kind of verification.
      verificationRequestProvider = VerificationRequest_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, verificationListenersHolderProvider, factoryProvider, factoryProvider2, (javax.inject.Provider) DefaultClock_Factory.create());
      factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestProvider);
      // VerificationsProvider is unscoped; RustVerificationService, built in initialize2, is its
      // scoped consumer.
      verificationsProvider = VerificationsProvider_Factory.create(olmMachineProvider, factoryProvider3, factoryProvider, factoryProvider2);
      deviceProvider = Device_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, factoryProvider3, factoryProvider);
      // This Device factory provider is what OlmMachine_Factory receives in initialize2, which is
      // the cycle back to olmMachineProvider.
      factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceProvider);
      getUserIdentityUseCaseProvider = GetUserIdentityUseCase_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, factoryProvider3);
      // Unscoped use case holding only the user id; shared in the sense that ShieldSummaryUpdater
      // and RustCrossSigningService each receive this provider.
      computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // Scoped ShieldSummaryUpdater; SyncResponsePostTreatmentAggregatorHandler and
      // OutgoingRequestsProcessor both use this single instance.
      shieldSummaryUpdaterProvider = DoubleCheck.provider(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      // Scoped processor for outgoing crypto requests, running in the crypto scope. The
      // key-ensuring use case, cross-signing, the crypto service and the secret share manager
      // share it.
      outgoingRequestsProcessorProvider = DoubleCheck.provider(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      ensureUsersKeysUseCaseProvider = EnsureUsersKeysUseCase_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, requestSenderProvider, matrixCoroutineDispatchersProvider);
      // Scoped import manager shared by OlmMachine, RustKeyBackupService and RustCryptoService.
      megolmSessionImportManagerProvider = DoubleCheck.provider(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Scoped encryption configuration derived from the user MD5 value and the Realm keys;
      // OlmMachine is its consumer.
      rustEncryptionConfigurationProvider = DoubleCheck.provider(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
    }

    /**
     * Second wiring step: the rest of the crypto graph, then identity, uploads, room creation,
     * sending, timeline and the first per-room assisted factories. It reads fields assigned in
     * initialize, such as requestSenderProvider and factoryProvider4, so it cannot run first.
     */
    private void initialize2(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // The rust crypto graph: the OlmMachine and the crypto service were left as empty
      // DelegateFactory holders by initialize, and both receive their delegate here.
      DelegateFactory.setDelegate(olmMachineProvider, DoubleCheck.provider(OlmMachine_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesRustCryptoFilesDirProvider, rustEncryptionConfigurationProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, moshiProvider, megolmSessionImportManagerProvider, factoryProvider4, getUserIdentityUseCaseProvider, ensureUsersKeysUseCaseProvider, matrixConfigurationProvider)));
      // Unscoped; each get() derives the crypto configuration from MatrixConfiguration again.
      this.providesMxCryptoConfigProvider = CryptoModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider);
      // Scoped crypto store over the OlmMachine. EventEditValidator and the crypto service share
      // this one store.
      this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(olmMachineProvider, providesUserIdProvider, providesDeviceIdProvider, matrixCoroutineDispatchersProvider));
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Scoped cross-signing service sharing the OlmMachine and the outgoing requests processor.
      this.rustCrossSigningServiceProvider = DoubleCheck.provider(RustCrossSigningService_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider));
      // Unscoped rate limiter with its own clock; the crypto service is its only consumer here.
      this.perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Scoped key-backup service that shares the import manager and crypto scope with the rest of
      // the crypto graph.
      this.rustKeyBackupServiceProvider = DoubleCheck.provider(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider));
      this.rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(olmMachineProvider, verificationsProvider, verificationListenersHolderProvider));
      this.getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(cryptoSessionInfoProvider);
      this.shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(cryptoSessionInfoProvider);
      // Unscoped; it chains the room user ids, invited-member policy and key-ensuring use cases.
      // The encrypt use case and the crypto service get separate instances.
      this.prepareToEncryptUseCaseProvider = PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, getRoomUserIdsUseCaseProvider, shouldEncryptForInvitedMembersUseCaseProvider, ensureUsersKeysUseCaseProvider, requestSenderProvider);
      this.encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(olmMachineProvider, prepareToEncryptUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // Set last in the crypto block because its factory reads the store, cross-signing, backup,
      // verification, encrypt, prepare and warning providers assigned just above. Any of them
      // assigned after this line would be captured as null.
      DelegateFactory.setDelegate(rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, providesMxCryptoConfigProvider, olmMachineProvider, cryptoSessionInfoProvider, (javax.inject.Provider) defaultGetDevicesTaskProvider, (javax.inject.Provider) defaultGetDeviceInfoTaskProvider, (javax.inject.Provider) defaultSetDeviceNameTaskProvider, (javax.inject.Provider) defaultDeleteDeviceTaskProvider, rustCryptoStoreProvider, rustCrossSigningServiceProvider, rustKeyBackupServiceProvider, rustVerificationServiceProvider, encryptEventContentUseCaseProvider, prepareToEncryptUseCaseProvider, megolmSessionImportManagerProvider, outgoingRequestsProcessorProvider, perSessionBackupQueryRateLimiterProvider, warnOnUnknownDeviceRepositoryProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider)));
      // Values read from the parent component and the session APIs built on the shared Retrofit.
      this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(matrixComponentParam);
      // Unscoped: every get() asks the module for a new account-data API object from the scoped
      // Retrofit.
      this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(providesRetrofitProvider);
      this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(providesRetrofitProvider);
      // Scoped directory API shared by the alias checker and the alias, visibility and room-id
      // tasks.
      this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(providesRetrofitProvider));
      // Scoped tracker; summary mapping, typing sync handling and DefaultSession share it.
      this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
      // Unscoped store; each consumer gets its own SyncTokenStore over the scoped Monarchy.
      this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // Unscoped store-file provider, matching the helper of the same name that builds a new
      // instance on each call.
      this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(providesFilesDirProvider, moshiProvider);
      this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(roomSyncEphemeralTemporaryStoreFileProvider);
      // Unscoped mapper combining the timeline event mapper with the scoped typing tracker.
      this.roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(timelineEventMapperProvider, defaultTypingUsersTrackerProvider);
      this.localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProvider);
      this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(providesMonarchyProvider, roomSummaryMapperProvider, localRoomSummaryMapperProvider, queryStringValueProcessorProvider);
      // Unscoped helper over the session Realm configuration.
      this.directChatsHelperProvider = DirectChatsHelper_Factory.create(providesRealmConfigurationProvider);
      this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Read markers combine the room API, Monarchy, handlers and the capabilities service;
      // DefaultCreateRoomTask, DefaultJoinRoomTask, DefaultReadService and
      // DefaultMarkAllRoomsReadTask all use this provider.
      this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), readReceiptHandlerProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, matrixCoroutineDispatchersProvider);
      this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The identity store is cached: the identity token and its access-token provider share it.
      this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(providesIdentityRealmConfigurationProvider));
      // Unscoped, but every instance reads the one scoped identity store.
      this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((javax.inject.Provider) realmIdentityStoreProvider);
      this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(providesUserIdProvider, providesOpenIdAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The identity-token task uses the certificate client, not the session client, together with
      // the OpenId token task and a register task from its factory.
      this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, retrofitFactoryProvider, providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create());
      this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(contextProvider);
      // Scoped disabled scanner. The same object goes to DefaultContentUrlResolver and to
      // DefaultSession.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
      // Scoped; it is also a SessionLifecycleObserver and feeds both the content URL resolver and
      // MediaAPIProvider, so both see one authenticated-media decision.
      this.defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(DefaultIsAuthenticatedMediaSupported_Factory.create());
      this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(providesHomeServerConnectionConfigProvider, (javax.inject.Provider) disabledContentScannerServiceProvider, (javax.inject.Provider) defaultIsAuthenticatedMediaSupportedProvider);
      // Unscoped uploader over the scoped session client; the profile, state and room-creation
      // paths each receive their own instance.
      this.fileUploaderProvider = FileUploader_Factory.create(providesOkHttpClientProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, moshiProvider);
      // Unscoped body builder; room creation and local room creation share this provider.
      this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create((javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) realmIdentityStoreProvider, fileUploaderProvider, providesUserIdProvider, (javax.inject.Provider) identityAccessTokenProvider);
      this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomAliasAvailabilityCheckerProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Converts local rooms through the create-room task and the summary data source;
      // DefaultSendEventTask depends on it.
      this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, roomSummaryDataSourceProvider);
      // Unscoped decrypt use case holding the crypto provider; the event decryptor, get-event task
      // and timeline wiring build on it.
      this.decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create((javax.inject.Provider) rustCryptoServiceProvider);
      this.eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseProvider);
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Sending combines the local echo repository, encryption, member loading and local room
      // conversion with the room API.
      this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(localEchoRepositoryProvider, (javax.inject.Provider) defaultEncryptEventTaskProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultCreateRoomFromLocalRoomTaskProvider, providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, homeServerCapabilitiesDataSourceProvider);
      // Unscoped config from the credentials and capabilities; sync, pushers and send workers use
      // it.
      this.defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(providesCredentialsProvider, homeServerCapabilitiesDataSourceProvider);
      // Unscoped get-event task; threads awareness, timeline and event service each obtain it
      // through this provider.
      this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, decryptRoomEventUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // The room getter, the permalink factory and the local echo factory depend, through the
      // per-room services, on providers assigned in initialize3: they are filled there by setDelegate.
      this.defaultRoomGetterProvider = new DelegateFactory<>();
      // The permalink holder is read by ThreadsAwarenessHandler_Factory just below, before any
      // delegate exists; that works because the factory only stores the holder.
      this.permalinkFactoryProvider = new DelegateFactory<>();
      // The local echo factory holder is captured by the send service, editor, relations, location
      // tasks and call factory before initialize3 fills it.
      this.localEchoEventFactoryProvider = new DelegateFactory<>();
      this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(permalinkFactoryProvider, providesMonarchyProvider, lightweightSettingsStorageProvider, (javax.inject.Provider) defaultGetEventTaskProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Scoped stream events manager; RoomSyncHandler and DefaultEventStreamService share it.
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(providesMonarchyProvider);
      // Validates edits through the scoped rust crypto store.
      this.eventEditValidatorProvider = EventEditValidator_Factory.create((javax.inject.Provider) rustCryptoStoreProvider);
      this.defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Poll responses are fetched through the filter-and-store task, which writes through the
      // Monarchy with the crypto service.
      this.defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultFilterAndStoreEventsTaskProvider);
      this.defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(taskExecutorProvider, (javax.inject.Provider) defaultFetchPollResponseEventsTaskProvider);
      // Unscoped aggregation processor combining live location, polls, encrypted references and
      // edit validation. It is one of the six processors in the live event set built in
      // initialize3.
      this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(providesUserIdProvider, stateEventDataSourceProvider, providesSessionIdProvider, sessionManagerProvider, liveLocationAggregationProcessorProvider, (javax.inject.Provider) defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create(), eventEditValidatorProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Timeline: persisting paginated chunks, paginating and fetching an event's context.
      this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(providesMonarchyProvider, providesUserIdProvider, lightweightSettingsStorageProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Pagination uses the shared chunk persistor and the filter repository.
      this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, tokenChunkEventPersistorProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Unscoped timeline decryptor over the session Realm configuration, the crypto service and
      // threads awareness.
      this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(providesRealmConfigurationProvider, (javax.inject.Provider) rustCryptoServiceProvider, threadsAwarenessHandlerProvider);
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, providesMonarchyProvider);
      // Per-room services built with assisted injection, as in initialize3: factoryProvider5 to
      // factoryProvider12 wrap the concrete _Factory fields below.
      this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(providesMonarchyProvider, realmSessionProvider, timelineInputProvider, taskExecutorProvider, (javax.inject.Provider) defaultGetContextOfEventTaskProvider, eventDecryptorProvider, (javax.inject.Provider) defaultPaginationTaskProvider, (javax.inject.Provider) defaultFetchTokenAndPaginateTaskProvider, timelineEventMapperProvider, readReceiptsSummaryMapperProvider, timelineEventDecryptorProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, (javax.inject.Provider) defaultGetEventTaskProvider, matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // factoryProvider5 is what DefaultRoomFactory receives. Each room's timeline service is
      // created through it with the assisted arguments supplied at that time, while the other
      // seventeen dependencies come from the providers captured on the previous line.
      this.factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProvider);
      this.defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(providesUserIdProvider, defaultFetchThreadTimelineTaskProvider, defaultFetchThreadSummariesTaskProvider, providesMonarchyProvider, timelineEventMapperProvider);
      // factoryProvider6 combines the thread timeline and thread summaries fetch tasks with the
      // Monarchy, the user id and the event mapper.
      this.factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProvider);
      this.defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(providesMonarchyProvider, timelineEventMapperProvider, providesUserIdProvider);
      // factoryProvider7 needs only the Monarchy, the event mapper and the user id.
      this.factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProvider);
      // Sending: the queue of send tasks, kept across restarts by QueueMemento.
      this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((javax.inject.Provider) defaultSendEventTaskProvider, (javax.inject.Provider) rustCryptoServiceProvider, localEchoRepositoryProvider, (javax.inject.Provider) defaultRedactEventTaskProvider, cancelSendTrackerProvider);
      this.queueMementoProvider = QueueMemento_Factory.create(contextProvider, providesSessionIdProvider, queuedTaskFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) rustCryptoServiceProvider);
      // Scoped send processor, so the session has a single send queue. The send service, editor,
      // relations, location tasks, call factory and lifecycle set all share it.
      this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((javax.inject.Provider) rustCryptoServiceProvider, sessionParamsProvider, queuedTaskFactoryProvider, taskExecutorProvider, queueMementoProvider));
      // The send service captures the still-empty localEchoEventFactoryProvider; its delegate is
      // set in initialize3, before any room exists to create a send service.
      this.defaultSendServiceProvider = DefaultSendService_Factory.create(workManagerProvider, providesSessionIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) rustCryptoServiceProvider, taskExecutorProvider, localEchoRepositoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, cancelSendTrackerProvider);
      this.factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProvider);
      this.draftRepositoryProvider = DraftRepository_Factory.create(providesMonarchyProvider, realmSessionProvider);
      // The draft service builds on an unscoped DraftRepository and the dispatchers.
      this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(draftRepositoryProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProvider);
      // The state service combines state data, sending state and file upload.
      this.defaultStateServiceProvider = DefaultStateService_Factory.create(stateEventDataSourceProvider, (javax.inject.Provider) defaultSendStateTaskProvider, fileUploaderProvider);
      this.factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProvider);
      this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(providesRoomAPIProvider, syncTokenStoreProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The uploads service wraps the get-uploads task, which reads the sync token store and
      // Monarchy.
      this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create((javax.inject.Provider) defaultGetUploadsTaskProvider);
      this.factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProvider);
      this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultReportRoomTaskProvider = DefaultReportRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The reporting service takes the content and room report tasks.
      this.defaultReportingServiceProvider = DefaultReportingService_Factory.create((javax.inject.Provider) defaultReportContentTaskProvider, (javax.inject.Provider) defaultReportRoomTaskProvider);
      this.factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProvider);
      // The room call service is built over the scoped ActiveCallHandler, so every room's call
      // service reports to the same handler.
      this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(activeCallHandlerProvider);
    }
    /**
     * Third step: the remaining per-room factories, then the room factory that consumes them, the
     * closing of the room, via-parameter, permalink and local echo cycles, the live event
     * processors, widgets and identity, and the first user and room-list tasks.
     */
    private void initialize3(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
      // Read service over the Monarchy, the read-markers task and the capabilities data source.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider);
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The typing service wraps only the send-typing task.
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create((javax.inject.Provider) defaultSendTypingTaskProvider);
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The alias service combines local alias listing with alias creation, which reuses the alias
      // availability checker.
      this.defaultAliasServiceProvider = DefaultAliasService_Factory.create((javax.inject.Provider) defaultGetRoomLocalAliasesTaskProvider, (javax.inject.Provider) defaultAddRoomAliasTaskProvider);
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider);
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultTagsServiceProvider = DefaultTagsService_Factory.create((javax.inject.Provider) defaultAddTagToRoomTaskProvider, (javax.inject.Provider) defaultDeleteTagFromRoomTaskProvider);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider);
      // Unscoped editor that sends through the scoped send queue and creates events through the
      // local echo factory holder.
      this.eventEditorProvider = EventEditor_Factory.create((javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
      // The relations service reuses the editor, the send queue, reaction lookup, edit history and
      // the timeline data source.
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (javax.inject.Provider) defaultFindReactionEventForUndoTaskProvider, (javax.inject.Provider) defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider);
      // The room crypto service uses the crypto service and the send-state task.
      this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) identityAccessTokenProvider);
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // The membership service combines member loading, invites, 3pid invites, admin actions, the
      // room data source and the crypto service.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultInviteTaskProvider, (javax.inject.Provider) defaultInviteThreePidTaskProvider, (javax.inject.Provider) defaultMembershipAdminTaskProvider, roomDataSourceProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
      // Unscoped push rules API from the session Retrofit; the add and remove rule tasks and the
      // get-rules task each take it.
      this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Room notification state is stored through the Monarchy and applied with the add and remove
      // push rule tasks.
      this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider);
      this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create((javax.inject.Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // The version service reads capabilities and state events and upgrades rooms with the
      // upgrade task.
      this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultRoomVersionUpgradeTaskProvider);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Room account data combines the data source with the room update task.
      this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultUpdateRoomAccountDataTaskProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
      // Empty holder because DefaultRoomFactory below takes the finder, while the finder needs the
      // room getter, which is built from that room factory.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultSendStateTaskProvider);
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((javax.inject.Provider) defaultSendStateTaskProvider, (javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      // The location sharing service bundles every location task with a summary mapper from its
      // own factory.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultSendStaticLocationTaskProvider, (javax.inject.Provider) defaultSendLiveLocationTaskProvider, (javax.inject.Provider) defaultStartLiveLocationShareTaskProvider, (javax.inject.Provider) defaultStopLiveLocationShareTaskProvider, (javax.inject.Provider) defaultCheckIfExistingActiveLiveTaskProvider, (javax.inject.Provider) defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.create());
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
      this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      // Poll history combines loading, status and sync tasks with the event mapper.
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultLoadMorePollsTaskProvider, (javax.inject.Provider) defaultGetLoadedPollsStatusTaskProvider, (javax.inject.Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
      // Scoped room factory receiving the per-room factories factoryProvider5 to
      // factoryProvider25, the summary data source, the via-parameter holder and the dispatchers.
      // The arguments are positional, so viaParameterFinderProvider sits between factoryProvider23
      // and factoryProvider24.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
      // Close the dependency cycles that were opened with DelegateFactory placeholders.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, (javax.inject.Provider) defaultRoomFactoryProvider)));
      // The via-parameter finder is unscoped: each get() creates a finder over the scoped room
      // getter.
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
      // Unscoped permalink factory, filled only after the via-parameter holder received its
      // delegate on the line above.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      // The permalink service is unscoped and reaches permalinks through the now-filled holder.
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), (javax.inject.Provider) defaultPermalinkServiceProvider);
      // The markdown parser takes a parser and renderer from RoomModule plus the text pills
      // helper.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // Filled only after the markdown parser, text pills helper and thumbnail extractor exist,
      // since its factory reads all three. It is unscoped, so every consumer of the holder gets a
      // new LocalEchoEventFactory on each get().
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider, (javax.inject.Provider) DefaultClock_Factory.create()));
      // Scoped profile API shared by the profile, 3pid and bind tasks.
      this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      // Unscoped call factory combining the local echo factory, send queue, profile task and
      // device id.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Scoped call signaling handler; the call event processor and the call signaling service
      // both use it.
      this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create()));
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
      // Set of six live-event processors (six individual providers, zero collection providers).
      // The result is a Set, so the order of addProvider calls does not set an iteration order.
      this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0).addProvider(RedactionEventProcessor_Factory.create()).addProvider(LiveLocationShareRedactionEventProcessor_Factory.create()).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.create()).addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(callEventProcessorProvider).build();
      // Unscoped observer over the session Realm configuration and the processor set; it is the
      // unscoped entry of the lifecycle observer set.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped integration manager; the URL formatter, the widget manager and
      // DefaultIntegrationManagerService share it.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      // Scoped widgets API built from the parent's base client, not the session client.
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
      // Scoped URL formatter that combines the integration manager with the scalar token task.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (javax.inject.Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      // Scoped identity API provider shared by lookup, disconnect, binding and the identity
      // service.
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.create());
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (javax.inject.Provider) identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
      // The identity client uses IdentityAccessTokenProvider, so identity-server calls carry
      // identity tokens rather than homeserver tokens.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) identityAccessTokenProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // Scoped identity service that combines every identity task and both identity-related
      // clients; it is also a lifecycle observer.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) defaultIdentityBulkLookupTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create(), (javax.inject.Provider) DefaultIdentityPingTask_Factory.create(), (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, (javax.inject.Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultBindThreePidsTaskProvider, (javax.inject.Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (javax.inject.Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, (javax.inject.Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Eight lifecycle observers; every entry except EventInsertLiveObserver comes from a scoped
      // provider.
      this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>builder(8, 0).addProvider(eventInsertLiveObserverProvider).addProvider(defaultIsAuthenticatedMediaSupportedProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build();
      // Scoped listeners; defaultSyncTask() and DefaultSession read this same object.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The user service combines the user data source, search, ignored ids and profile lookup.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (javax.inject.Provider) defaultSearchUserTaskProvider, (javax.inject.Provider) defaultUpdateIgnoredUserIdsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider);
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultUserServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Local room creation reuses the body builder, the summary updater, the crypto service and
      // the local state events task.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultCreateLocalRoomStateEventsTaskProvider);
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped membership change tracker shared by join, leave, room service and room sync.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Marking all rooms read delegates to the read-markers task.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((javax.inject.Provider) defaultSetReadMarkersTaskProvider);
    }

      /** Wires the room, sync, push, media, profile, widget and account-data providers. */
      private void initialize4(final MatrixComponent matrixComponentParam,
          final SessionParams sessionParamsParam) {
        // The breadcrumbs save task stores through the Monarchy; the update task below sends
        // through account data.
        this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
        this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create((javax.inject.Provider) defaultSaveBreadcrumbsTaskProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
        this.defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // Peeking combines alias lookup, directory visibility, public room lookup, room summary
        // and room state resolution.
        this.defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomSummaryTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
        this.defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
        // The room service is unscoped and gathers the room tasks with the room getter, the
        // summary data source and the membership tracker.
        this.defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, (javax.inject.Provider) defaultCreateLocalRoomTaskProvider, (javax.inject.Provider) defaultDeleteLocalRoomTaskProvider, (javax.inject.Provider) defaultJoinRoomTaskProvider, (javax.inject.Provider) defaultMarkAllRoomsReadTaskProvider, (javax.inject.Provider) defaultUpdateBreadcrumbsTaskProvider, (javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultDeleteRoomAliasTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider, (javax.inject.Provider) defaultPeekRoomTaskProvider, (javax.inject.Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
        this.defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
        // Unscoped federation API built from the parent's base client, the session params and a
        // retrofit factory, not from the session client.
        this.providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
        this.defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider);
        this.defaultFederationServiceProvider = DefaultFederationService_Factory.create((javax.inject.Provider) defaultGetFederationVersionTaskProvider);
        this.providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider);
        this.defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider, taskExecutorProvider);
        // Scoped sign-out API from the session Retrofit.
        this.providesSignOutAPIProvider = DoubleCheck.provider(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
        this.providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
        this.cacheDirProvider = new CacheDirProvider(matrixComponentParam);
        // Downloads directory derived from the session id and the parent's cache directory, the
        // same inputs as the helper sessionDownloadsDirectoryFile().
        this.providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider, cacheDirProvider);
        this.cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
        // Sign-out first goes through the sign-out API and identity disconnect and takes
        // CleanupSession.
        this.defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
        this.defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // The sign-out service combines sign-out, sign-in-again and the params store.
        this.defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((javax.inject.Provider) defaultSignOutTaskProvider, (javax.inject.Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
        this.defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider);
        this.defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) defaultSavePushRulesTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((javax.inject.Provider) defaultRoomGetterProvider, providesUserIdProvider);
        this.pushRuleFinderProvider = PushRuleFinder_Factory.create((javax.inject.Provider) defaultConditionResolverProvider);
        // Scoped push rule service. The sync response handler, the push processing task and
        // DefaultSession all use this instance.
        this.defaultPushRuleServiceProvider = DoubleCheck.provider(DefaultPushRuleService_Factory.create((javax.inject.Provider) defaultGetPushRulesTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleActionsTaskProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, (javax.inject.Provider) defaultConditionResolverProvider, providesMonarchyProvider));
        this.providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider);
        this.defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // The push gateway task uses the parent's base client.
        this.defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider, okHttpClientProvider);
        this.defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // The pushers service combines the work manager, the pusher tasks and the work manager
        // config.
        this.defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (javax.inject.Provider) defaultGetPushersTaskProvider, (javax.inject.Provider) defaultPushGatewayNotifyTaskProvider, (javax.inject.Provider) defaultAddPusherTaskProvider, (javax.inject.Provider) defaultTogglePusherTaskProvider, (javax.inject.Provider) defaultRemovePusherTaskProvider, taskExecutorProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
        // Scoped terms API using the certificate client.
        this.providesTermsAPIProvider = DoubleCheck.provider(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
        this.defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create(), (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider);
        this.providesSearchAPIProvider = DoubleCheck.provider(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider));
        // Search uses the search API and the Realm session provider.
        this.defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, realmSessionProvider);
        this.defaultSearchServiceProvider = DefaultSearchService_Factory.create((javax.inject.Provider) defaultSearchTaskProvider);
        // Scoped download state tracker; DownloadProgressInterceptor and DefaultSession share it.
        this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.create());
        this.downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider);
        // Scoped progress client: the certificate client plus the interceptor and the
        // configuration.
        this.providesProgressOkHttpClientProvider = DoubleCheck.provider(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
        this.defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider, providesDownloadsCacheDirProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) homeserverAccessTokenProvider);
        this.defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
        // The profile service gathers the profile and 3pid tasks with the user store and the file
        // uploader.
        this.defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultRefreshUserThreePidsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, (javax.inject.Provider) defaultSetDisplayNameTaskProvider, (javax.inject.Provider) defaultSetAvatarUrlTaskProvider, (javax.inject.Provider) defaultAddThreePidTaskProvider, (javax.inject.Provider) defaultValidateSmsCodeTaskProvider, (javax.inject.Provider) defaultFinalizeAddingThreePidTaskProvider, (javax.inject.Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.create(), (javax.inject.Provider) realmUserStoreProvider, fileUploaderProvider);
        this.providesSyncAPIProvider = DoubleCheck.provider(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
        this.roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(), RoomFullyReadHandler_Factory.create());
        this.roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider, defaultTypingUsersTrackerProvider);
        // Unscoped room sync handler; the sync response handler receives this provider.
        this.roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), UnRequestedForwardManager_Factory.create());
        this.userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
        this.updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider);
        this.syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
        this.defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
        this.presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider);
        // Unscoped sync response handler combining the sync handlers, the crypto service, the
        // token store and push processing.
        this.syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, (javax.inject.Provider) rustCryptoServiceProvider, syncTokenStoreProvider, (javax.inject.Provider) defaultProcessEventForPushTaskProvider, (javax.inject.Provider) defaultPushRuleServiceProvider, presenceSyncHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), matrixConfigurationProvider);
        // Scoped sync request state tracker running in the crypto scope.
        this.syncRequestStateTrackerProvider = DoubleCheck.provider(SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
        // Session holder opened here; DefaultSyncTask_Factory below captures it before initialize5
        // sets its delegate.
        this.defaultSessionProvider = new DelegateFactory<>();
        this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.create());
        this.initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider);
        this.providesFilterApiProvider = DoubleCheck.provider(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider));
        this.defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider, providesFilterApiProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create((javax.inject.Provider) defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultSaveFilterTaskProvider, matrixConfigurationProvider);
        // Unscoped sync task provider; SyncThread gets a new task from it on each get().
        this.defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (javax.inject.Provider) realmUserStoreProvider, (javax.inject.Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider, (javax.inject.Provider) defaultGetCurrentFilterTaskProvider);
        // The pinger uses the capabilities API and the task executor.
        this.homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider, providesCapabilitiesAPIProvider);
        this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(matrixComponentParam);
        this.fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider, NetworkInfoReceiver_Factory.create());
        this.preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider);
        // Scoped network callback strategy chosen by SessionModule from the fallback and preferred
        // strategies.
        this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
        // Scoped connectivity checker; networkConnectivityChecker() returns this instance.
        this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
        // Unscoped DefaultLightweightSettingsStorage built from the Context, distinct from the
        // parent's storage assigned in initialize2. SyncThread and the presence service receive
        // this one.
        this.defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider, matrixConfigurationProvider);
        // Unscoped sync thread combining the sync task, connectivity, background detection, the
        // active call handler and settings.
        this.syncThreadProvider = SyncThread_Factory.create((javax.inject.Provider) defaultSyncTaskProvider, (javax.inject.Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
        this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.create());
        // The sync service combines the sync thread, token store, state tracker and session state.
        this.defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
        this.defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
        // Unscoped media API provider choosing between the authenticated and unauthenticated media
        // APIs through the scoped support object.
        this.mediaAPIProvider = MediaAPIProvider_Factory.create((javax.inject.Provider) defaultIsAuthenticatedMediaSupportedProvider, providesAuthenticatedMediaAPIProvider, providesUnauthenticatedMediaAPIProvider);
        this.defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
        this.defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        this.defaultMediaServiceProvider = DefaultMediaService_Factory.create((javax.inject.Provider) defaultClearPreviewUrlCacheTaskProvider, (javax.inject.Provider) defaultGetPreviewUrlTaskProvider, (javax.inject.Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.create());
        this.defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // Scoped widget manager combining integration, account data, state data, widget creation
        // and the widget factory.
        this.widgetManagerProvider = DoubleCheck.provider(WidgetManager_Factory.create(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
        this.widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider);
        this.defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider, widgetPostMessageAPIProvider);
        this.defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider, (javax.inject.Provider) defaultWidgetURLFormatterProvider, (javax.inject.Provider) defaultWidgetPostAPIMediatorProvider);
        // Scoped upload state tracker; UploadContentWorker and DefaultSession share it.
        this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.create());
        this.defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
        // The account data service combines the update and delete tasks with the sync handler and
        // the data sources.
        this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
        // The secret share manager uses the OlmMachine and the outgoing requests processor.
        this.secretShareManagerProvider = SecretShareManager_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider);
      }

    /**
     * Last step: account, events, integration, third party, calls, spaces, OpenId, presence,
     * to-device and event stream services, then DefaultSession itself, which needs nearly every
     * service provider assigned earlier.
     */
    private void initialize5(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      // The shared secret storage service uses the account data service, the secret share manager
      // and the crypto scope.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultSessionAccountDataServiceProvider, this.secretShareManagerProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider);
      this.providesAccountAPIProvider = DoubleCheck.provider(AccountModule_ProvidesAccountAPIFactory.create(this.providesRetrofitProvider));
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(this.providesAccountAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesUserIdProvider);
      // Deactivation also disconnects identity and cleans up the session, like sign-out.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(this.providesAccountAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) this.defaultIdentityDisconnectTaskProvider, this.cleanupSessionProvider);
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((javax.inject.Provider) this.defaultChangePasswordTaskProvider, (javax.inject.Provider) this.defaultDeactivateAccountTaskProvider);
      // The event service combines the get-event task, the call event processor and the Realm
      // session provider.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create((javax.inject.Provider) this.defaultGetEventTaskProvider, this.callEventProcessorProvider, this.realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(this.integrationManagerProvider);
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(this.providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(this.providesThirdPartyAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(this.providesThirdPartyAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((javax.inject.Provider) this.defaultGetThirdPartyProtocolsTaskProvider, (javax.inject.Provider) this.defaultGetThirdPartyUserTaskProvider);
      this.providesVoipApiProvider = DoubleCheck.provider(CallModule_ProvidesVoipApiFactory.create(this.providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(this.providesVoipApiProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create((javax.inject.Provider) this.defaultGetTurnServerTaskProvider);
      // Scoped call signaling service sharing the signaling handler, call factory and active call
      // handler.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(DefaultCallSignalingService_Factory.create(this.callSignalingHandlerProvider, this.mxCallFactoryProvider, this.activeCallHandlerProvider, this.turnServerDataSourceProvider));
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((javax.inject.Provider) this.defaultJoinRoomTaskProvider, this.providesRealmConfigurationProvider, this.roomSummaryDataSourceProvider);
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((javax.inject.Provider) this.defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((javax.inject.Provider) this.defaultPeekRoomTaskProvider, (javax.inject.Provider) this.defaultResolveRoomStateTaskProvider);
      this.providesSpacesAPIProvider = DoubleCheck.provider(SpaceModule_ProvidesSpacesAPIFactory.create(this.providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(this.providesSpacesAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // The space service combines room creation, joining, peeking, space info and leaving with
      // the room getter.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultCreateRoomTaskProvider, (javax.inject.Provider) this.defaultJoinSpaceTaskProvider, (javax.inject.Provider) this.defaultSpaceGetterProvider, (javax.inject.Provider) this.defaultRoomGetterProvider, this.roomSummaryDataSourceProvider, this.stateEventDataSourceProvider, (javax.inject.Provider) this.defaultPeekSpaceTaskProvider, (javax.inject.Provider) this.defaultResolveSpaceInfoTaskProvider, (javax.inject.Provider) this.defaultLeaveRoomTaskProvider, this.matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((javax.inject.Provider) this.defaultGetOpenIdTokenTaskProvider);
      this.providesPresenceAPIProvider = DoubleCheck.provider(PresenceModule_ProvidesPresenceAPIFactory.create(this.providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(this.providesPresenceAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(this.providesPresenceAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
      // Presence uses DefaultLightweightSettingsStorage from initialize4.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.defaultSetPresenceTaskProvider, (javax.inject.Provider) this.defaultGetPresenceTaskProvider, this.defaultLightweightSettingsStorageProvider);
      // Uses the same send-to-device task factory as RequestSender.
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((javax.inject.Provider) this.defaultSendToDeviceTaskProvider);
      // Built on the scoped stream events manager; after this line, DefaultSession's provider is
      // given its delegate.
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

    /**
     * Injects a fresh DefaultAddPusherTask into a worker whose instance was created outside this
     * component.
     */
    private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
      return instance;
    }

    /**
     * Injects a fresh repository over the files directory.
     */
    private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      return instance;
    }

    /**
     * Sets the scoped Monarchy, a fresh trust repository and a fresh profile task.
     */
    private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
      UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
      UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
      return instance;
    }

    /**
     * Injects the scoped session Realm configuration.
     */
    private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(DeactivateLiveLocationShareWorker instance) {
      DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    @Override
    public Session session() {
      // Returns the scoped DefaultSession; it throws if called before initialize5 has set the
      // delegate.
      return defaultSessionProvider.get();}

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      // Returns the scoped connectivity checker.
      return defaultNetworkConnectivityCheckerProvider.get();}

    @Override
    public OlmMachine olmMachine() {
      // Returns the scoped OlmMachine, the same one the crypto services use.
      return olmMachineProvider.get();}

    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      // Read from the parent with a null check on every call.
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());}

    @Override
    public TaskExecutor taskExecutor() {
      // Read from the parent on every call.
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());}

    @Override
    public SyncTokenStore syncTokenStore() {
      // Returns a new SyncTokenStore on every call, over the scoped Monarchy.
      return new SyncTokenStore(providesMonarchyProvider.get());}

    @Override
    public SyncTask syncTask() {
      // Builds a new sync task per call through defaultSyncTask().
      return defaultSyncTask();}

    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);}

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);}

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);}

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);}

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);}

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);}

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);}

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);}

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);}

    /**
     * Sets fresh local echo and send tasks, the scoped crypto service and cancel tracker, and the
     * session Realm configuration.
     */
    private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
      SendEventWorker_MembersInjector.injectCryptoService(instance, rustCryptoServiceProvider.get());
      SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
      return instance;
    }

    /**
     * Sets the scoped WorkManagerProvider and fresh timeline work and local echo objects.
     */
    private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(MultipleEventSendingDispatcherWorker instance) {
      MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
      MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      return instance;
    }

    /**
     * Sets the scoped room API and error handler and a fresh redact task.
     */
    private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
      RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
      RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
      return instance;
    }

    /**
     * Sets a fresh uploader, file service, compressors, extractor, local echo repository and
     * temporary file creator, plus the scoped upload tracker and cancel tracker.
     */
    private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
      UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
      UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
      UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
      UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
      UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
      UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
      UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
      UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
      UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
      return instance;
    }

    /**
     * Sets a fresh sync task and config and the scoped WorkManagerProvider.
     */
    private SyncWorker injectSyncWorker(SyncWorker instance) {
      SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
      SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
      SyncWorker_MembersInjector.injectWorkManagerConfig(instance, defaultWorkManagerConfig());
      return instance;
    }

    // The test interceptor is optional, so it is returned without a null check.
    private static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TestInterceptor get() {
        // Returns the parent's test interceptor as it is.
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Like each wrapper below, it holds the parent and calls the matching accessor on every get();
     * checkNotNullFromComponent turns a null into a NullPointerException at that point.
     */
    private static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    /**
     * Returns the parent's SessionManager on every get().
     */
    private static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    /**
     * Returns the parent's base OkHttp client.
     */
    private static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * Returns the parent's Moshi.
     */
    private static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    /**
     * Returns the parent's dispatchers.
     */
    private static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Returns the parent's background detection observer.
     */
    private static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }

    /**
     * Returns the parent's configuration.
     */
    private static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * Returns the parent's lightweight settings storage.
     */
    private static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    /**
     * Returns the parent's Context.
     */
    private static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Returns the parent's cache directory.
     */
    private static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    /**
     * Returns the parent's TaskExecutor.
     */
    private static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }
    }

  /**
   * Creates one component per call, with no state shared between calls.
   */
  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams params) {
      // Rejects a null parent or params with a NullPointerException before any wiring starts.
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(params);
      // Each call builds a separate graph.
      return new SessionComponentImpl(matrixComponent, params);
    }
  }
}
