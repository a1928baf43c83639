/*
 * Supplies RoomSummaryRoomListDiffCallback instances, which need no dependencies. create() always
 * returns one shared factory, while every get() constructs a new callback.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.Factory;

public final class RoomSummaryRoomListDiffCallback_Factory implements Factory<RoomSummaryRoomListDiffCallback> {
  @Override
  public RoomSummaryRoomListDiffCallback get() {
    return newInstance();
  }

  public static RoomSummaryRoomListDiffCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomSummaryRoomListDiffCallback newInstance() {
    return new RoomSummaryRoomListDiffCallback();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, relying
   * on the JVM's lazy and thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final RoomSummaryRoomListDiffCallback_Factory INSTANCE = new RoomSummaryRoomListDiffCallback_Factory();
  }
}
