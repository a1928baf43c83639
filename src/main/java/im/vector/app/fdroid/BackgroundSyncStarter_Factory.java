/*
 * Supplies BackgroundSyncStarter objects to the dependency graph from three providers, one each
 * for a Context, VectorPreferences and a Clock. The graph builds this factory through create or
 * the constructor. Each call to get then asks every provider for its current value and forwards
 * the three values through newInstance to the BackgroundSyncStarter constructor. Nothing is cached
 * here, so any sharing of one starter comes from how the providers are scoped.
 */
package im.vector.app.fdroid;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class BackgroundSyncStarter_Factory implements Factory<BackgroundSyncStarter> {
  private final Provider<Context> contextProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public BackgroundSyncStarter_Factory(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BackgroundSyncStarter get() {
    // Providers are queried only when get runs, not at construction, so a provider that fails or
    // is unbound surfaces here.
    return newInstance(contextProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static BackgroundSyncStarter_Factory create(Provider<Context> contextProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new BackgroundSyncStarter_Factory(contextProvider, vectorPreferencesProvider, clockProvider);
  }

  /**
   * Lets code that already holds the three values build a starter without providers; the argument
   * order must match the constructor.
   */
  public static BackgroundSyncStarter newInstance(Context context,
      VectorPreferences vectorPreferences, Clock clock) {
    return new BackgroundSyncStarter(context, vectorPreferences, clock);
  }
}
