/*
 * Declares one method, which fills the injected fields of a given RoomProfileFragment.
 */
package im.vector.app.features.roomprofile;

public interface RoomProfileFragment_GeneratedInjector {
  void injectRoomProfileFragment(RoomProfileFragment roomProfileFragment);
}
