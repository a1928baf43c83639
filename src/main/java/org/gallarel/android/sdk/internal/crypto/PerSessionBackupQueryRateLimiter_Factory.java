/*
 * Builds PerSessionBackupQueryRateLimiter instances for Dagger from two providers, a
 * coroutine-dispatcher set and a clock. create wraps the providers in a factory, get pulls one
 * value from each provider and hands them to newInstance, and newInstance calls the constructor
 * directly for callers that already hold both values.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Clock> clockProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // Nothing is cached here: every call reads both providers again and constructs a new limiter.
    return newInstance(coroutineDispatchersProvider.get(), clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(coroutineDispatchersProvider, clockProvider);
  }

  public static PerSessionBackupQueryRateLimiter newInstance(MatrixCoroutineDispatchers coroutineDispatchers, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(coroutineDispatchers, clock);
  }
}
