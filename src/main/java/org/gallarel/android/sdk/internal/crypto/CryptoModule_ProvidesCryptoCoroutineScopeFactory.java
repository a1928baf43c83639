/*
 * Dagger factory for the crypto CoroutineScope, building it from the coroutine dispatchers through
 * CryptoModule.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@SuppressWarnings("nullness")
public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public CryptoModule_ProvidesCryptoCoroutineScopeFactory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    // Each call builds a fresh scope with its own SupervisorJob, so cancelling one scope leaves
    // scopes from other calls running.
    return providesCryptoCoroutineScope(coroutineDispatchersProvider.get());
  }

  public static CryptoModule_ProvidesCryptoCoroutineScopeFactory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Wraps the provider without calling it.
    return new CryptoModule_ProvidesCryptoCoroutineScopeFactory(coroutineDispatchersProvider);
  }

  public static CoroutineScope providesCryptoCoroutineScope(MatrixCoroutineDispatchers coroutineDispatchers) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesCryptoCoroutineScope(coroutineDispatchers));
  }
}
