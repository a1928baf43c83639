package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  private final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  private final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  private final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  private final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  private final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  private final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  private final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  private final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  private final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  private final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  private final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  private final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  private final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  private final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  private final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  private final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  private final Provider<DefaultMembershipService.Factory> roomMembersServiceFactoryProvider;

  private final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  private final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  private final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  private final Provider<ViaParameterFinder> viaParameterFinderProvider;

  private final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  private final Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public DefaultRoomFactory_Factory(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider, Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider, Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider, Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider, Provider<DefaultSendService.Factory> sendServiceFactoryProvider, Provider<DefaultDraftService.Factory> draftServiceFactoryProvider, Provider<DefaultStateService.Factory> stateServiceFactoryProvider, Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider, Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider, Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider, Provider<DefaultReadService.Factory> readServiceFactoryProvider, Provider<DefaultTypingService.Factory> typingServiceFactoryProvider, Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider, Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider, Provider<DefaultRelationService.Factory> relationServiceFactoryProvider, Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider, Provider<DefaultMembershipService.Factory> roomMembersServiceFactoryProvider, Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider, Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider, Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider, Provider<ViaParameterFinder> viaParameterFinderProvider, Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider, Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.roomMembersServiceFactoryProvider = roomMembersServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.pollHistoryServiceFactoryProvider = pollHistoryServiceFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public DefaultRoomFactory get() {
    return newInstance(roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), threadsServiceFactoryProvider.get(), threadsLocalServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), roomCryptoServiceFactoryProvider.get(), roomMembersServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), roomVersionServiceFactoryProvider.get(), roomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), locationSharingServiceFactoryProvider.get(), pollHistoryServiceFactoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DefaultRoomFactory_Factory create(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider, Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider, Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider, Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider, Provider<DefaultSendService.Factory> sendServiceFactoryProvider, Provider<DefaultDraftService.Factory> draftServiceFactoryProvider, Provider<DefaultStateService.Factory> stateServiceFactoryProvider, Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider, Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider, Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider, Provider<DefaultReadService.Factory> readServiceFactoryProvider, Provider<DefaultTypingService.Factory> typingServiceFactoryProvider, Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider, Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider, Provider<DefaultRelationService.Factory> relationServiceFactoryProvider, Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider, Provider<DefaultMembershipService.Factory> roomMembersServiceFactoryProvider, Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider, Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider, Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider, Provider<ViaParameterFinder> viaParameterFinderProvider, Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider, Provider<DefaultPollHistoryService.Factory> pollHistoryServiceFactoryProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new DefaultRoomFactory_Factory(roomSummaryDataSourceProvider, timelineServiceFactoryProvider, threadsServiceFactoryProvider, threadsLocalServiceFactoryProvider, sendServiceFactoryProvider, draftServiceFactoryProvider, stateServiceFactoryProvider, uploadsServiceFactoryProvider, reportingServiceFactoryProvider, roomCallServiceFactoryProvider, readServiceFactoryProvider, typingServiceFactoryProvider, aliasServiceFactoryProvider, tagsServiceFactoryProvider, relationServiceFactoryProvider, roomCryptoServiceFactoryProvider, roomMembersServiceFactoryProvider, roomPushRuleServiceFactoryProvider, roomVersionServiceFactoryProvider, roomAccountDataServiceFactoryProvider, viaParameterFinderProvider, locationSharingServiceFactoryProvider, pollHistoryServiceFactoryProvider, coroutineDispatchersProvider);
  }

  public static DefaultRoomFactory newInstance(RoomSummaryDataSource roomSummaryDataSource, DefaultTimelineService.Factory timelineServiceFactory, DefaultThreadsService.Factory threadsServiceFactory, DefaultThreadsLocalService.Factory threadsLocalServiceFactory, DefaultSendService.Factory sendServiceFactory, DefaultDraftService.Factory draftServiceFactory, DefaultStateService.Factory stateServiceFactory, DefaultUploadsService.Factory uploadsServiceFactory, DefaultReportingService.Factory reportingServiceFactory, DefaultRoomCallService.Factory roomCallServiceFactory, DefaultReadService.Factory readServiceFactory, DefaultTypingService.Factory typingServiceFactory, DefaultAliasService.Factory aliasServiceFactory, DefaultTagsService.Factory tagsServiceFactory, DefaultRelationService.Factory relationServiceFactory, DefaultRoomCryptoService.Factory roomCryptoServiceFactory, DefaultMembershipService.Factory roomMembersServiceFactory, DefaultRoomPushRuleService.Factory roomPushRuleServiceFactory, DefaultRoomVersionService.Factory roomVersionServiceFactory, DefaultRoomAccountDataService.Factory roomAccountDataServiceFactory, ViaParameterFinder viaParameterFinder, DefaultLocationSharingService.Factory locationSharingServiceFactory, DefaultPollHistoryService.Factory pollHistoryServiceFactory, MatrixCoroutineDispatchers coroutineDispatchers) {
    return new DefaultRoomFactory(roomSummaryDataSource, timelineServiceFactory, threadsServiceFactory, threadsLocalServiceFactory, sendServiceFactory, draftServiceFactory, stateServiceFactory, uploadsServiceFactory, reportingServiceFactory, roomCallServiceFactory, readServiceFactory, typingServiceFactory, aliasServiceFactory, tagsServiceFactory, relationServiceFactory, roomCryptoServiceFactory, roomMembersServiceFactory, roomPushRuleServiceFactory, roomVersionServiceFactory, roomAccountDataServiceFactory, viaParameterFinder, locationSharingServiceFactory, pollHistoryServiceFactory, coroutineDispatchers);
  }
}
