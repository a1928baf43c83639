package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;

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
public final class DefaultRoomCallService_Factory {
  private final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public DefaultRoomCallService_Factory(Provider<ActiveCallHandler> activeCallHandlerProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
  }

  public DefaultRoomCallService get(String roomId) {
    return newInstance(roomId, activeCallHandlerProvider.get());
  }

  public static DefaultRoomCallService_Factory create(Provider<ActiveCallHandler> activeCallHandlerProvider) {
    return new DefaultRoomCallService_Factory(activeCallHandlerProvider);
  }

  public static DefaultRoomCallService newInstance(String roomId, ActiveCallHandler activeCallHandler) {
    return new DefaultRoomCallService(roomId, activeCallHandler);
  }
}
