/*
 * Sets three fields on an existing StartAppAndroidService: globalScope, notificationUtils and
 * activeSessionHolder. The constructor or create stores one Provider per field. injectMembers then
 * asks each provider for a value and hands it to the matching static setter. Each setter can also
 * be called on its own to set one field. The setters write the fields directly, so those fields
 * must be reachable from this package and must be filled before the service uses them.
 */
package im.vector.app.features.start;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.di.NamedGlobalScope;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal"})
public final class StartAppAndroidService_MembersInjector implements MembersInjector<StartAppAndroidService> {
  // Holds the source of the scope rather than the scope itself; nothing is fetched until
  // injectMembers runs.
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StartAppAndroidService_MembersInjector(Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<StartAppAndroidService> create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StartAppAndroidService_MembersInjector(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(StartAppAndroidService instance) {
    // Each get() happens at injection time, so how the provider is scoped decides whether services
    // share these objects; the three fields are independent, so their order does not matter.
    injectGlobalScope(instance, globalScopeProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  // The NamedGlobalScope qualifier marks which CoroutineScope binding this setter takes.
  @NamedGlobalScope
  public static void injectGlobalScope(StartAppAndroidService instance, CoroutineScope globalScope) {
    instance.globalScope = globalScope;
  }

  public static void injectNotificationUtils(StartAppAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectActiveSessionHolder(StartAppAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
