/*
 * Builds CurrentSpaceSuggestedRoomListDataSource, which needs no dependencies; create() returns
 * one shared factory, while get() makes a new data source each time.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

public final class CurrentSpaceSuggestedRoomListDataSource_Factory implements Factory<CurrentSpaceSuggestedRoomListDataSource> {
  @Override
  public CurrentSpaceSuggestedRoomListDataSource get() {
    return newInstance();
  }

  public static CurrentSpaceSuggestedRoomListDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentSpaceSuggestedRoomListDataSource newInstance() {
    return new CurrentSpaceSuggestedRoomListDataSource();
  }

  /**
   * The JVM builds INSTANCE only when this nested class is first used, on the first create() call,
   * and builds it once.
   */
  private static final class InstanceHolder {
    private static final CurrentSpaceSuggestedRoomListDataSource_Factory INSTANCE = new CurrentSpaceSuggestedRoomListDataSource_Factory();
  }
}
