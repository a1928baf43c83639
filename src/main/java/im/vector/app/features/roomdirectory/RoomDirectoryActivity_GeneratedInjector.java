/*
 * Declares one method, which fills the injected fields of a given RoomDirectoryActivity.
 */
package im.vector.app.features.roomdirectory;

public interface RoomDirectoryActivity_GeneratedInjector {
  void injectRoomDirectoryActivity(RoomDirectoryActivity roomDirectoryActivity);
}
