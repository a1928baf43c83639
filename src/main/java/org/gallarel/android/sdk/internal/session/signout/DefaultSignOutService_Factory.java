/*
 * Supplies DefaultSignOutService objects to the dependency graph. It keeps one provider per
 * constructor argument, and each get reads all three providers and builds a new service from their
 * values. The static create wraps given providers in a factory, while newInstance builds a service
 * from values already in hand.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSignOutService_Factory implements Factory<DefaultSignOutService> {
  private final Provider<SignOutTask> signOutTaskProvider;

  private final Provider<SignInAgainTask> signInAgainTaskProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  // Only stores the providers; none is read until get, so a dependency that cannot be built fails
  // at that point.
  public DefaultSignOutService_Factory(Provider<SignOutTask> signOutTaskProvider, Provider<SignInAgainTask> signInAgainTaskProvider, Provider<SessionParamsStore> sessionParamsStoreProvider) {
    this.signOutTaskProvider = signOutTaskProvider;
    this.signInAgainTaskProvider = signInAgainTaskProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
  }

  @Override
  public DefaultSignOutService get() {
    return newInstance(signOutTaskProvider.get(), signInAgainTaskProvider.get(), sessionParamsStoreProvider.get());
  }

  public static DefaultSignOutService_Factory create(Provider<SignOutTask> signOutTaskProvider, Provider<SignInAgainTask> signInAgainTaskProvider, Provider<SessionParamsStore> sessionParamsStoreProvider) {
    return new DefaultSignOutService_Factory(signOutTaskProvider, signInAgainTaskProvider, sessionParamsStoreProvider);
  }

  // Values go to the constructor by position, in the same order as its parameters.
  public static DefaultSignOutService newInstance(SignOutTask signOutTask, SignInAgainTask signInAgainTask, SessionParamsStore sessionParamsStore) {
    return new DefaultSignOutService(signOutTask, signInAgainTask, sessionParamsStore);
  }
}
