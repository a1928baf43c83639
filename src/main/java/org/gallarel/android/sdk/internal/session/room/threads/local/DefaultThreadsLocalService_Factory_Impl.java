package org.gallarel.android.sdk.internal.session.room.threads.local;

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
public final class DefaultThreadsLocalService_Factory_Impl implements DefaultThreadsLocalService.Factory {
  private final DefaultThreadsLocalService_Factory delegateFactory;

  DefaultThreadsLocalService_Factory_Impl(DefaultThreadsLocalService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultThreadsLocalService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultThreadsLocalService.Factory> create(DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultThreadsLocalService.Factory> createFactoryProvider(
      DefaultThreadsLocalService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultThreadsLocalService_Factory_Impl(delegateFactory));
  }
}
