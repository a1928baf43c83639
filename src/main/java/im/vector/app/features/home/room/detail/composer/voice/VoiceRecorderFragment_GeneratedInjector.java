/*
 * Single method that fills the injected fields of a given VoiceRecorderFragment.
 */
package im.vector.app.features.home.room.detail.composer.voice;

public interface VoiceRecorderFragment_GeneratedInjector {
  void injectVoiceRecorderFragment(VoiceRecorderFragment voiceRecorderFragment);
}
