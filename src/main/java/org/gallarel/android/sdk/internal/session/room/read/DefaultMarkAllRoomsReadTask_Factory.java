package org.gallarel.android.sdk.internal.session.room.read;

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
public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  private final Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider) {
    this.setReadMarkersTaskProvider = setReadMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    return newInstance(setReadMarkersTaskProvider.get());
  }

  public static DefaultMarkAllRoomsReadTask_Factory create(Provider<DefaultSetReadMarkersTask> setReadMarkersTaskProvider) {
    return new DefaultMarkAllRoomsReadTask_Factory(setReadMarkersTaskProvider);
  }

  public static DefaultMarkAllRoomsReadTask newInstance(DefaultSetReadMarkersTask setReadMarkersTask) {
    return new DefaultMarkAllRoomsReadTask(setReadMarkersTask);
  }
}
