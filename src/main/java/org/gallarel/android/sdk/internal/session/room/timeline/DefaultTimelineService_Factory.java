package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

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
public final class DefaultTimelineService_Factory {
  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider;

  private final Provider<TimelineEventDecryptor> eventDecryptorProvider;

  private final Provider<DefaultPaginationTask> paginationTaskProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultTimelineService_Factory(Provider<TimelineInput> timelineInputProvider, Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider, Provider<TimelineEventDecryptor> eventDecryptorProvider, Provider<DefaultPaginationTask> paginationTaskProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.timelineInputProvider = timelineInputProvider;
    this.contextOfEventTaskProvider = contextOfEventTaskProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public DefaultTimelineService get(String roomId) {
    return newInstance(roomId, timelineInputProvider.get(), contextOfEventTaskProvider.get(), eventDecryptorProvider.get(), paginationTaskProvider.get(), realmSessionProviderProvider.get(), fetchTokenAndPaginateTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultTimelineService_Factory create(Provider<TimelineInput> timelineInputProvider, Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider, Provider<TimelineEventDecryptor> eventDecryptorProvider, Provider<DefaultPaginationTask> paginationTaskProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultTimelineService_Factory(timelineInputProvider, contextOfEventTaskProvider, eventDecryptorProvider, paginationTaskProvider, realmSessionProviderProvider, fetchTokenAndPaginateTaskProvider, timelineEventMapperProvider);
  }

  public static DefaultTimelineService newInstance(String roomId, TimelineInput timelineInput, DefaultGetContextOfEventTask contextOfEventTask, TimelineEventDecryptor eventDecryptor, DefaultPaginationTask paginationTask, RealmSessionProvider realmSessionProvider, DefaultFetchTokenAndPaginateTask fetchTokenAndPaginateTask, TimelineEventMapper timelineEventMapper) {
    return new DefaultTimelineService(roomId, timelineInput, contextOfEventTask, eventDecryptor, paginationTask, realmSessionProvider, fetchTokenAndPaginateTask, timelineEventMapper);
  }
}
