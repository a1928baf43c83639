/*
 * One method that fills an existing RoomPollsListFragment's injected fields.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

public interface RoomPollsListFragment_GeneratedInjector {
  void injectRoomPollsListFragment(RoomPollsListFragment roomPollsListFragment);
}
