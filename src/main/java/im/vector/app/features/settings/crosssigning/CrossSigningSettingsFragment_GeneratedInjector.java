package im.vector.app.features.settings.crosssigning;

/**
 * Fills the injected fields of an existing CrossSigningSettingsFragment.
 */
public interface CrossSigningSettingsFragment_GeneratedInjector {
  void injectCrossSigningSettingsFragment(CrossSigningSettingsFragment crossSigningSettingsFragment);
}
