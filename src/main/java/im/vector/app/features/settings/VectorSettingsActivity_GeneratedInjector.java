package im.vector.app.features.settings;

/**
 * Fills the injected fields of an existing VectorSettingsActivity.
 */
public interface VectorSettingsActivity_GeneratedInjector {
  void injectVectorSettingsActivity(VectorSettingsActivity vectorSettingsActivity);
}
