/*
 * Declares one method, which fills the injected fields of a given RoomAliasFragment.
 */
package im.vector.app.features.roomprofile.alias;

public interface RoomAliasFragment_GeneratedInjector {
  void injectRoomAliasFragment(RoomAliasFragment roomAliasFragment);
}
