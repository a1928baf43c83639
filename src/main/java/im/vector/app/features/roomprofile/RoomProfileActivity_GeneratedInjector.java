/*
 * Declares one method, which fills the injected fields of a given RoomProfileActivity.
 */
package im.vector.app.features.roomprofile;

public interface RoomProfileActivity_GeneratedInjector {
  void injectRoomProfileActivity(RoomProfileActivity roomProfileActivity);
}
