/*
 * Builds DefaultIdentityDisconnectTask for Dagger. The constructor only keeps the two providers,
 * and their values are asked for in get, so each get makes a new task from whatever the providers
 * give at that moment.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultIdentityDisconnectTask_Factory implements Factory<DefaultIdentityDisconnectTask> {
  private final Provider<IdentityApiProvider> identityApiProvider;

  private final Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

  public DefaultIdentityDisconnectTask_Factory(Provider<IdentityApiProvider> identityApiProvider, Provider<IdentityAccessTokenProvider> identityAccessTokenProvider) {
    this.identityApiProvider = identityApiProvider;
    this.identityAccessTokenProvider = identityAccessTokenProvider;
  }

  @Override
  public DefaultIdentityDisconnectTask get() {
    // Arguments follow the task's constructor order: the API holder first, then the token
    // provider.
    return newInstance(identityApiProvider.get(), identityAccessTokenProvider.get());
  }

  public static DefaultIdentityDisconnectTask_Factory create(Provider<IdentityApiProvider> identityApiProvider, Provider<IdentityAccessTokenProvider> identityAccessTokenProvider) {
    return new DefaultIdentityDisconnectTask_Factory(identityApiProvider, identityAccessTokenProvider);
  }

  // Builds a task from values already in hand, without providers; get delegates here after
  // resolving both.
  public static DefaultIdentityDisconnectTask newInstance(IdentityApiProvider identityApi, IdentityAccessTokenProvider identityAccessToken) {
    return new DefaultIdentityDisconnectTask(identityApi, identityAccessToken);
  }
}
