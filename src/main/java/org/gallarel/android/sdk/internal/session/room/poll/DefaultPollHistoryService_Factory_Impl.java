package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  private final DefaultPollHistoryService_Factory delegateFactory;

  DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultPollHistoryService.Factory> create(DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultPollHistoryService.Factory> createFactoryProvider(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
