/*
 * Sets the activeSessionHolder and backgroundSyncStarter fields on an
 * OnApplicationUpgradeOrRebootReceiver that already exists, since members injection fills an
 * object rather than constructing it. create or the constructor stores two providers;
 * injectMembers asks each for a value and writes it straight into the matching receiver field.
 * Those fields must stay non-private and visible to this package, and injection has to finish
 * before the receiver reads them.
 */
package im.vector.app.fdroid.receiver;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.fdroid.BackgroundSyncStarter;

import javax.inject.Provider;

public final class OnApplicationUpgradeOrRebootReceiver_MembersInjector implements MembersInjector<OnApplicationUpgradeOrRebootReceiver> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BackgroundSyncStarter> backgroundSyncStarterProvider;

  public OnApplicationUpgradeOrRebootReceiver_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.backgroundSyncStarterProvider = backgroundSyncStarterProvider;
  }

  public static MembersInjector<OnApplicationUpgradeOrRebootReceiver> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BackgroundSyncStarter> backgroundSyncStarterProvider) {
    return new OnApplicationUpgradeOrRebootReceiver_MembersInjector(activeSessionHolderProvider, backgroundSyncStarterProvider);
  }

  @Override
  public void injectMembers(OnApplicationUpgradeOrRebootReceiver instance) {
    // Session holder is set before the sync starter; neither setter reads the other field, so the
    // order only decides which provider is queried first.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectBackgroundSyncStarter(instance, backgroundSyncStarterProvider.get());
  }

  /**
   * Public static so other injection code can set this one field from a value it already holds,
   * bypassing the stored provider.
   */
  public static void injectActiveSessionHolder(OnApplicationUpgradeOrRebootReceiver instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectBackgroundSyncStarter(OnApplicationUpgradeOrRebootReceiver instance,
      BackgroundSyncStarter backgroundSyncStarter) {
    instance.backgroundSyncStarter = backgroundSyncStarter;
  }
}
