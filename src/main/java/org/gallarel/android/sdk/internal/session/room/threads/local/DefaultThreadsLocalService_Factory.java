package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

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
public final class DefaultThreadsLocalService_Factory {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<String> userIdProvider;

  public DefaultThreadsLocalService_Factory(Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<String> userIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.userIdProvider = userIdProvider;
  }

  public DefaultThreadsLocalService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), timelineEventMapperProvider.get(), userIdProvider.get());
  }

  public static DefaultThreadsLocalService_Factory create(Provider<Monarchy> monarchyProvider, Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<String> userIdProvider) {
    return new DefaultThreadsLocalService_Factory(monarchyProvider, timelineEventMapperProvider, userIdProvider);
  }

  public static DefaultThreadsLocalService newInstance(String roomId, Monarchy monarchy, TimelineEventMapper timelineEventMapper, String userId) {
    return new DefaultThreadsLocalService(roomId, monarchy, timelineEventMapper, userId);
  }
}
