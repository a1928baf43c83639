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
public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public TimelineEventDataSource_Factory(Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    return newInstance(realmSessionProviderProvider.get(), timelineEventMapperProvider.get());
  }

  public static TimelineEventDataSource_Factory create(Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new TimelineEventDataSource_Factory(realmSessionProviderProvider, timelineEventMapperProvider);
  }

  public static TimelineEventDataSource newInstance(RealmSessionProvider realmSessionProvider, TimelineEventMapper timelineEventMapper) {
    return new TimelineEventDataSource(realmSessionProvider, timelineEventMapper);
  }
}
