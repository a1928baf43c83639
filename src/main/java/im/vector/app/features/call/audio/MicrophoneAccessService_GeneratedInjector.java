/*
 * Declares the hook through which a MicrophoneAccessService instance receives its injected fields.
 */
package im.vector.app.features.call.audio;

public interface MicrophoneAccessService_GeneratedInjector {
  void injectMicrophoneAccessService(MicrophoneAccessService microphoneAccessService);
}
