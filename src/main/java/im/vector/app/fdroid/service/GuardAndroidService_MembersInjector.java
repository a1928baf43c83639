/*
 * Sets the notificationUtils field on a GuardAndroidService instance that already exists, using a
 * stored provider. injectMembers reads the provider once per call and assigns the value directly,
 * so the field must be non-private and visible here, and injection must happen before the service
 * uses it.
 */
package im.vector.app.fdroid.service;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

public final class GuardAndroidService_MembersInjector implements MembersInjector<GuardAndroidService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  public GuardAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
  }

  public static MembersInjector<GuardAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider) {
    return new GuardAndroidService_MembersInjector(notificationUtilsProvider);
  }

  @Override
  public void injectMembers(GuardAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
  }

  /**
   * Usable on its own to set the field from a NotificationUtils value the caller already holds.
   */
  public static void injectNotificationUtils(GuardAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }
}
