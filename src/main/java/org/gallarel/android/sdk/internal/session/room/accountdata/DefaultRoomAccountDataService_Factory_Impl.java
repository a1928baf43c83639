package org.gallarel.android.sdk.internal.session.room.accountdata;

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
public final class DefaultRoomAccountDataService_Factory_Impl implements DefaultRoomAccountDataService.Factory {
  private final DefaultRoomAccountDataService_Factory delegateFactory;

  DefaultRoomAccountDataService_Factory_Impl(DefaultRoomAccountDataService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomAccountDataService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomAccountDataService.Factory> create(DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DefaultRoomAccountDataService.Factory> createFactoryProvider(
      DefaultRoomAccountDataService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomAccountDataService_Factory_Impl(delegateFactory));
  }
}
