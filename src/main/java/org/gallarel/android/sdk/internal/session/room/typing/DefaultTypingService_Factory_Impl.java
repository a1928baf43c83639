package org.gallarel.android.sdk.internal.session.room.typing;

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
public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  private final DefaultTypingService_Factory delegateFactory;

  DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTypingService.Factory> create(DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultTypingService.Factory> createFactoryProvider(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
