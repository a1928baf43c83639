package org.gallarel.android.sdk.internal.session.room.state;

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
public final class DefaultStateService_Factory {
  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<DefaultSendStateTask> sendStateTaskProvider;

  public DefaultStateService_Factory(Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<DefaultSendStateTask> sendStateTaskProvider) {
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  public DefaultStateService get(String roomId) {
    return newInstance(roomId, stateEventDataSourceProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultStateService_Factory create(Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<DefaultSendStateTask> sendStateTaskProvider) {
    return new DefaultStateService_Factory(stateEventDataSourceProvider, sendStateTaskProvider);
  }

  public static DefaultStateService newInstance(String roomId, StateEventDataSource stateEventDataSource, DefaultSendStateTask sendStateTask) {
    return new DefaultStateService(roomId, stateEventDataSource, sendStateTask);
  }
}
