package im.vector.app.features.home.room.detail.composer.voice;

/**
 * Single method that fills the injected fields of the given view.
 */
public interface VoiceMessageRecorderView_GeneratedInjector {
  void injectVoiceMessageRecorderView(VoiceMessageRecorderView voiceMessageRecorderView);
}
