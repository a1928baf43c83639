package im.vector.app.features.spaces.explore;

/**
 * Fills the injected fields of an existing SpaceExploreActivity.
 */
public interface SpaceExploreActivity_GeneratedInjector {
  void injectSpaceExploreActivity(SpaceExploreActivity spaceExploreActivity);
}
