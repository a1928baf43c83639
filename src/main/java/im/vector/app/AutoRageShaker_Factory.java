/*
 * Dagger factory for AutoRageShaker that keeps four providers and, on each get, takes one value
 * from each and passes them to the constructor in a fixed order. The constructor and create only
 * store the providers, so nothing is resolved until get runs. newInstance lets a caller that
 * already holds the four objects build the shaker without any providers.
 */
package im.vector.app;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class AutoRageShaker_Factory implements Factory<AutoRageShaker> {
  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AutoRageShaker_Factory(Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * Calls get on every provider anew, so whether the same dependency objects come back across
   * calls depends on how each binding is scoped, not on this factory.
   */
  @Override
  public AutoRageShaker get() {
    return newInstance(sessionDataSourceProvider.get(), activeSessionHolderProvider.get(), bugReporterProvider.get(), vectorPreferencesProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this returns a new factory on each call rather than a
   * shared one.
   */
  public static AutoRageShaker_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AutoRageShaker_Factory(sessionDataSourceProvider, activeSessionHolderProvider, bugReporterProvider, vectorPreferencesProvider);
  }

  public static AutoRageShaker newInstance(ActiveSessionDataSource sessionDataSource,
      ActiveSessionHolder activeSessionHolder, BugReporter bugReporter,
      VectorPreferences vectorPreferences) {
    return new AutoRageShaker(sessionDataSource, activeSessionHolder, bugReporter, vectorPreferences);
  }
}
