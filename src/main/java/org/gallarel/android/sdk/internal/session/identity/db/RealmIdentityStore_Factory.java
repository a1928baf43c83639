/*
 * Supplies RealmIdentityStore objects for dependency injection. Each get reads a
 * RealmConfiguration from its provider and wraps it in a new store. The store opens and closes a
 * Realm on every call, so separate stores built from one configuration read and write the same
 * file.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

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
public final class RealmIdentityStore_Factory implements Factory<RealmIdentityStore> {
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public RealmIdentityStore_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public RealmIdentityStore get() {
    return newInstance(realmConfigurationProvider.get());
  }

  public static RealmIdentityStore_Factory create(Provider<RealmConfiguration> realmConfigurationProvider) {
    return new RealmIdentityStore_Factory(realmConfigurationProvider);
  }

  public static RealmIdentityStore newInstance(RealmConfiguration realmConfiguration) {
    return new RealmIdentityStore(realmConfiguration);
  }
}
