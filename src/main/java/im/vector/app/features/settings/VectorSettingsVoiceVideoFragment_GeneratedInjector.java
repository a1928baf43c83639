package im.vector.app.features.settings;

/**
 * Fills the injected fields of an existing VectorSettingsVoiceVideoFragment.
 */
public interface VectorSettingsVoiceVideoFragment_GeneratedInjector {
  void injectVectorSettingsVoiceVideoFragment(VectorSettingsVoiceVideoFragment vectorSettingsVoiceVideoFragment);
}
