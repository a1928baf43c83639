package im.vector.app.features.settings.devices.v2.details;

/**
 * Fills the injected fields of an existing SessionDetailsFragment.
 */
public interface SessionDetailsFragment_GeneratedInjector {
  void injectSessionDetailsFragment(SessionDetailsFragment sessionDetailsFragment);
}
