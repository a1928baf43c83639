/*
 * Builds DefaultSignInAgainTask objects from four stored providers, which are read only when get
 * runs.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSignInAgainTask_Factory implements Factory<DefaultSignInAgainTask> {
  // Provider fields put off every lookup until get, so building the factory touches none of the
  // dependencies.
  private final Provider<SignOutAPI> signOutAPIProvider;

  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Storing the providers is all the constructor does; a null one would only show up as a failure
  // inside get.
  public DefaultSignInAgainTask_Factory(Provider<SignOutAPI> signOutAPIProvider, Provider<SessionParams> sessionParamsProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.signOutAPIProvider = signOutAPIProvider;
    this.sessionParamsProvider = sessionParamsProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSignInAgainTask get() {
    // Each get reads all four providers in constructor order and hands the values to newInstance,
    // so repeated calls build separate tasks.
    return newInstance(signOutAPIProvider.get(), sessionParamsProvider.get(), sessionParamsStoreProvider.get(), globalErrorReceiverProvider.get());
  }

  // Does the same as calling the constructor with these providers.
  public static DefaultSignInAgainTask_Factory create(Provider<SignOutAPI> signOutAPIProvider, Provider<SessionParams> sessionParamsProvider, Provider<SessionParamsStore> sessionParamsStoreProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSignInAgainTask_Factory(signOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorReceiverProvider);
  }

  // Skips the providers and passes the values straight to the task's constructor.
  public static DefaultSignInAgainTask newInstance(SignOutAPI signOutAPI, SessionParams sessionParams, SessionParamsStore sessionParamsStore, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSignInAgainTask(signOutAPI, sessionParams, sessionParamsStore, globalErrorReceiver);
  }
}
