/*
 * Supplies RoomPollsListNavigator objects, which take no dependencies; get() constructs a new
 * navigator on every call.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

import dagger.internal.Factory;

public final class RoomPollsListNavigator_Factory implements Factory<RoomPollsListNavigator> {
  @Override
  public RoomPollsListNavigator get() {
    return newInstance();
  }

  public static RoomPollsListNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomPollsListNavigator newInstance() {
    return new RoomPollsListNavigator();
  }

  /**
   * The holder class delays creating the single shared factory until create() first reads
   * INSTANCE, and class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final RoomPollsListNavigator_Factory INSTANCE = new RoomPollsListNavigator_Factory();
  }
}
