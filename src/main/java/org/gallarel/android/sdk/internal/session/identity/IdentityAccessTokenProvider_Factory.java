/*
 * Builds IdentityAccessTokenProvider objects for dependency injection. The factory holds a
 * Provider of RealmIdentityStore, and each get pulls a store from it and wraps that store in a new
 * token provider.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IdentityAccessTokenProvider_Factory implements Factory<IdentityAccessTokenProvider> {
  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  public IdentityAccessTokenProvider_Factory(Provider<RealmIdentityStore> realmIdentityStoreProvider) {
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
  }

  @Override
  public IdentityAccessTokenProvider get() {
    // Asks the store provider again on every call, so whether stores are shared depends on that
    // provider's scope, not on this factory.
    return newInstance(realmIdentityStoreProvider.get());
  }

  public static IdentityAccessTokenProvider_Factory create(Provider<RealmIdentityStore> realmIdentityStoreProvider) {
    return new IdentityAccessTokenProvider_Factory(realmIdentityStoreProvider);
  }

  public static IdentityAccessTokenProvider newInstance(RealmIdentityStore realmIdentityStore) {
    return new IdentityAccessTokenProvider(realmIdentityStore);
  }
}
