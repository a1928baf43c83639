/*
 * Builds KeysBackupSetupSharedViewModel instances for Dagger. On each get call it reads a Clock
 * from the held provider and passes it to the constructor.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class KeysBackupSetupSharedViewModel_Factory implements Factory<KeysBackupSetupSharedViewModel> {
  private final Provider<Clock> clockProvider;

  public KeysBackupSetupSharedViewModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public KeysBackupSetupSharedViewModel get() {
    // The clock provider is queried on every call, so whether view models share one Clock depends
    // on how that provider is scoped. Each call returns a new view model.
    return newInstance(clockProvider.get());
  }

  public static KeysBackupSetupSharedViewModel_Factory create(Provider<Clock> clockProvider) {
    return new KeysBackupSetupSharedViewModel_Factory(clockProvider);
  }

  public static KeysBackupSetupSharedViewModel newInstance(Clock clock) {
    return new KeysBackupSetupSharedViewModel(clock);
  }
}
