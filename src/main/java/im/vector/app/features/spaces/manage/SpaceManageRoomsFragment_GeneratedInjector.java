package im.vector.app.features.spaces.manage;

/**
 * Fills the injected fields of an existing SpaceManageRoomsFragment.
 */
public interface SpaceManageRoomsFragment_GeneratedInjector {
  void injectSpaceManageRoomsFragment(SpaceManageRoomsFragment spaceManageRoomsFragment);
}
