/*
 * Supplies RoomProfileSharedActionViewModel objects, which need no dependencies. create always
 * returns one shared factory object, while get and newInstance build a new view model on every
 * call.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomProfileSharedActionViewModel_Factory implements Factory<RoomProfileSharedActionViewModel> {
  @Override
  public RoomProfileSharedActionViewModel get() {
    return newInstance();
  }

  public static RoomProfileSharedActionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomProfileSharedActionViewModel newInstance() {
    return new RoomProfileSharedActionViewModel();
  }

  // The JVM initialises INSTANCE once, on first use of this holder, without explicit locking.
  private static final class InstanceHolder {
    private static final RoomProfileSharedActionViewModel_Factory INSTANCE = new RoomProfileSharedActionViewModel_Factory();
  }
}
