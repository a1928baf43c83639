/*
 * Supplies DefaultPeekSpaceTask objects to the dependency graph from two providers, the room-peek
 * task and the room-state task. Each get reads both and builds a new task; create wraps given
 * providers, and newInstance builds the task from ready values.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultPeekSpaceTask_Factory implements Factory<DefaultPeekSpaceTask> {
  // Holds whatever PeekRoomTask binding the graph supplies; the field name does not restrict the
  // class.
  private final Provider<PeekRoomTask> defaultPeekRoomTaskProvider;

  private final Provider<ResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(Provider<PeekRoomTask> defaultPeekRoomTaskProvider, Provider<ResolveRoomStateTask> defaultResolveRoomStateTaskProvider) {
    this.defaultPeekRoomTaskProvider = defaultPeekRoomTaskProvider;
    this.defaultResolveRoomStateTaskProvider = defaultResolveRoomStateTaskProvider;
  }

  @Override
  public DefaultPeekSpaceTask get() {
    // Both providers are read once per call, in constructor order.
    return newInstance(defaultPeekRoomTaskProvider.get(), defaultResolveRoomStateTaskProvider.get());
  }

  public static DefaultPeekSpaceTask_Factory create(Provider<PeekRoomTask> defaultPeekRoomTaskProvider, Provider<ResolveRoomStateTask> defaultResolveRoomStateTaskProvider) {
    return new DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
  }

  // Values go to the constructor by position.
  public static DefaultPeekSpaceTask newInstance(PeekRoomTask peekRoomTask, ResolveRoomStateTask resolveRoomStateTask) {
    return new DefaultPeekSpaceTask(peekRoomTask, resolveRoomStateTask);
  }
}
