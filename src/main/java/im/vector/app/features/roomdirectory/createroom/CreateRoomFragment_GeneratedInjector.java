/*
 * Declares one method, which fills the injected fields of a given CreateRoomFragment.
 */
package im.vector.app.features.roomdirectory.createroom;

public interface CreateRoomFragment_GeneratedInjector {
  void injectCreateRoomFragment(CreateRoomFragment createRoomFragment);
}
