package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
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
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DaggerSessionComponent {
  private static final class SessionComponentImpl implements SessionComponent {
    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<Context> contextProvider;

    private Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    private Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    private DefaultAliasService_Factory defaultAliasServiceProvider;

    private Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    private Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    private Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    private Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    private Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    private Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    private Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    private Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    private Provider<DefaultInviteTask> defaultInviteTaskProvider;

    private Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    private Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    private Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    private DefaultMembershipService_Factory defaultMembershipServiceProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    private DefaultReadService_Factory defaultReadServiceProvider;

    private Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    private DefaultRelationService_Factory defaultRelationServiceProvider;

    private Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    private DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    private DefaultTagsService_Factory defaultTagsServiceProvider;

    private void initialize3(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Per-room services are built with assisted injection: the Factory_Impl wraps the _Factory
      // into a provider of the assisted factory interface. Callers pass the room-specific
      // arguments at runtime. That is why fields like defaultReadServiceProvider hold the concrete
      // _Factory type rather than a Provider.
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProvider);
      // Fields read here but never assigned in this method, such as providesMonarchyProvider and
      // globalErrorHandlerProvider, must be assigned before this method runs. A null captured by
      // create() only fails later, on get(). The raw javax.inject.Provider casts turn off generic
      // checking, so two swapped arguments of the same raw type would still compile.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, readReceiptsSummaryMapperProvider, providesUserIdProvider, homeServerCapabilitiesDataSourceProvider, matrixCoroutineDispatchersProvider);
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider);
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create((javax.inject.Provider) defaultSendTypingTaskProvider);
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultAliasServiceProvider = DefaultAliasService_Factory.create((javax.inject.Provider) defaultGetRoomLocalAliasesTaskProvider, (javax.inject.Provider) defaultAddRoomAliasTaskProvider);
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider);
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultTagsServiceProvider = DefaultTagsService_Factory.create((javax.inject.Provider) defaultAddTagToRoomTaskProvider, (javax.inject.Provider) defaultDeleteTagFromRoomTaskProvider);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider);
      // The event editor is created here so the relation service (287) can capture it. Moving this
      // line below 287 would make the relation service capture a null field.
      this.eventEditorProvider = EventEditor_Factory.create((javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, (javax.inject.Provider) defaultFindReactionEventForUndoTaskProvider, (javax.inject.Provider) defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider);
      this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create((javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) identityAccessTokenProvider);
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // The membership service depends on the invite, three-pid invite and admin tasks assigned in
      // the three lines above, so they must stay above it.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) defaultInviteTaskProvider, (javax.inject.Provider) defaultInviteThreePidTaskProvider, (javax.inject.Provider) defaultMembershipAdminTaskProvider, roomDataSourceProvider, (javax.inject.Provider) rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
      this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Setting a room's notification state depends on both push rule tasks, which are built on
      // the push rules API from 296, so 296 to 298 must stay in this order above it.
      this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider);
      this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create((javax.inject.Provider) defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // The version service depends on the upgrade task from 302 and on
      // stateEventDataSourceProvider, which is assigned before this method.
      this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultRoomVersionUpgradeTaskProvider);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // Room account data depends on the update task from 305.
      this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, (javax.inject.Provider) defaultUpdateRoomAccountDataTaskProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
      // Placeholder that breaks a cycle: the room factory (323) needs the via-parameter finder,
      // the finder needs the room getter (set at the second setDelegate below), and the getter
      // needs the room factory. Any get() on this provider before its delegate is set throws
      // IllegalStateException.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      // DefaultClock_Factory.create() is not wrapped in DoubleCheck, so this component shares no
      // clock instance across its consumers.
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultSendStateTaskProvider);
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
      // Stopping a live share depends on looking up the user's active beacon, so the beacon lookup
      // task (312) must be assigned before this line. The existing-live check (314) reads it too.
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create((javax.inject.Provider) defaultSendStateTaskProvider, (javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create((javax.inject.Provider) defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider);
      // The argument order must match the location sharing service constructor. The summary mapper
      // is created inline and unscoped.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) defaultSendStaticLocationTaskProvider, (javax.inject.Provider) defaultSendLiveLocationTaskProvider, (javax.inject.Provider) defaultStartLiveLocationShareTaskProvider, (javax.inject.Provider) defaultStopLiveLocationShareTaskProvider, (javax.inject.Provider) defaultCheckIfExistingActiveLiveTaskProvider, (javax.inject.Provider) defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.create());
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
      this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      // The three poll tasks are assigned just above, because create() captures their field values
      // at this point.
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultLoadMorePollsTaskProvider, (javax.inject.Provider) defaultGetLoadedPollsStatusTaskProvider, (javax.inject.Provider) defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
      // One room factory per session, because DoubleCheck memoizes the first instance. The
      // arguments are positional and must follow the constructor's parameter order.
      // factoryProvider5 to factoryProvider12 are read here but not assigned in this method, so
      // they must already be set when it runs. viaParameterFinderProvider is passed while still an
      // empty DelegateFactory. That works only because nothing calls get() before the delegate is
      // set a few lines below.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
      // Close the dependency cycles that were opened with DelegateFactory placeholders.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, (javax.inject.Provider) defaultRoomFactoryProvider)));
      // Each DelegateFactory accepts setDelegate only once; a second call throws
      // IllegalStateException. All of these calls must finish before anything calls get() on the
      // placeholders. Their order among themselves matters less, because each placeholder resolves
      // its delegate lazily on get().
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultRoomGetterProvider, stateEventDataSourceProvider));
      // permalinkFactoryProvider is not assigned in this method, so it is a placeholder created
      // earlier. It is passed to providers above and below before or after this call, and all of
      // them see the same delegate once it is set.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      // Built on the permalink factory placeholder. It can be assigned after 327 or before it,
      // since only get() needs the delegate.
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      // The pills utils need the permalink service, so 328 must run first. The comparator is
      // created inline and unscoped.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.create(), (javax.inject.Provider) defaultPermalinkServiceProvider);
      // The markdown parser takes the advanced parser, simple parser and HTML renderer from
      // RoomModule, each unscoped, plus the pills utils from 329.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.create(), RoomModule_ProvidesSimpleParserFactory.create(), RoomModule_ProvidesHtmlRendererFactory.create(), textPillsUtilsProvider);
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // localEchoEventFactoryProvider is already passed to the event editor, relation service,
      // location tasks and redaction task above, so it must be a placeholder created earlier.
      // Those providers cannot produce instances until this call sets the delegate. The markdown
      // parser, pills utils and thumbnail extractor are assigned in the lines just above. That
      // order is required because create() captures the field's current value, and an unassigned
      // field would be captured as null.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.create(), localEchoRepositoryProvider, permalinkFactoryProvider, (javax.inject.Provider) DefaultClock_Factory.create()));
      // Scoped so the profile API is built once from the Retrofit provider. The profile info, bind
      // and unbind tasks below then share one API instance.
      this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      // The call factory captures localEchoEventFactoryProvider, so creating calls works only
      // after its delegate is set at 332. It also needs the profile info task from 334.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, (javax.inject.Provider) eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Scoped so every consumer shares one signaling handler, and with it the single
      // activeCallHandlerProvider instance it is built from.
      this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create()));
      // Scoped and built on the scoped signaling handler, so call events arriving through the
      // insert-processor set (338) all reach the same handler.
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
      // Contributions to the multibound set of EventInsertLiveProcessor. The 6 is the count of
      // single-element providers and 0 the count of collection providers, so adding or removing an
      // addProvider call should change the 6 to match. SetFactory builds a new set on each get().
      // Unscoped members like the redaction processors are therefore created afresh each time,
      // while the DoubleCheck-wrapped call event processor is always the same instance.
      this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0).addProvider(RedactionEventProcessor_Factory.create()).addProvider(LiveLocationShareRedactionEventProcessor_Factory.create()).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.create()).addProvider(RoomCreateEventProcessor_Factory.create()).addProvider(callEventProcessorProvider).build();
      // The live observer is built from the processor set of 338, so that set must be assigned
      // first.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesUserIdProvider);
      // Scoped so the integration manager registered in the lifecycle set (359) is the same one
      // the widget URL formatter (347) is built on.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      // One widgets API provider per session, shared by the scalar token task below.
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      // Fetching a scalar token depends on the scoped widgets API (344), the token store (345) and
      // the OpenID token task.
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider);
      // Scoped so the lifecycle observer and every injector share one formatter instance.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, (javax.inject.Provider) defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.create());
      // The bulk lookup gets its own unscoped Sha256Converter instance.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.create());
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, (javax.inject.Provider) identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
      // Identity-server HTTP client, derived from the certificate-aware client and the identity
      // access token. DoubleCheck keeps one client per session instead of one per injection.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) identityAccessTokenProvider, matrixConfigurationProvider));
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) identityAccessTokenProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, (javax.inject.Provider) realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, (javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // Scoped because the same identity service is also registered as a lifecycle observer (359).
      // Without DoubleCheck, the observer and the service handed to callers would be different
      // objects. DefaultIdentityRegisterTask_Factory and DefaultIdentityPingTask_Factory are
      // created inline and unscoped, so nothing else shares their instances.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create((javax.inject.Provider) realmIdentityStoreProvider, (javax.inject.Provider) defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) defaultIdentityBulkLookupTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create(), (javax.inject.Provider) DefaultIdentityPingTask_Factory.create(), (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, (javax.inject.Provider) defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultBindThreePidsTaskProvider, (javax.inject.Provider) defaultIdentitySubmitTokenForBindingTaskProvider, (javax.inject.Provider) defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, (javax.inject.Provider) defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.create());
      // Session lifecycle observers: 8 single-element contributions and 0 collections, matching
      // the addProvider calls. The integration manager, widget URL formatter, identity service and
      // scope holder are DoubleCheck-wrapped, so the set holds the same instances other consumers
      // receive. eventInsertLiveObserverProvider is unscoped, so each get() of this set creates a
      // new observer.
      this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>builder(8, 0).addProvider(eventInsertLiveObserverProvider).addProvider(defaultIsAuthenticatedMediaSupportedProvider).addProvider(integrationManagerProvider).addProvider(defaultWidgetURLFormatterProvider).addProvider(defaultIdentityServiceProvider).addProvider(realmSessionProvider).addProvider(sessionCoroutineScopeHolderProvider).addProvider(eventSenderProcessorCoroutineProvider).build();
      // Scoped so all callers share one set of session listeners.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.create());
      this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
      // The user service reuses the profile info task from 334, so that line must stay above this
      // one.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, (javax.inject.Provider) defaultSearchUserTaskProvider, (javax.inject.Provider) defaultUpdateIgnoredUserIdsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider);
      // Creating local room state events depends on the user service, so 364 must run first.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, (javax.inject.Provider) defaultUserServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Creating a local room depends on the state-events task from 365, the room member handler,
      // the summary updater and the crypto service.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, (javax.inject.Provider) rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) defaultCreateLocalRoomStateEventsTaskProvider);
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // Scoped so every join task shares one membership-change data source rather than each
      // holding its own.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.create());
      // Joining a room also uses defaultSetReadMarkersTaskProvider, which is read here but
      // assigned before this method runs.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, (javax.inject.Provider) defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
      // Marking all rooms read delegates to the same set-read-markers task the read service (271)
      // and join task use.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create((javax.inject.Provider) defaultSetReadMarkersTaskProvider);
    }
  }
}
