/*
 * Sets the key backup settings fragment's recycler view controller field from a Dagger provider.
 * injectMembers asks the provider for a controller on each call and hands it to the static inject
 * method. That method writes the field directly, so the field has to be reachable from this
 * package.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KeysBackupSettingsFragment_MembersInjector implements MembersInjector<KeysBackupSettingsFragment> {
  private final Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider;

  public KeysBackupSettingsFragment_MembersInjector(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    this.keysBackupSettingsRecyclerViewControllerProvider = keysBackupSettingsRecyclerViewControllerProvider;
  }

  public static MembersInjector<KeysBackupSettingsFragment> create(
      Provider<KeysBackupSettingsRecyclerViewController> keysBackupSettingsRecyclerViewControllerProvider) {
    return new KeysBackupSettingsFragment_MembersInjector(keysBackupSettingsRecyclerViewControllerProvider);
  }

  @Override
  public void injectMembers(KeysBackupSettingsFragment instance) {
    // The provider is resolved on each injection, so whether fragments share a controller depends
    // on how the provider is scoped.
    injectKeysBackupSettingsRecyclerViewController(instance, keysBackupSettingsRecyclerViewControllerProvider.get());
  }

  public static void injectKeysBackupSettingsRecyclerViewController(
      KeysBackupSettingsFragment instance,
      KeysBackupSettingsRecyclerViewController keysBackupSettingsRecyclerViewController) {
    // This is a plain field write with no null check, and calling it again replaces the earlier
    // value.
    instance.keysBackupSettingsRecyclerViewController = keysBackupSettingsRecyclerViewController;
  }
}
