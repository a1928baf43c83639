package im.vector.app.features.spaces.preview;

/**
 * Fills the injected fields of an existing SpacePreviewFragment.
 */
public interface SpacePreviewFragment_GeneratedInjector {
  void injectSpacePreviewFragment(SpacePreviewFragment spacePreviewFragment);
}
