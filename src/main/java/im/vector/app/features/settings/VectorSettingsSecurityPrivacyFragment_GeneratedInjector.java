package im.vector.app.features.settings;

/**
 * Fills the injected fields of an existing VectorSettingsSecurityPrivacyFragment.
 */
public interface VectorSettingsSecurityPrivacyFragment_GeneratedInjector {
  void injectVectorSettingsSecurityPrivacyFragment(VectorSettingsSecurityPrivacyFragment vectorSettingsSecurityPrivacyFragment);
}
