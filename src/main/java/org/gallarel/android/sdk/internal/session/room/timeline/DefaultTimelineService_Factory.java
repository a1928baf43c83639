package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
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
public final class DefaultTimelineService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider;

  private final Provider<EventDecryptor> eventDecryptorProvider;

  private final Provider<DefaultPaginationTask> paginationTaskProvider;

  private final Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

  private final Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<DefaultGetEventTask> getEventTaskProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  private final Provider<Clock> clockProvider;

  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<TimelineInput> timelineInputProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider, Provider<EventDecryptor> eventDecryptorProvider, Provider<DefaultPaginationTask> paginationTaskProvider, Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider, Provider<TimelineEventDecryptor> timelineEventDecryptorProvider, Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<DefaultGetEventTask> getEventTaskProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<TimelineEventDataSource> timelineEventDataSourceProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.contextOfEventTaskProvider = contextOfEventTaskProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.fetchTokenAndPaginateTaskProvider = fetchTokenAndPaginateTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.readReceiptsSummaryMapperProvider = readReceiptsSummaryMapperProvider;
    this.timelineEventDecryptorProvider = timelineEventDecryptorProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.clockProvider = clockProvider;
  }

  public DefaultTimelineService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), realmSessionProviderProvider.get(), timelineInputProvider.get(), taskExecutorProvider.get(), contextOfEventTaskProvider.get(), eventDecryptorProvider.get(), paginationTaskProvider.get(), fetchTokenAndPaginateTaskProvider.get(), timelineEventMapperProvider.get(), readReceiptsSummaryMapperProvider.get(), timelineEventDecryptorProvider.get(), threadsAwarenessHandlerProvider.get(), lightweightSettingsStorageProvider.get(), getEventTaskProvider.get(), coroutineDispatchersProvider.get(), timelineEventDataSourceProvider.get(), clockProvider.get());
  }

  public static DefaultTimelineService_Factory create(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<TimelineInput> timelineInputProvider, Provider<TaskExecutor> taskExecutorProvider, Provider<DefaultGetContextOfEventTask> contextOfEventTaskProvider, Provider<EventDecryptor> eventDecryptorProvider, Provider<DefaultPaginationTask> paginationTaskProvider, Provider<DefaultFetchTokenAndPaginateTask> fetchTokenAndPaginateTaskProvider, Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider, Provider<TimelineEventDecryptor> timelineEventDecryptorProvider, Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider, Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider, Provider<DefaultGetEventTask> getEventTaskProvider, Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<TimelineEventDataSource> timelineEventDataSourceProvider, Provider<Clock> clockProvider) {
    return new DefaultTimelineService_Factory(monarchyProvider, realmSessionProviderProvider, timelineInputProvider, taskExecutorProvider, contextOfEventTaskProvider, eventDecryptorProvider, paginationTaskProvider, fetchTokenAndPaginateTaskProvider, timelineEventMapperProvider, readReceiptsSummaryMapperProvider, timelineEventDecryptorProvider, threadsAwarenessHandlerProvider, lightweightSettingsStorageProvider, getEventTaskProvider, coroutineDispatchersProvider, timelineEventDataSourceProvider, clockProvider);
  }

  public static DefaultTimelineService newInstance(String roomId, Monarchy monarchy, RealmSessionProvider realmSessionProvider, TimelineInput timelineInput, TaskExecutor taskExecutor, DefaultGetContextOfEventTask contextOfEventTask, EventDecryptor eventDecryptor, DefaultPaginationTask paginationTask, DefaultFetchTokenAndPaginateTask fetchTokenAndPaginateTask, TimelineEventMapper timelineEventMapper, ReadReceiptsSummaryMapper readReceiptsSummaryMapper, TimelineEventDecryptor timelineEventDecryptor, ThreadsAwarenessHandler threadsAwarenessHandler, LightweightSettingsStorage lightweightSettingsStorage, DefaultGetEventTask getEventTask, MatrixCoroutineDispatchers coroutineDispatchers, TimelineEventDataSource timelineEventDataSource, Clock clock) {
    return new DefaultTimelineService(roomId, monarchy, realmSessionProvider, timelineInput, taskExecutor, contextOfEventTask, eventDecryptor, paginationTask, fetchTokenAndPaginateTask, timelineEventMapper, readReceiptsSummaryMapper, timelineEventDecryptor, threadsAwarenessHandler, lightweightSettingsStorage, getEventTask, coroutineDispatchers, timelineEventDataSource, clock);
  }
}
