/*
 * Fills the notificationUtils and clock fields of an existing MicrophoneAccessService.
 * injectMembers reads one value from each provider and writes them through the two static setters,
 * notification utilities first and then the clock. The static setters can also be called on their
 * own with values already in hand.
 */
package im.vector.app.features.call.audio;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class MicrophoneAccessService_MembersInjector implements MembersInjector<MicrophoneAccessService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public MicrophoneAccessService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<MicrophoneAccessService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new MicrophoneAccessService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(MicrophoneAccessService instance) {
    // The writes run in sequence, so if the notification provider throws, the clock field is left
    // as it was.
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectNotificationUtils(MicrophoneAccessService instance,
      NotificationUtils notificationUtils) {
    // Direct field assignment, so the field must not be private in MicrophoneAccessService.
    instance.notificationUtils = notificationUtils;
  }

  public static void injectClock(MicrophoneAccessService instance, Clock clock) {
    instance.clock = clock;
  }
}
