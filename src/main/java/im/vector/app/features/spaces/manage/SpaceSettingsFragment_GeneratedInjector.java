package im.vector.app.features.spaces.manage;

/**
 * Fills the injected fields of an existing SpaceSettingsFragment.
 */
public interface SpaceSettingsFragment_GeneratedInjector {
  void injectSpaceSettingsFragment(SpaceSettingsFragment spaceSettingsFragment);
}
