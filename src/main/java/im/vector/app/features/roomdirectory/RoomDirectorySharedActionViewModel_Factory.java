/*
 * Creates RoomDirectorySharedActionViewModel objects, which take no dependencies. create() hands
 * out one shared factory, while each get() builds a new view model.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.Factory;

public final class RoomDirectorySharedActionViewModel_Factory implements Factory<RoomDirectorySharedActionViewModel> {
  @Override
  public RoomDirectorySharedActionViewModel get() {
    return newInstance();
  }

  public static RoomDirectorySharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDirectorySharedActionViewModel newInstance() {
    return new RoomDirectorySharedActionViewModel();
  }

  /**
   * The JVM initializes a class on first use, so this nested holder defers building INSTANCE until
   * create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RoomDirectorySharedActionViewModel_Factory INSTANCE = new RoomDirectorySharedActionViewModel_Factory();
  }
}
