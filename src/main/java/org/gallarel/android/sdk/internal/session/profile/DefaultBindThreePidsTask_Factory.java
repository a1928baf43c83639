/*
 * Dagger factory for DefaultBindThreePidsTask: it keeps providers for the profile API, identity
 * store, identity token provider and global error receiver, and each get call resolves them and
 * builds a new task.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultBindThreePidsTask_Factory implements Factory<DefaultBindThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<RealmIdentityStore> realmIdentityStoreProvider;

  // Holds a Provider of IdentityAccessTokenProvider; unlike its siblings the name has no extra
  // Provider suffix, so get on it yields the token provider, not a token.
  private final Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultBindThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<IdentityAccessTokenProvider> identityAccessTokenProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.realmIdentityStoreProvider = realmIdentityStoreProvider;
    this.identityAccessTokenProvider = identityAccessTokenProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultBindThreePidsTask get() {
    // Only the providers are resolved here; the identity token itself is fetched later, when the
    // task executes.
    return newInstance(profileAPIProvider.get(), realmIdentityStoreProvider.get(), identityAccessTokenProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static counterpart of the constructor, storing the providers without resolving them.
  public static DefaultBindThreePidsTask_Factory create(Provider<ProfileAPI> profileAPIProvider, Provider<RealmIdentityStore> realmIdentityStoreProvider, Provider<IdentityAccessTokenProvider> identityAccessTokenProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultBindThreePidsTask_Factory(profileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorReceiverProvider);
  }

  // The parameter named identityAccessToken is the token provider object, passed straight to the
  // constructor's property of that name.
  public static DefaultBindThreePidsTask newInstance(ProfileAPI profileAPI, RealmIdentityStore realmIdentityStore, IdentityAccessTokenProvider identityAccessToken, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultBindThreePidsTask(profileAPI, realmIdentityStore, identityAccessToken, globalErrorReceiver);
  }
}
