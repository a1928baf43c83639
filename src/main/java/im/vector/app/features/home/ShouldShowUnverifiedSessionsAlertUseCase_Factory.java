/*
 * Supplies ShouldShowUnverifiedSessionsAlertUseCase objects to Dagger. Each get() resolves feature
 * flags, preferences and a Clock from their providers and hands them, in that order, to the
 * constructor through newInstance. It shares the preferences and Clock dependency types with
 * SetUnverifiedSessionsAlertShownUseCase_Factory, so the two use cases see the same stored data
 * and time source whenever those bindings resolve to shared instances.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShouldShowUnverifiedSessionsAlertUseCase_Factory implements Factory<ShouldShowUnverifiedSessionsAlertUseCase> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public ShouldShowUnverifiedSessionsAlertUseCase_Factory(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShouldShowUnverifiedSessionsAlertUseCase get() {
    // All three providers are resolved anew on each call. The resulting use case keeps the
    // specific instances returned at that moment.
    return newInstance(vectorFeaturesProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static ShouldShowUnverifiedSessionsAlertUseCase_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new ShouldShowUnverifiedSessionsAlertUseCase_Factory(vectorFeaturesProvider, vectorPreferencesProvider, clockProvider);
  }

  // Lets tests or other callers supply chosen feature flags and a fixed Clock without going
  // through the providers.
  public static ShouldShowUnverifiedSessionsAlertUseCase newInstance(
      VectorFeatures vectorFeatures, VectorPreferences vectorPreferences, Clock clock) {
    return new ShouldShowUnverifiedSessionsAlertUseCase(vectorFeatures, vectorPreferences, clock);
  }
}
