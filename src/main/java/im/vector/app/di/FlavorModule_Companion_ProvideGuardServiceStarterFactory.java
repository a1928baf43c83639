/*
 * Dagger factory that builds a GuardServiceStarter by passing the preferences and application
 * context to FlavorModule.Companion.provideGuardServiceStarter. get pulls a value from each
 * provider on every call, and the factory keeps no result of its own.
 */
package im.vector.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import im.vector.app.core.services.GuardServiceStarter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class FlavorModule_Companion_ProvideGuardServiceStarterFactory implements Factory<GuardServiceStarter> {
  private final Provider<VectorPreferences> preferencesProvider;

  private final Provider<Context> appContextProvider;

  public FlavorModule_Companion_ProvideGuardServiceStarterFactory(
      Provider<VectorPreferences> preferencesProvider, Provider<Context> appContextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GuardServiceStarter get() {
    // Providers are read in argument order on each call, so any scoping comes from the providers,
    // not from this factory.
    return provideGuardServiceStarter(preferencesProvider.get(), appContextProvider.get());
  }

  public static FlavorModule_Companion_ProvideGuardServiceStarterFactory create(
      Provider<VectorPreferences> preferencesProvider, Provider<Context> appContextProvider) {
    return new FlavorModule_Companion_ProvideGuardServiceStarterFactory(preferencesProvider, appContextProvider);
  }

  public static GuardServiceStarter provideGuardServiceStarter(VectorPreferences preferences,
      Context appContext) {
    // checkNotNullFromProvides turns a null result from the module into an exception instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(FlavorModule.Companion.provideGuardServiceStarter(preferences, appContext));
  }
}
