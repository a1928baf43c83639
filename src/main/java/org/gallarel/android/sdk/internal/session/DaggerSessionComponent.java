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

/**
 * Holds the session object graph. It has no state of its own, and the only way in is factory(),
 * which hands out a SessionComponent.Factory.
 */
public final class DaggerSessionComponent {
    /**
     * Private so this class can never be instantiated. All access goes through the static
     * factory() method.
     */
    private DaggerSessionComponent() {}

    /**
     * Each call returns a new Factory, so callers never share a factory instance. Each session
     * component is built through that factory's create call, not through this class.
     */
    public static SessionComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Private so callers only ever see the SessionComponent interface and cannot depend on this
     * type or its fields. Static so it keeps no hidden reference to an enclosing instance. One
     * instance of this class is one session's graph, and nothing here is shared between two
     * instances.
     */
    private static final class SessionComponentImpl implements SessionComponent {
        /**
         * The fields below are lazy handles to bindings, not the objects themselves. Whether two
         * get() calls return the same instance depends on how the binding is scoped, not on these
         * declarations. Code that keeps its own copy of a result should not assume it is shared
         * unless the binding is scoped. Every field is null until assigned, so calling get()
         * before assignment throws a NullPointerException.
         */
        private Provider<Context> contextProvider;
        private Provider<AccountDataMapper> accountDataMapperProvider;
        /**
         * A plain File binding for the cache directory. Anything that writes under it shares that
         * directory with every other user of this provider in the same session.
         */
        private Provider<File> cacheDirProvider;
        /**
         * The crypto use cases and tasks below sit in the same graph as the room and account
         * tasks. A change to the type behind this provider affects every crypto binding that
         * depends on it.
         */
        private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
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
         * Declared with its concrete class type instead of Provider<...>. This keeps access to
         * methods Provider does not declare. Turning it into a Provider would break any call that
         * relies on that class's own methods. The "Provider" suffix in the field name does not
         * match the declared type.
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
        /**
         * Same pattern as the alias field: held as the concrete class rather than a Provider. Keep
         * the type unless every use goes through get() alone.
         */
        private DefaultDraftService_Factory defaultDraftServiceProvider;
        private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;
        private Provider<DefaultEventService> defaultEventServiceProvider;
        private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
        private Provider<DefaultFederationService> defaultFederationServiceProvider;
        private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;
        private Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;
        private Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;
        private Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;
        private Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;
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
        /**
         * Third field held as a concrete class instead of a Provider. Any new field of this kind
         * needs the same treatment as the other two wherever the graph is wired.
         */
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

        /**
         * These three media fields form their own group, separate from the alphabetically ordered
         * list above. Adding a media binding here rather than in the main list keeps related
         * fields together; placement has no effect on behaviour.
         */
        private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;
        private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

        /**
         * Session teardown, background-state tracking and call event processing are grouped here.
         * Since they are fields of this instance, each session has its own providers for them.
         */
        private Provider<CleanupSession> cleanupSessionProvider;
        private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
        private Provider<CallEventProcessor> callEventProcessorProvider;

        /**
         * The call handlers are kept next to each other and next to the call event processor.
         * Changes to call wiring usually touch all of them together.
         */
        private Provider<CallSignalingHandler> callSignalingHandlerProvider;
        private Provider<ActiveCallHandler> activeCallHandlerProvider;
    }
}
