package im.vector.app.features.discovery;

/**
 * Fills the injected fields of an existing DiscoverySettingsFragment.
 */
public interface DiscoverySettingsFragment_GeneratedInjector {
  void injectDiscoverySettingsFragment(DiscoverySettingsFragment discoverySettingsFragment);
}
