/*
 * Dagger factory for DefaultIdentitySubmitTokenForBindingTask. It keeps three providers and
 * resolves them only when get is called, so each get builds a new task from the values they give
 * at that moment.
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
public final class DefaultIdentitySubmitTokenForBindingTask_Factory implements Factory<DefaultIdentitySubmitTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  // Typed only as String, so the caller must pass the provider of the @UserId-qualified value; the
  // compiler would accept any other String provider.
  private final Provider<String> userIdProvider;

  // Stores the providers without asking them for values.
  public DefaultIdentitySubmitTokenForBindingTask_Factory(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentitySubmitTokenForBindingTask get() {
    // Values go in the task's constructor order: API holder, store, user id. A new task is made on
    // each call.
    return newInstance(identityApiProvider.get(), realmIdentityStoreProvider.get(), userIdProvider.get());
  }

  // Same as the constructor; the component calls it with its providers.
  public static DefaultIdentitySubmitTokenForBindingTask_Factory create(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentitySubmitTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider, userIdProvider);
  }

  // Builds the task from values already resolved; get delegates here.
  public static DefaultIdentitySubmitTokenForBindingTask newInstance(IdentityApiProvider identityApi, RealmIdentityStore realmIdentityStore, String userId) {
    return new DefaultIdentitySubmitTokenForBindingTask(identityApi, realmIdentityStore, userId);
  }
}
