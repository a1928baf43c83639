/*
 * One method that fills an existing RoomUploadsFragment's injected fields.
 */
package im.vector.app.features.roomprofile.uploads;

public interface RoomUploadsFragment_GeneratedInjector {
  void injectRoomUploadsFragment(RoomUploadsFragment roomUploadsFragment);
}
