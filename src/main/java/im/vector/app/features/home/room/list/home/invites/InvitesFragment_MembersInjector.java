/*
 * Fills the dependencies of an InvitesFragment that already exists by assigning its fields
 * directly. injectMembers resolves the controller provider first, then the notification drawer
 * manager provider, and gets a fresh value from each on every call. The static inject methods set
 * one field from a value the caller already has.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

public final class InvitesFragment_MembersInjector implements MembersInjector<InvitesFragment> {
  private final Provider<InvitesController> controllerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public InvitesFragment_MembersInjector(Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  public static MembersInjector<InvitesFragment> create(
      Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new InvitesFragment_MembersInjector(controllerProvider, notificationDrawerManagerProvider);
  }

  @Override
  public void injectMembers(InvitesFragment instance) {
    // Both providers are queried at injection time, not when the fragment is built. Calling this
    // again replaces both fields with newly provided values.
    injectController(instance, controllerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
  }

  public static void injectController(InvitesFragment instance, InvitesController controller) {
    // This direct write needs the controller field to be accessible from this package.
    instance.controller = controller;
  }

  public static void injectNotificationDrawerManager(InvitesFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
