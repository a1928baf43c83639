package im.vector.app.features.home.room.list;

/**
 * Single method that fills the injected fields of the given fragment.
 */
public interface RoomListFragment_GeneratedInjector {
  void injectRoomListFragment(RoomListFragment roomListFragment);
}
