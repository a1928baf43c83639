/*
 * One method that fills an existing RoomUploadsFilesFragment's injected fields.
 */
package im.vector.app.features.roomprofile.uploads.files;

public interface RoomUploadsFilesFragment_GeneratedInjector {
  void injectRoomUploadsFilesFragment(RoomUploadsFilesFragment roomUploadsFilesFragment);
}
