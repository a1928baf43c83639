/*
 * Supplies MegolmSessionImportManager instances from the coroutine dispatchers and the crypto
 * coroutine scope. The manager class carries @SessionScope, yet this factory holds no instance:
 * every get() resolves both providers and constructs a new manager, so any one-per-session sharing
 * has to come from outside this class.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MegolmSessionImportManager_Factory implements Factory<MegolmSessionImportManager> {
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // Typed only as CoroutineScope, so which scope arrives is decided by the binding behind this
  // provider, not here.
  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public MegolmSessionImportManager_Factory(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public MegolmSessionImportManager get() {
    return newInstance(coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  public static MegolmSessionImportManager_Factory create(Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new MegolmSessionImportManager_Factory(coroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  public static MegolmSessionImportManager newInstance(MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new MegolmSessionImportManager(coroutineDispatchers, cryptoCoroutineScope);
  }
}
