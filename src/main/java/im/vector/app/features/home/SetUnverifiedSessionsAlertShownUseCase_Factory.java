/*
 * Supplies SetUnverifiedSessionsAlertShownUseCase objects to Dagger. Each get() resolves
 * VectorPreferences and Clock from their providers and passes both, preferences first, to the
 * constructor through newInstance. Because the Clock comes in as a dependency, a test can bind a
 * controllable clock here.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetUnverifiedSessionsAlertShownUseCase_Factory implements Factory<SetUnverifiedSessionsAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Resolved on every get(), like the preferences. Each use case holds whichever Clock the
  // provider returned at that moment.
  private final Provider<Clock> clockProvider;

  public SetUnverifiedSessionsAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SetUnverifiedSessionsAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static SetUnverifiedSessionsAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new SetUnverifiedSessionsAlertShownUseCase_Factory(vectorPreferencesProvider, clockProvider);
  }

  // Passing a fixed Clock here lets callers build the use case deterministically without going
  // through the providers.
  public static SetUnverifiedSessionsAlertShownUseCase newInstance(
      VectorPreferences vectorPreferences, Clock clock) {
    return new SetUnverifiedSessionsAlertShownUseCase(vectorPreferences, clock);
  }
}
