package org.gallarel.android.sdk.internal.session.room;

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
public final class DefaultRoomFactory_Factory implements Factory<DefaultRoomFactory> {
  @Override
  public DefaultRoomFactory get() {
    return newInstance();
  }

  public static DefaultRoomFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultRoomFactory newInstance() {
    return new DefaultRoomFactory();
  }

  private static final class InstanceHolder {
    private static final DefaultRoomFactory_Factory INSTANCE = new DefaultRoomFactory_Factory();
  }
}
