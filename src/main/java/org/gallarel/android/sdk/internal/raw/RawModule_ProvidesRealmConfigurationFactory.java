/*
 * Dagger Factory for the global Realm configuration: get takes a RealmKeysUtils and a
 * GlobalRealmMigration from their providers and passes them to
 * RawModule.providesRealmConfiguration.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RawModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // Supplies the object that sets the encryption on the configuration builder.
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  // Supplies both the schema version and the migration that the configuration is given.
  private final Provider<GlobalRealmMigration> globalRealmMigrationProvider;

  public RawModule_ProvidesRealmConfigurationFactory(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.globalRealmMigrationProvider = globalRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Each call builds a new configuration; keeping one per MatrixScope component is left to
    // whatever holds this factory.
    return providesRealmConfiguration(realmKeysUtilsProvider.get(), globalRealmMigrationProvider.get());
  }

  public static RawModule_ProvidesRealmConfigurationFactory create(Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<GlobalRealmMigration> globalRealmMigrationProvider) {
    return new RawModule_ProvidesRealmConfigurationFactory(realmKeysUtilsProvider, globalRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(RealmKeysUtils realmKeysUtils, GlobalRealmMigration globalRealmMigration) {
    // Fails with an exception rather than returning null.
    return Preconditions.checkNotNullFromProvides(RawModule.providesRealmConfiguration(realmKeysUtils, globalRealmMigration));
  }
}
