package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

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
public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<DefaultFetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider;

  public DefaultPollAggregationProcessor_Factory(Provider<TaskExecutor> taskExecutorProvider, Provider<DefaultFetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.fetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultPollAggregationProcessor get() {
    return newInstance(taskExecutorProvider.get(), fetchPollResponseEventsTaskProvider.get());
  }

  public static DefaultPollAggregationProcessor_Factory create(Provider<TaskExecutor> taskExecutorProvider, Provider<DefaultFetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    return new DefaultPollAggregationProcessor_Factory(taskExecutorProvider, fetchPollResponseEventsTaskProvider);
  }

  public static DefaultPollAggregationProcessor newInstance(TaskExecutor taskExecutor, DefaultFetchPollResponseEventsTask fetchPollResponseEventsTask) {
    return new DefaultPollAggregationProcessor(taskExecutor, fetchPollResponseEventsTask);
  }
}
