package im.vector.app.features.spaces.preview;

/**
 * Fills the injected fields of an existing SpacePreviewActivity.
 */
public interface SpacePreviewActivity_GeneratedInjector {
  void injectSpacePreviewActivity(SpacePreviewActivity spacePreviewActivity);
}
