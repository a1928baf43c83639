/*
 * Injects a ColorProvider into the colorProvider field of a BootstrapMigrateBackupFragment.
 * injectMembers fetches the value from the held provider and delegates to injectColorProvider, the
 * static method that writes the field.
 */
package im.vector.app.features.crypto.recover;

import dagger.MembersInjector;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class BootstrapMigrateBackupFragment_MembersInjector implements MembersInjector<BootstrapMigrateBackupFragment> {
  private final Provider<ColorProvider> colorProvider;

  public BootstrapMigrateBackupFragment_MembersInjector(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  public static MembersInjector<BootstrapMigrateBackupFragment> create(
      Provider<ColorProvider> colorProvider) {
    return new BootstrapMigrateBackupFragment_MembersInjector(colorProvider);
  }

  @Override
  public void injectMembers(BootstrapMigrateBackupFragment instance) {
    // This runs on an existing instance, so code in the fragment's constructor cannot rely on
    // colorProvider having been set by this injector yet.
    injectColorProvider(instance, colorProvider.get());
  }

  public static void injectColorProvider(BootstrapMigrateBackupFragment instance,
      ColorProvider colorProvider) {
    instance.colorProvider = colorProvider;
  }
}
