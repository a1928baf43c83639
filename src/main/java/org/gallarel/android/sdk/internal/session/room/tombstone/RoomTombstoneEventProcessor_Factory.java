package org.gallarel.android.sdk.internal.session.room.tombstone;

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
public final class RoomTombstoneEventProcessor_Factory implements Factory<RoomTombstoneEventProcessor> {
  @Override
  public RoomTombstoneEventProcessor get() {
    return newInstance();
  }

  public static RoomTombstoneEventProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomTombstoneEventProcessor newInstance() {
    return new RoomTombstoneEventProcessor();
  }

  private static final class InstanceHolder {
    private static final RoomTombstoneEventProcessor_Factory INSTANCE = new RoomTombstoneEventProcessor_Factory();
  }
}
