package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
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
public final class DefaultThreadsService_Factory {
  private final Provider<String> userIdProvider;

  private final Provider<DefaultFetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  private final Provider<DefaultFetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsService_Factory(Provider<String> userIdProvider, Provider<DefaultFetchThreadTimelineTask> fetchThreadTimelineTaskProvider, Provider<DefaultFetchThreadSummariesTask> fetchThreadSummariesTaskProvider, Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public DefaultThreadsService get(String roomId) {
    return newInstance(roomId, userIdProvider.get(), fetchThreadTimelineTaskProvider.get(), fetchThreadSummariesTaskProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultThreadsService_Factory create(Provider<String> userIdProvider, Provider<DefaultFetchThreadTimelineTask> fetchThreadTimelineTaskProvider, Provider<DefaultFetchThreadSummariesTask> fetchThreadSummariesTaskProvider, Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsService_Factory(userIdProvider, fetchThreadTimelineTaskProvider, fetchThreadSummariesTaskProvider, monarchyProvider, timelineEventMapperProvider);
  }

  public static DefaultThreadsService newInstance(String roomId, String userId, DefaultFetchThreadTimelineTask fetchThreadTimelineTask, DefaultFetchThreadSummariesTask fetchThreadSummariesTask, Monarchy monarchy, TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsService(roomId, userId, fetchThreadTimelineTask, fetchThreadSummariesTask, monarchy, timelineEventMapper);
  }
}
