package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  private final Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

  private final Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider, Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider) {
    this.defaultPeekRoomTaskProvider = defaultPeekRoomTaskProvider;
    this.defaultResolveRoomStateTaskProvider = defaultResolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    return newInstance(defaultPeekRoomTaskProvider.get(), defaultResolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider, Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
  }

  public static DefaultPeekSpaceTask newInstance(DefaultPeekRoomTask defaultPeekRoomTask, DefaultResolveRoomStateTask defaultResolveRoomStateTask) {
    return new DefaultPeekSpaceTask(defaultPeekRoomTask, defaultResolveRoomStateTask);
  }
}
