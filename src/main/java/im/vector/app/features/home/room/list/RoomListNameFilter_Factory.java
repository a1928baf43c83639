/*
 * A Dagger factory for RoomListNameFilter, which has no dependencies. create always returns one
 * shared factory, while get and newInstance build a new filter on each call.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

public final class RoomListNameFilter_Factory implements Factory<RoomListNameFilter> {
  @Override
  public RoomListNameFilter get() {
    return newInstance();
  }

  public static RoomListNameFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomListNameFilter newInstance() {
    return new RoomListNameFilter();
  }

  /**
   * The nested holder class is not initialised until create first reads INSTANCE, following Java
   * class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final RoomListNameFilter_Factory INSTANCE = new RoomListNameFilter_Factory();
  }
}
