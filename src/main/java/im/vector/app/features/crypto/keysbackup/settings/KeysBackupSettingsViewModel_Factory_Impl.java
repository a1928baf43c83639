package im.vector.app.features.crypto.keysbackup.settings;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Adapts the view model factory to the view model's own Factory interface by passing each create
 * call on to that factory. Both static methods wrap a new adapter in an InstanceFactory, so every
 * get on the returned provider yields that same adapter. They differ only in the provider type
 * they return.
 */
public final class KeysBackupSettingsViewModel_Factory_Impl implements KeysBackupSettingsViewModel.Factory {
  private final KeysBackupSettingsViewModel_Factory delegateFactory;

  /**
   * The constructor is package-private, so outside code obtains an adapter only through the static
   * methods.
   */
  KeysBackupSettingsViewModel_Factory_Impl(KeysBackupSettingsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeysBackupSettingsViewModel create(KeysBackupSettingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<KeysBackupSettingsViewModel.Factory> create(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    // This returns the javax.inject Provider type, while createFactoryProvider returns Dagger's
    // internal Provider type; both hold the same kind of object.
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<KeysBackupSettingsViewModel.Factory> createFactoryProvider(
      KeysBackupSettingsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeysBackupSettingsViewModel_Factory_Impl(delegateFactory));
  }
}
