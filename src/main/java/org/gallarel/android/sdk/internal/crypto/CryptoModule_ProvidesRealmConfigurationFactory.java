/*
 * Dagger factory for the crypto store's RealmConfiguration. It gathers the session files
 * directory, the user hash string, RealmKeysUtils and the crypto store migration from four
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.realm.RealmConfiguration;
import java.io.File;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings("nullness")
public final class CryptoModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  /**
   * The four providers are read only when get runs, not at construction.
   */
  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

  public CryptoModule_ProvidesRealmConfigurationFactory(Provider<File> directoryProvider, Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmCryptoStoreMigrationProvider = realmCryptoStoreMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Arguments go in the order of CryptoModule.providesRealmConfiguration. Each call builds a new
    // configuration, so any sharing per session depends on how this factory is used.
    return providesRealmConfiguration(directoryProvider.get(), userMd5Provider.get(), realmKeysUtilsProvider.get(), realmCryptoStoreMigrationProvider.get());
  }

  public static CryptoModule_ProvidesRealmConfigurationFactory create(Provider<File> directoryProvider, Provider<String> userMd5Provider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider) {
    // Wraps the providers without calling them.
    return new CryptoModule_ProvidesRealmConfigurationFactory(directoryProvider, userMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(File directory, String userMd5, RealmKeysUtils realmKeysUtils, RealmCryptoStoreMigration realmCryptoStoreMigration) {
    // Throws a NullPointerException if the module returns null instead of a configuration.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesRealmConfiguration(directory, userMd5, realmKeysUtils, realmCryptoStoreMigration));
  }
}
