package org.gallarel.android.sdk.internal.session.room.uploads;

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
public final class DefaultUploadsService_Factory {
  private final Provider<DefaultGetUploadsTask> getUploadsTaskProvider;

  public DefaultUploadsService_Factory(Provider<DefaultGetUploadsTask> getUploadsTaskProvider) {
    this.getUploadsTaskProvider = getUploadsTaskProvider;
  }

  public DefaultUploadsService get(String roomId) {
    return newInstance(roomId, getUploadsTaskProvider.get());
  }

  public static DefaultUploadsService_Factory create(Provider<DefaultGetUploadsTask> getUploadsTaskProvider) {
    return new DefaultUploadsService_Factory(getUploadsTaskProvider);
  }

  public static DefaultUploadsService newInstance(String roomId, DefaultGetUploadsTask getUploadsTask) {
    return new DefaultUploadsService(roomId, getUploadsTask);
  }
}
