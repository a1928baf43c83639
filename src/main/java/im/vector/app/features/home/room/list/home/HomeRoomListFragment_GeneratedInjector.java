/*
 * Declares one method that fills the injected fields of the given fragment.
 */
package im.vector.app.features.home.room.list.home;

public interface HomeRoomListFragment_GeneratedInjector {
  void injectHomeRoomListFragment(HomeRoomListFragment homeRoomListFragment);
}
