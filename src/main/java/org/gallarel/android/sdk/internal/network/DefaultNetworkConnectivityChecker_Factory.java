/*
 * A Dagger factory for DefaultNetworkConnectivityChecker. It keeps one Provider each for the
 * pinger, the background detection observer and the network callback strategy. On each get it
 * pulls one value from each and passes them to the constructor in that order. It does no caching,
 * so the one-per-session instance that SessionScope asks for must come from the component that
 * uses this factory.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultNetworkConnectivityChecker_Factory implements Factory<DefaultNetworkConnectivityChecker> {
  private final Provider<HomeServerPinger> homeServerPingerProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider;

  // The providers are stored, not resolved, so building the factory creates none of the three
  // dependencies.
  public DefaultNetworkConnectivityChecker_Factory(Provider<HomeServerPinger> homeServerPingerProvider, Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider, Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    this.homeServerPingerProvider = homeServerPingerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.networkCallbackStrategyProvider = networkCallbackStrategyProvider;
  }

  @Override
  public DefaultNetworkConnectivityChecker get() {
    // The providers are read only here. A scoped binding hands back its shared instance, and an
    // unscoped one builds a new value for this checker.
    return newInstance(homeServerPingerProvider.get(), backgroundDetectionObserverProvider.get(), networkCallbackStrategyProvider.get());
  }

  // Takes the same three providers as the constructor and in the same order; swapping two of them
  // would not compile, because their types differ.
  public static DefaultNetworkConnectivityChecker_Factory create(Provider<HomeServerPinger> homeServerPingerProvider, Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider, Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    return new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, networkCallbackStrategyProvider);
  }

  public static DefaultNetworkConnectivityChecker newInstance(HomeServerPinger homeServerPinger, BackgroundDetectionObserver backgroundDetectionObserver, NetworkCallbackStrategy networkCallbackStrategy) {
    return new DefaultNetworkConnectivityChecker(homeServerPinger, backgroundDetectionObserver, networkCallbackStrategy);
  }
}
