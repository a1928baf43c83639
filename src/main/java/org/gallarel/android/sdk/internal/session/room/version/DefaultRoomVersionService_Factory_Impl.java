package org.gallarel.android.sdk.internal.session.room.version;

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
public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  private final DefaultRoomVersionService_Factory delegateFactory;

  DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomVersionService.Factory> create(DefaultRoomVersionService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultRoomVersionService.Factory> createFactoryProvider(
      DefaultRoomVersionService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }
}
