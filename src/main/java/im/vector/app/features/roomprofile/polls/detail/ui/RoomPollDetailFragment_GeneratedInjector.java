/*
 * One method that fills an existing RoomPollDetailFragment's injected fields.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

public interface RoomPollDetailFragment_GeneratedInjector {
  void injectRoomPollDetailFragment(RoomPollDetailFragment roomPollDetailFragment);
}
