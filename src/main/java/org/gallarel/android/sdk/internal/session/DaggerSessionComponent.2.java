package org.gallarel.android.sdk.internal.session;
import dagger.internal.Provider;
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

/**
 * Generated session component. Its nested implementation holds the providers of
 * default services, tasks and use cases.
 */
public final class DaggerSessionComponent {
  /**
   * One implementation object backs the SessionComponent interface. Every field holds either a
   * Dagger Provider or a generated factory class, not a finished service. Calling get() on one
   * defers creation to that point. Whether get() returns a fresh object or a shared one depends on
   * how the type is bound, not on these declarations.
   */
  private static final class SessionComponentImpl implements SessionComponent {
    /**
     * None of these fields is final, so each starts as null. Each must be assigned before anything
     * reads it, or the first dereference throws NullPointerException. The order of declarations
     * here does not decide the order of creation.
     */
    private Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultSearchTask> defaultSearchTaskProvider;

    /**
     * The session itself is reached through a Provider like every other type. A dependent that
     * keeps this Provider gets the DefaultSession only when it calls get().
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
     * Despite the "Provider" suffix, this field's type is the generated Device_Factory class
     * itself, not Provider. Code that reads it sees that concrete type.
     */
    private Device_Factory deviceProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    /**
     * The content scanner bound in this graph is the DisabledContentScannerService type. Replacing
     * it means changing this field's type along with its assignment.
     */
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
     * The numeric suffixes on factoryProvider, factoryProvider10 and factoryProvider11 only keep
     * same-named fields apart. The declared type, not the number, tells which factory each one
     * supplies. Renumbering them changes nothing about what they hold.
     */
    private Provider<SasVerification.Factory> factoryProvider;

    /**
     * This Provider hands out DefaultStateService.Factory, the nested Factory type.
     * defaultStateServiceProvider holds the separate generated DefaultStateService_Factory class.
     * The two are distinct types and are not interchangeable.
     */
    private Provider<DefaultStateService.Factory> factoryProvider10;

    /**
     * This Provider hands out DefaultUploadsService.Factory. defaultUploadsServiceProvider holds
     * the separate generated DefaultUploadsService_Factory class.
     */
    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    /**
     * This field and the other room-level services typed as a *_Factory class (poll history, read,
     * relation, reporting, room account data, call, crypto, push rule, version, send, state, tags,
     * threads, timeline, typing, uploads) are held as the concrete generated factory class, not as
     * Provider. Changing one of them to Provider changes the type every reader of the field sees.
     */
    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    /**
     * Concrete generated factory type, like defaultMembershipServiceProvider.
     */
    private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    /**
     * Concrete generated factory type, like defaultMembershipServiceProvider.
     */
    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    private Provider<DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;

    /**
     * Concrete generated factory type, like defaultMembershipServiceProvider.
     */
    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    private Provider<DefaultRemovePusherTask> defaultRemovePusherTaskProvider;

    private Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    private Provider<DefaultReportRoomTask> defaultReportRoomTaskProvider;

    /**
     * Concrete generated factory type. DefaultReportContentTask and DefaultReportRoomTask are each
     * supplied by their own separate Provider.
     */
    private DefaultReportingService_Factory defaultReportingServiceProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    /**
     * Concrete generated factory type. Room account data updates go through
     * defaultUpdateRoomAccountDataTaskProvider, which is a separate Provider field.
     */
    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    private DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    private DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultRoomFactory> defaultRoomFactoryProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    /**
     * Concrete generated factory type. The session-wide push rule service is supplied separately
     * by defaultPushRuleServiceProvider.
     */
    private DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    /**
     * Concrete generated factory type. The upgrade step is supplied separately by
     * defaultRoomVersionUpgradeTaskProvider.
     */
    private DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;

    private Provider<DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;

    private Provider<DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;

    private Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;

    private Provider<DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSearchUserTask> defaultSearchUserTaskProvider;

    private Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    private Provider<DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;

    /**
     * Concrete generated factory type. Event sending is supplied separately by
     * defaultSendEventTaskProvider and defaultSendStateTaskProvider.
     */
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

    /**
     * Concrete generated DefaultStateService_Factory class. Do not confuse it with
     * factoryProvider10, which supplies the nested DefaultStateService.Factory type.
     */
    private DefaultStateService_Factory defaultStateServiceProvider;

    private Provider<DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;

    private Provider<DefaultSyncPollsTask> defaultSyncPollsTaskProvider;

    private DefaultTagsService_Factory defaultTagsServiceProvider;

    /**
     * The local and remote thread services have separate generated factories, so one can be
     * changed without the other.
     */
    private DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    private DefaultThreadsService_Factory defaultThreadsServiceProvider;

    private DefaultTimelineService_Factory defaultTimelineServiceProvider;

    /**
     * Concrete generated factory type. Sending typing notices is supplied separately by
     * defaultSendTypingTaskProvider. Tracking who is typing is supplied by
     * defaultTypingUsersTrackerProvider.
     */
    private DefaultTypingService_Factory defaultTypingServiceProvider;

    /**
     * Concrete generated DefaultUploadsService_Factory class. Do not confuse it with
     * factoryProvider11, which supplies the nested DefaultUploadsService.Factory type.
     */
    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;

    private Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

    private Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

    private Provider<DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;
  }
}
