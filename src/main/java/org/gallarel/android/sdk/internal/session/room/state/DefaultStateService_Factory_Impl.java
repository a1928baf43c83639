package org.gallarel.android.sdk.internal.session.room.state;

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
public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultStateService.Factory> create(DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultStateService.Factory> createFactoryProvider(
      DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
