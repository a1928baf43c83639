/*
 * Supplies FDroidGuardServiceStarter objects from a VectorPreferences provider and an application
 * Context provider. The graph builds this factory through create or the constructor. get reads
 * both providers on each call and passes preferences first, then context, through newInstance to
 * the FDroidGuardServiceStarter constructor. No starter is cached here.
 */
package im.vector.app.fdroid.service;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FDroidGuardServiceStarter_Factory implements Factory<FDroidGuardServiceStarter> {
  private final Provider<VectorPreferences> preferencesProvider;

  private final Provider<Context> appContextProvider;

  public FDroidGuardServiceStarter_Factory(Provider<VectorPreferences> preferencesProvider,
      Provider<Context> appContextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FDroidGuardServiceStarter get() {
    return newInstance(preferencesProvider.get(), appContextProvider.get());
  }

  public static FDroidGuardServiceStarter_Factory create(Provider<VectorPreferences> preferencesProvider,
      Provider<Context> appContextProvider) {
    return new FDroidGuardServiceStarter_Factory(preferencesProvider, appContextProvider);
  }

  public static FDroidGuardServiceStarter newInstance(VectorPreferences preferences,
      Context appContext) {
    // Argument order is preferences then context, the reverse of BackgroundSyncStarter_Factory, so
    // both must be kept in step with their constructors.
    return new FDroidGuardServiceStarter(preferences, appContext);
  }
}
