/*
 * Dagger factory for DefaultIdentityRequestTokenForBindingTask. It keeps three providers and
 * resolves them only in get, so each get builds a new task from the values they give at that
 * moment.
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
public final class DefaultIdentityRequestTokenForBindingTask_Factory implements Factory<DefaultIdentityRequestTokenForBindingTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  // Typed only as String, so the caller must pass the provider of the @UserId-qualified value; any
  // other String provider would compile just as well.
  private final Provider<String> userIdProvider;

  public DefaultIdentityRequestTokenForBindingTask_Factory(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider) {
    this.identityApiProvider = identityApiProvider;
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultIdentityRequestTokenForBindingTask get() {
    // Values go in the task's constructor order: API holder, store, user id. The two String-free
    // types are checked by the compiler, but the user id is not.
    return newInstance(identityApiProvider.get(), realmIdentityStoreProvider.get(), userIdProvider.get());
  }

  // Holds the providers for later; nothing is resolved until get.
  public static DefaultIdentityRequestTokenForBindingTask_Factory create(Provider<IdentityApiProvider> identityApiProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<String> userIdProvider) {
    return new DefaultIdentityRequestTokenForBindingTask_Factory(identityApiProvider, realmIdentityStoreProvider, userIdProvider);
  }

  // Builds a task directly from resolved values; get delegates here.
  public static DefaultIdentityRequestTokenForBindingTask newInstance(IdentityApiProvider identityApi, RealmIdentityStore realmIdentityStore, String userId) {
    return new DefaultIdentityRequestTokenForBindingTask(identityApi, realmIdentityStore, userId);
  }
}
