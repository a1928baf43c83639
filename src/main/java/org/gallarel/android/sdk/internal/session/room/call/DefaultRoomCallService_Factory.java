package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
  public DefaultRoomCallService_Factory() {
  }

  public DefaultRoomCallService get(String roomId) {
    return newInstance(roomId);
  }

  public static DefaultRoomCallService_Factory create() {
    return new DefaultRoomCallService_Factory();
  }

  public static DefaultRoomCallService newInstance(String roomId) {
    return new DefaultRoomCallService(roomId);
  }
}
