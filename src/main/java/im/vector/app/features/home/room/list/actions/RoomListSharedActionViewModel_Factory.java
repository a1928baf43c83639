/*
 * Supplies new RoomListSharedActionViewModel instances from one shared, dependency-free factory.
 */
package im.vector.app.features.home.room.list.actions;

import dagger.internal.Factory;

public final class RoomListSharedActionViewModel_Factory implements Factory<RoomListSharedActionViewModel> {
  @Override
  public RoomListSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomListSharedActionViewModel_Factory create() {
    // Returns the holder's single instance, created the first time the holder class loads.
    return InstanceHolder.INSTANCE;
  }

  public static RoomListSharedActionViewModel newInstance() {
    // Each call constructs a separate view model; none is cached.
    return new RoomListSharedActionViewModel();
  }

  private static final class InstanceHolder {
    private static final RoomListSharedActionViewModel_Factory INSTANCE = new RoomListSharedActionViewModel_Factory();
  }
}
