/*
 * Builds BugReportViewModel by combining an initial state supplied at call time with an
 * ActiveSessionHolder taken from the stored provider.
 */
package im.vector.app.features.rageshake;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class BugReportViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public BugReportViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public BugReportViewModel get(BugReportState initialState) {
    // The holder is fetched from the provider on each call, so every view model gets whatever the
    // provider returns at that moment.
    return newInstance(initialState, activeSessionHolderProvider.get());
  }

  public static BugReportViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new BugReportViewModel_Factory(activeSessionHolderProvider);
  }

  public static BugReportViewModel newInstance(BugReportState initialState,
      ActiveSessionHolder activeSessionHolder) {
    return new BugReportViewModel(initialState, activeSessionHolder);
  }
}
