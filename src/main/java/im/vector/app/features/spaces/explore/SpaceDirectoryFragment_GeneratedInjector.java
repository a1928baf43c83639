package im.vector.app.features.spaces.explore;

/**
 * Fills the injected fields of an existing SpaceDirectoryFragment.
 */
public interface SpaceDirectoryFragment_GeneratedInjector {
  void injectSpaceDirectoryFragment(SpaceDirectoryFragment spaceDirectoryFragment);
}
