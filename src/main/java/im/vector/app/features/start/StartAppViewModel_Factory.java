/*
 * Builds StartAppViewModel instances that combine a caller-given initial state with a session
 * holder and dispatchers taken from providers. get reads both providers on each call and passes
 * everything to newInstance, which does the actual construction.
 */
package im.vector.app.features.start;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.dispatchers.CoroutineDispatchers;

import javax.inject.Provider;

@SuppressWarnings("KotlinInternal")
public final class StartAppViewModel_Factory {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public StartAppViewModel_Factory(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  /**
   * The providers are read on every call, so each view model gets whatever instances the providers
   * return at that moment.
   */
  public StartAppViewModel get(StartAppViewState initialState) {
    return newInstance(initialState, sessionHolderProvider.get(), dispatchersProvider.get());
  }

  public static StartAppViewModel_Factory create(Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new StartAppViewModel_Factory(sessionHolderProvider, dispatchersProvider);
  }

  /**
   * Takes every argument explicitly, so it can build a view model without any provider.
   */
  public static StartAppViewModel newInstance(StartAppViewState initialState,
      ActiveSessionHolder sessionHolder, CoroutineDispatchers dispatchers) {
    return new StartAppViewModel(initialState, sessionHolder, dispatchers);
  }
}
