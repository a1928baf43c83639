package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase"})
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
public final class DefaultPollHistoryService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DefaultLoadMorePollsTask> loadMorePollsTaskProvider;

  private final Provider<DefaultGetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider;

  private final Provider<DefaultSyncPollsTask> syncPollsTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultPollHistoryService_Factory(Provider<Monarchy> monarchyProvider, Provider<Clock> clockProvider, Provider<DefaultLoadMorePollsTask> loadMorePollsTaskProvider, Provider<DefaultGetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider, Provider<DefaultSyncPollsTask> syncPollsTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
    this.loadMorePollsTaskProvider = loadMorePollsTaskProvider;
    this.getLoadedPollsStatusTaskProvider = getLoadedPollsStatusTaskProvider;
    this.syncPollsTaskProvider = syncPollsTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public DefaultPollHistoryService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), clockProvider.get(), loadMorePollsTaskProvider.get(), getLoadedPollsStatusTaskProvider.get(), syncPollsTaskProvider.get(), timelineEventMapperProvider.get());
  }

  public static DefaultPollHistoryService_Factory create(Provider<Monarchy> monarchyProvider, Provider<Clock> clockProvider, Provider<DefaultLoadMorePollsTask> loadMorePollsTaskProvider, Provider<DefaultGetLoadedPollsStatusTask> getLoadedPollsStatusTaskProvider, Provider<DefaultSyncPollsTask> syncPollsTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultPollHistoryService_Factory(monarchyProvider, clockProvider, loadMorePollsTaskProvider, getLoadedPollsStatusTaskProvider, syncPollsTaskProvider, timelineEventMapperProvider);
  }

  public static DefaultPollHistoryService newInstance(String roomId, Monarchy monarchy, Clock clock, DefaultLoadMorePollsTask loadMorePollsTask, DefaultGetLoadedPollsStatusTask getLoadedPollsStatusTask, DefaultSyncPollsTask syncPollsTask, TimelineEventMapper timelineEventMapper) {
    return new DefaultPollHistoryService(roomId, monarchy, clock, loadMorePollsTask, getLoadedPollsStatusTask, syncPollsTask, timelineEventMapper);
  }
}
