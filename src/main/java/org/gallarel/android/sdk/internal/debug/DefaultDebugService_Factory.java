/*
 * Builds DefaultDebugService instances: get() draws one value from each of the three providers on
 * every call and passes them, in order, to the static newInstance, which calls the constructor,
 * while create is the static entry point that wires the providers in.
 */
package org.gallarel.android.sdk.internal.debug;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

public final class DefaultDebugService_Factory implements Factory<DefaultDebugService> {
  /**
   * Auth and global configurations share one type, so only argument position tells them apart;
   * swapping the two providers here or in create would hand the service the wrong database
   * configuration with no type error.
   */
  private final Provider<RealmConfiguration> realmConfigurationAuthProvider;

  private final Provider<RealmConfiguration> realmConfigurationGlobalProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DefaultDebugService_Factory(
      Provider<RealmConfiguration> realmConfigurationAuthProvider,
      Provider<RealmConfiguration> realmConfigurationGlobalProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.realmConfigurationAuthProvider = realmConfigurationAuthProvider;
    this.realmConfigurationGlobalProvider = realmConfigurationGlobalProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DefaultDebugService get() {
    // Nothing is cached here, so each get() builds a new service, and whether its inputs are
    // shared depends only on the providers passed in.
    return newInstance(realmConfigurationAuthProvider.get(), realmConfigurationGlobalProvider.get(), sessionManagerProvider.get());
  }

  public static DefaultDebugService_Factory create(
      Provider<RealmConfiguration> realmConfigurationAuthProvider,
      Provider<RealmConfiguration> realmConfigurationGlobalProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DefaultDebugService_Factory(realmConfigurationAuthProvider, realmConfigurationGlobalProvider, sessionManagerProvider);
  }

  public static DefaultDebugService newInstance(RealmConfiguration realmConfigurationAuth,
      RealmConfiguration realmConfigurationGlobal, SessionManager sessionManager) {
    return new DefaultDebugService(realmConfigurationAuth, realmConfigurationGlobal, sessionManager);
  }
}
