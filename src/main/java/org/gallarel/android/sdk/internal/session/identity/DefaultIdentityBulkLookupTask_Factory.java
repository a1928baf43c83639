/*
 * Supplies DefaultIdentityBulkLookupTask objects to Dagger from four providers. get() resolves
 * them in constructor order, and newInstance builds a new task on each call.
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
public final class DefaultIdentityBulkLookupTask_Factory implements Factory<DefaultIdentityBulkLookupTask> {
  // Holds a Provider of IdentityApiProvider, and get() unwraps only this outer Provider. The task
  // reads identityApi from the result later, when it executes.
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  // The only String provider. The task constructor takes it under @UserId, so create() must be
  // given that binding.
  private final Provider<String> userIdProvider;

  private final Provider<Sha256Converter> sha256ConverterProvider;

  public DefaultIdentityBulkLookupTask_Factory(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider, Provider<Sha256Converter> sha256ConverterProvider) {
    this.identityApiProvider = identityApiProvider;
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.userIdProvider = userIdProvider;
    this.sha256ConverterProvider = sha256ConverterProvider;
  }

  @Override
  public DefaultIdentityBulkLookupTask get() {
    return newInstance(identityApiProvider.get(), realmIdentityStoreProvider.get(), userIdProvider.get(), sha256ConverterProvider.get());
  }

  // Stores the providers, and none is called until get().
  public static DefaultIdentityBulkLookupTask_Factory create(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider, Provider<Sha256Converter> sha256ConverterProvider) {
    return new DefaultIdentityBulkLookupTask_Factory(identityApiProvider, realmIdentityStoreProvider, userIdProvider, sha256ConverterProvider);
  }

  // Builds the task directly from resolved values. The parameter order matches the Kotlin
  // constructor.
  public static DefaultIdentityBulkLookupTask newInstance(IdentityApiProvider identityApi, RealmIdentityStore realmIdentityStore, String userId, Sha256Converter sha256Converter) {
    return new DefaultIdentityBulkLookupTask(identityApi, realmIdentityStore, userId, sha256Converter);
  }
}
