/*
 * Supplies DecryptionFailureTracker objects from four providers: an analytics tracker, the active
 * session data source, a persistence store for reported failures and a Clock. The graph builds
 * this factory through create or the constructor. Each get call reads all four providers and
 * passes their values, in that fixed order, through newInstance to the DecryptionFailureTracker
 * constructor. The persistence store comes from its own factory,
 * ReportedDecryptionFailurePersistence_Factory, so building a tracker can also build a persistence
 * object unless that binding is scoped.
 */
package im.vector.app.features.analytics;

import dagger.internal.Factory;

import im.vector.app.ActiveSessionDataSource;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class DecryptionFailureTracker_Factory implements Factory<DecryptionFailureTracker> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  /**
   * Resolved through the graph, which may reach ReportedDecryptionFailurePersistence_Factory and
   * hence a Context provider.
   */
  private final Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider;

  private final Provider<Clock> clockProvider;

  public DecryptionFailureTracker_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider,
      Provider<Clock> clockProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.decryptionFailurePersistenceProvider = decryptionFailurePersistenceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DecryptionFailureTracker get() {
    // All four providers are queried here, in declaration order; a failure in any one stops the
    // tracker from being built.
    return newInstance(analyticsTrackerProvider.get(), sessionDataSourceProvider.get(), decryptionFailurePersistenceProvider.get(), clockProvider.get());
  }

  public static DecryptionFailureTracker_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ReportedDecryptionFailurePersistence> decryptionFailurePersistenceProvider,
      Provider<Clock> clockProvider) {
    return new DecryptionFailureTracker_Factory(analyticsTrackerProvider, sessionDataSourceProvider, decryptionFailurePersistenceProvider, clockProvider);
  }

  /**
   * Parameter order must match the DecryptionFailureTracker constructor exactly; the four types
   * differ, so a mismatch fails to build rather than passing a wrong value silently.
   */
  public static DecryptionFailureTracker newInstance(AnalyticsTracker analyticsTracker,
      ActiveSessionDataSource sessionDataSource,
      ReportedDecryptionFailurePersistence decryptionFailurePersistence, Clock clock) {
    return new DecryptionFailureTracker(analyticsTracker, sessionDataSource, decryptionFailurePersistence, clock);
  }
}
