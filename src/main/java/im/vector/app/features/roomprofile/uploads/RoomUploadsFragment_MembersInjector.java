/*
 * Injects three fields into a RoomUploadsFragment after it has been constructed: the avatar
 * renderer, the notification helper and the clock. injectMembers reads each provider once per call
 * and delegates to one static setter per field, in that fixed order. The static setters can also
 * be used on their own with values already in hand, for example to set up a fragment without
 * providers.
 */
package im.vector.app.features.roomprofile.uploads;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class RoomUploadsFragment_MembersInjector implements MembersInjector<RoomUploadsFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public RoomUploadsFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<RoomUploadsFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new RoomUploadsFragment_MembersInjector(avatarRendererProvider, notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(RoomUploadsFragment instance) {
    // Each get() happens just before its own assignment, so if a provider throws, the fields
    // before it are already set and the later ones stay unset.
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectAvatarRenderer(RoomUploadsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectNotificationUtils(RoomUploadsFragment instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectClock(RoomUploadsFragment instance, Clock clock) {
    instance.clock = clock;
  }
}
