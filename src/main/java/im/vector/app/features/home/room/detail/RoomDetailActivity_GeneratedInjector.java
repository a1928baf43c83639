/*
 * Component-side hook that fills the injected fields of a given RoomDetailActivity.
 */
package im.vector.app.features.home.room.detail;

public interface RoomDetailActivity_GeneratedInjector {
  void injectRoomDetailActivity(RoomDetailActivity roomDetailActivity);
}
