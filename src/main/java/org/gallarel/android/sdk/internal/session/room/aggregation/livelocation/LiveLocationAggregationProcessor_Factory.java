package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import org.gallarel.android.sdk.internal.util.time.Clock;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionId"})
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
public final class LiveLocationAggregationProcessor_Factory implements Factory<LiveLocationAggregationProcessor> {
  private final Provider<String> sessionIdProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<Clock> clockProvider;

  public LiveLocationAggregationProcessor_Factory(Provider<String> sessionIdProvider, Provider<WorkManagerProvider> workManagerProviderProvider, Provider<Clock> clockProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LiveLocationAggregationProcessor get() {
    return newInstance(sessionIdProvider.get(), workManagerProviderProvider.get(), clockProvider.get());
  }

  public static LiveLocationAggregationProcessor_Factory create(Provider<String> sessionIdProvider, Provider<WorkManagerProvider> workManagerProviderProvider, Provider<Clock> clockProvider) {
    return new LiveLocationAggregationProcessor_Factory(sessionIdProvider, workManagerProviderProvider, clockProvider);
  }

  public static LiveLocationAggregationProcessor newInstance(String sessionId, WorkManagerProvider workManagerProvider, Clock clock) {
    return new LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock);
  }
}
