/*
 * Fills the controller field of an already constructed RoomDirectoryPickerFragment. injectMembers
 * pulls one controller from the provider and passes it to the static
 * injectRoomDirectoryPickerController, which writes it straight into the fragment. The static
 * method can also be called on its own with a controller obtained elsewhere.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDirectoryPickerFragment_MembersInjector implements MembersInjector<RoomDirectoryPickerFragment> {
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_MembersInjector(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  public static MembersInjector<RoomDirectoryPickerFragment> create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_MembersInjector(roomDirectoryPickerControllerProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryPickerFragment instance) {
    injectRoomDirectoryPickerController(instance, roomDirectoryPickerControllerProvider.get());
  }

  public static void injectRoomDirectoryPickerController(RoomDirectoryPickerFragment instance,
      RoomDirectoryPickerController roomDirectoryPickerController) {
    // The field is written directly, so it must stay reachable from this package, and the
    // assignment replaces any controller set earlier.
    instance.roomDirectoryPickerController = roomDirectoryPickerController;
  }
}
