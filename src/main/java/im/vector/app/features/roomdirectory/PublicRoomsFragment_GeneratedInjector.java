/*
 * Declares one method, which fills the injected fields of a given PublicRoomsFragment.
 */
package im.vector.app.features.roomdirectory;

public interface PublicRoomsFragment_GeneratedInjector {
  void injectPublicRoomsFragment(PublicRoomsFragment publicRoomsFragment);
}
