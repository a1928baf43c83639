package im.vector.app.features.settings.ignored;

/**
 * Fills the injected fields of an existing VectorSettingsIgnoredUsersFragment.
 */
public interface VectorSettingsIgnoredUsersFragment_GeneratedInjector {
  void injectVectorSettingsIgnoredUsersFragment(VectorSettingsIgnoredUsersFragment vectorSettingsIgnoredUsersFragment);
}
