/*
 * Dagger factory for SpaceStateHandlerImpl that stores five providers and resolves them only when
 * get runs, one get call on each. The values go to the constructor in the order session data
 * source, UI state repository, session holder, analytics tracker, preferences. create builds a new
 * factory each time, and newInstance builds the handler straight from objects the caller already
 * has.
 */
package im.vector.app;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.ui.UiStateRepository;

import javax.inject.Provider;

public final class SpaceStateHandlerImpl_Factory implements Factory<SpaceStateHandlerImpl> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * Only stores the providers; none of them is called here, so building the factory resolves no
   * dependency.
   */
  public SpaceStateHandlerImpl_Factory(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Each call yields a new handler, built from whatever the providers hand out at that moment, so
   * the scoping of those bindings decides whether the five dependencies are shared between
   * handlers.
   */
  @Override
  public SpaceStateHandlerImpl get() {
    return newInstance(sessionDataSourceProvider.get(), uiStateRepositoryProvider.get(), activeSessionHolderProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  public static SpaceStateHandlerImpl_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SpaceStateHandlerImpl_Factory(sessionDataSourceProvider, uiStateRepositoryProvider, activeSessionHolderProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  /**
   * Takes ready dependencies, letting a caller build the handler without any providers.
   */
  public static SpaceStateHandlerImpl newInstance(ActiveSessionDataSource sessionDataSource,
      UiStateRepository uiStateRepository, ActiveSessionHolder activeSessionHolder,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    return new SpaceStateHandlerImpl(sessionDataSource, uiStateRepository, activeSessionHolder, analyticsTracker, vectorPreferences);
  }
}
