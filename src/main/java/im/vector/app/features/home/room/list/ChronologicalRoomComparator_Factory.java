/*
 * Gives Dagger ChronologicalRoomComparator objects through a single shared factory, building a new
 * comparator on each get or newInstance call.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

public final class ChronologicalRoomComparator_Factory implements Factory<ChronologicalRoomComparator> {
  @Override
  public ChronologicalRoomComparator get() {
    return newInstance();
  }

  public static ChronologicalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChronologicalRoomComparator newInstance() {
    return new ChronologicalRoomComparator();
  }

  /**
   * This holder class is loaded only when create first runs, so the shared factory is built lazily
   * and once.
   */
  private static final class InstanceHolder {
    private static final ChronologicalRoomComparator_Factory INSTANCE = new ChronologicalRoomComparator_Factory();
  }
}
