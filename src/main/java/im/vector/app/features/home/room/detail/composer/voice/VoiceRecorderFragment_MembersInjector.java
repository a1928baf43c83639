/*
 * Fills the audioMessagePlaybackTracker and clock fields of a VoiceRecorderFragment after the
 * fragment exists, using two providers. The constructor and create() only store the providers.
 * Nothing is fetched until injectMembers runs; it pulls the tracker first, then the clock, and
 * assigns both through the static setters.
 */
package im.vector.app.features.home.room.detail.composer.voice;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class VoiceRecorderFragment_MembersInjector implements MembersInjector<VoiceRecorderFragment> {
  private final Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider;

  private final Provider<Clock> clockProvider;

  public VoiceRecorderFragment_MembersInjector(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    this.audioMessagePlaybackTrackerProvider = audioMessagePlaybackTrackerProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VoiceRecorderFragment> create(
      Provider<AudioMessagePlaybackTracker> audioMessagePlaybackTrackerProvider,
      Provider<Clock> clockProvider) {
    return new VoiceRecorderFragment_MembersInjector(audioMessagePlaybackTrackerProvider, clockProvider);
  }

  @Override
  public void injectMembers(VoiceRecorderFragment instance) {
    injectAudioMessagePlaybackTracker(instance, audioMessagePlaybackTrackerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * Can be called on its own to set this one field without a provider; it does no checks and
   * overwrites any earlier value.
   */
  public static void injectAudioMessagePlaybackTracker(VoiceRecorderFragment instance,
      AudioMessagePlaybackTracker audioMessagePlaybackTracker) {
    instance.audioMessagePlaybackTracker = audioMessagePlaybackTracker;
  }

  public static void injectClock(VoiceRecorderFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
