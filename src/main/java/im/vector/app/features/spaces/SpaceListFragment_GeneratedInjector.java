/*
 * Hilt's component implements this to set the @Inject fields of a SpaceListFragment it is handed.
 */
package im.vector.app.features.spaces;

public interface SpaceListFragment_GeneratedInjector {
  void injectSpaceListFragment(SpaceListFragment spaceListFragment);
}
