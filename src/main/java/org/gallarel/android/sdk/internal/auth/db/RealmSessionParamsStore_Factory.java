/*
 * Dagger factory for the session params store, holding providers for its mapper and for the auth
 * Realm configuration.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RealmSessionParamsStore_Factory implements Factory<RealmSessionParamsStore> {
  private final Provider<SessionParamsMapper> mapperProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmSessionParamsStore_Factory(Provider<SessionParamsMapper> mapperProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mapperProvider = mapperProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmSessionParamsStore get() {
    // Each call asks both providers afresh and builds a new store; this factory caches nothing.
    return newInstance(mapperProvider.get(), realmConfigurationProvider.get());
  }

  public static RealmSessionParamsStore_Factory create(Provider<SessionParamsMapper> mapperProvider, Provider<RealmConfiguration> realmConfigurationProvider) {
    // Wraps the given providers without calling them.
    return new RealmSessionParamsStore_Factory(mapperProvider, realmConfigurationProvider);
  }

  public static RealmSessionParamsStore newInstance(SessionParamsMapper mapper, RealmConfiguration realmConfiguration) {
    // Builds a store directly from ready values, bypassing the providers.
    return new RealmSessionParamsStore(mapper, realmConfiguration);
  }
}
