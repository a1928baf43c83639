package im.vector.app.features.spaces.manage;

/**
 * Fills the injected fields of an existing SpaceManageActivity.
 */
public interface SpaceManageActivity_GeneratedInjector {
  void injectSpaceManageActivity(SpaceManageActivity spaceManageActivity);
}
