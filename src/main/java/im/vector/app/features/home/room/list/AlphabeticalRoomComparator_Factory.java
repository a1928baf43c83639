/*
 * Supplies AlphabeticalRoomComparator objects to Dagger through one shared factory, while each get
 * call still builds a fresh comparator.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

public final class AlphabeticalRoomComparator_Factory implements Factory<AlphabeticalRoomComparator> {
  @Override
  public AlphabeticalRoomComparator get() {
    return newInstance();
  }

  public static AlphabeticalRoomComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlphabeticalRoomComparator newInstance() {
    return new AlphabeticalRoomComparator();
  }

  /**
   * The shared factory is created on first use of create, and JVM class initialisation ensures
   * only one exists.
   */
  private static final class InstanceHolder {
    private static final AlphabeticalRoomComparator_Factory INSTANCE = new AlphabeticalRoomComparator_Factory();
  }
}
