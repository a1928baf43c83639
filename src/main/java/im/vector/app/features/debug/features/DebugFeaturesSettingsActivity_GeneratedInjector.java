/*
 * Exposes one method through which a Dagger component injects DebugFeaturesSettingsActivity.
 */
package im.vector.app.features.debug.features;

public interface DebugFeaturesSettingsActivity_GeneratedInjector {
  void injectDebugFeaturesSettingsActivity(
      DebugFeaturesSettingsActivity debugFeaturesSettingsActivity);
}
