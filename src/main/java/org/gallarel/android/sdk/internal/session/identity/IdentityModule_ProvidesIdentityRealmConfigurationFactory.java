/*
 * Supplies the identity RealmConfiguration for dependency injection. It keeps four providers. Each
 * get pulls a key helper, a migration, a directory and a user hash from them and hands them to
 * IdentityModule.providesIdentityRealmConfiguration. A fresh configuration is built per call,
 * because this factory itself caches nothing.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.realm.RealmConfiguration;
import java.io.File;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IdentityModule_ProvidesIdentityRealmConfigurationFactory implements Factory<RealmConfiguration> {
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  // Stores the providers without calling them; nothing is read until get.
  public IdentityModule_ProvidesIdentityRealmConfigurationFactory(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider, Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmIdentityStoreMigrationProvider = realmIdentityStoreMigrationProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    // The arguments follow the module method's order: keys, migration, directory, then userMd5.
    // All four types differ, so a reordered call would not compile.
    return providesIdentityRealmConfiguration(realmKeysUtilsProvider.get(), realmIdentityStoreMigrationProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static IdentityModule_ProvidesIdentityRealmConfigurationFactory create(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<RealmIdentityStoreMigration> realmIdentityStoreMigrationProvider, Provider<File> directoryProvider, Provider<String> userMd5Provider) {
    return new IdentityModule_ProvidesIdentityRealmConfigurationFactory(realmKeysUtilsProvider, realmIdentityStoreMigrationProvider, directoryProvider, userMd5Provider);
  }

  // Static entry that works without a factory object. checkNotNullFromProvides throws a
  // NullPointerException if the module ever returns null, instead of passing null on into the
  // Realm setup.
  public static RealmConfiguration providesIdentityRealmConfiguration(RealmKeysUtils realmKeysUtils, RealmIdentityStoreMigration realmIdentityStoreMigration, File directory, String userMd5) {
    return Preconditions.checkNotNullFromProvides(IdentityModule.providesIdentityRealmConfiguration(realmKeysUtils, realmIdentityStoreMigration, directory, userMd5));
  }
}
