/*
 * Declares one method, which fills the injected fields of a given RoomDirectoryPickerFragment.
 */
package im.vector.app.features.roomdirectory.picker;

public interface RoomDirectoryPickerFragment_GeneratedInjector {
  void injectRoomDirectoryPickerFragment(RoomDirectoryPickerFragment roomDirectoryPickerFragment);
}
