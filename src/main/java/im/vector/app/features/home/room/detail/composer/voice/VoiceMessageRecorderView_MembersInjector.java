/*
 * Fills the clock and voiceMessageConfig fields of a VoiceMessageRecorderView that already exists,
 * using two providers. injectMembers reads each provider once per call, the clock first and then
 * the config, and hands the values to the static setters. Those setters write the fields directly,
 * so the fields must stay visible within this package.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VoiceMessageRecorderView_MembersInjector implements MembersInjector<VoiceMessageRecorderView> {
  private final Provider<Clock> clockProvider;

  private final Provider<VoiceMessageConfig> voiceMessageConfigProvider;

  public VoiceMessageRecorderView_MembersInjector(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    this.clockProvider = clockProvider;
    this.voiceMessageConfigProvider = voiceMessageConfigProvider;
  }

  public static MembersInjector<VoiceMessageRecorderView> create(Provider<Clock> clockProvider,
      Provider<VoiceMessageConfig> voiceMessageConfigProvider) {
    return new VoiceMessageRecorderView_MembersInjector(clockProvider, voiceMessageConfigProvider);
  }

  @Override
  public void injectMembers(VoiceMessageRecorderView instance) {
    // Each call asks the providers again, so whether a view gets a shared object or a fresh one
    // depends on the providers passed to the constructor.
    injectClock(instance, clockProvider.get());
    injectVoiceMessageConfig(instance, voiceMessageConfigProvider.get());
  }

  public static void injectClock(VoiceMessageRecorderView instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectVoiceMessageConfig(VoiceMessageRecorderView instance,
      VoiceMessageConfig voiceMessageConfig) {
    instance.voiceMessageConfig = voiceMessageConfig;
  }
}
