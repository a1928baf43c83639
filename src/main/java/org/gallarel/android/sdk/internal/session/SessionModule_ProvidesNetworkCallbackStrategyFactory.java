/*
 * Supplies the network callback strategy, which SessionModule.providesNetworkCallbackStrategy
 * chooses by the running Android version. Rather than resolving its dependencies, get() hands both
 * providers on unchanged, so only the strategy that SessionModule picks is ever built.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionModule_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  // Used below API 24.
  private final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  // Used on API 24 and above.
  private final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_ProvidesNetworkCallbackStrategyFactory(Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider, Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // Calling get() on neither provider here matters: resolving both would construct both
    // strategies on every call, whereas passing the Providers lets SessionModule call get() on
    // just one.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_ProvidesNetworkCallbackStrategyFactory create(Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider, Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategy, Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategy) {
    // A null strategy from the chosen provider throws NullPointerException in
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategy, preferredNetworkCallbackStrategy));
  }
}
