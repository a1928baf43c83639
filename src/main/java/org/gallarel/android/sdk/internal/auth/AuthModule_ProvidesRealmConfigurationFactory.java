/*
 * The Dagger factory for the @AuthDatabase RealmConfiguration. It holds one Provider for each
 * argument of AuthModule.providesRealmConfiguration and calls that method when asked. create wires
 * the providers, and the static providesRealmConfiguration rejects a null result.
 */
package org.gallarel.android.sdk.internal.auth;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthModule_ProvidesRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // Providers are kept instead of values, so each get asks them again.
  private final Provider<Context> contextProvider;

  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<AuthRealmMigration> authRealmMigrationProvider;

  // Stores the providers only; no dependency is resolved until get.
  public AuthModule_ProvidesRealmConfigurationFactory(Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<AuthRealmMigration> authRealmMigrationProvider) {
    this.contextProvider = contextProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.authRealmMigrationProvider = authRealmMigrationProvider;
  }

  @Override
  public RealmConfiguration get() {
    // Each call fetches fresh arguments and builds a new configuration; nothing is cached here.
    return providesRealmConfiguration(contextProvider.get(), realmKeysUtilsProvider.get(), authRealmMigrationProvider.get());
  }

  public static AuthModule_ProvidesRealmConfigurationFactory create(Provider<Context> contextProvider, Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<AuthRealmMigration> authRealmMigrationProvider) {
    return new AuthModule_ProvidesRealmConfigurationFactory(contextProvider, realmKeysUtilsProvider, authRealmMigrationProvider);
  }

  public static RealmConfiguration providesRealmConfiguration(Context context, RealmKeysUtils realmKeysUtils, AuthRealmMigration authRealmMigration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(AuthModule.providesRealmConfiguration(context, realmKeysUtils, authRealmMigration));
  }
}
