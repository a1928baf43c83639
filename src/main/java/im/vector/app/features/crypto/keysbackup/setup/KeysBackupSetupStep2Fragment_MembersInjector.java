/*
 * Fills the vectorLocale field of an already constructed KeysBackupSetupStep2Fragment, taking the
 * value from a VectorLocaleProvider provider each time injectMembers runs. The static
 * injectVectorLocale does the actual field write, so it can also be called directly with a ready
 * value.
 */
package im.vector.app.features.crypto.keysbackup.setup;

import dagger.MembersInjector;

import im.vector.app.features.settings.VectorLocaleProvider;

import javax.inject.Provider;

public final class KeysBackupSetupStep2Fragment_MembersInjector implements MembersInjector<KeysBackupSetupStep2Fragment> {
  private final Provider<VectorLocaleProvider> vectorLocaleProvider;

  public KeysBackupSetupStep2Fragment_MembersInjector(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    this.vectorLocaleProvider = vectorLocaleProvider;
  }

  public static MembersInjector<KeysBackupSetupStep2Fragment> create(
      Provider<VectorLocaleProvider> vectorLocaleProvider) {
    return new KeysBackupSetupStep2Fragment_MembersInjector(vectorLocaleProvider);
  }

  @Override
  public void injectMembers(KeysBackupSetupStep2Fragment instance) {
    injectVectorLocale(instance, vectorLocaleProvider.get());
  }

  /**
   * Writes straight to the fragment field, so that field must be reachable from this package.
   * Calling it again replaces the earlier value.
   */
  public static void injectVectorLocale(KeysBackupSetupStep2Fragment instance,
      VectorLocaleProvider vectorLocale) {
    instance.vectorLocale = vectorLocale;
  }
}
