/*
 * Dagger factory for DefaultSharedSecretStorageService. It holds one Provider per constructor
 * argument, and each get call reads every provider and passes the values to newInstance in
 * constructor order. newInstance builds the service from values already at hand, with no providers
 * involved.
 */
package org.gallarel.android.sdk.internal.crypto.secrets;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultSharedSecretStorageService_Factory implements Factory<DefaultSharedSecretStorageService> {
  // A plain String provider: which String it yields is up to the component's binding for the
  // service's @UserId parameter.
  private final Provider<String> userIdProvider;

  private final Provider<SessionAccountDataService> accountDataServiceProvider;

  private final Provider<SecretShareManager> secretShareManagerProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public DefaultSharedSecretStorageService_Factory(Provider<String> userIdProvider, Provider<SessionAccountDataService> accountDataServiceProvider, Provider<SecretShareManager> secretShareManagerProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.userIdProvider = userIdProvider;
    this.accountDataServiceProvider = accountDataServiceProvider;
    this.secretShareManagerProvider = secretShareManagerProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public DefaultSharedSecretStorageService get() {
    // The providers are read afresh on each call, so every call builds a new service unless the
    // component scopes or caches it.
    return newInstance(userIdProvider.get(), accountDataServiceProvider.get(), secretShareManagerProvider.get(), matrixCoroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get());
  }

  // Unlike the argument-less factories, which share one instance, each call here returns a new
  // factory.
  public static DefaultSharedSecretStorageService_Factory create(Provider<String> userIdProvider, Provider<SessionAccountDataService> accountDataServiceProvider, Provider<SecretShareManager> secretShareManagerProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new DefaultSharedSecretStorageService_Factory(userIdProvider, accountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider);
  }

  // The argument order must match the service's constructor, since userId is a bare String that
  // the compiler cannot tell apart from another String.
  public static DefaultSharedSecretStorageService newInstance(String userId, SessionAccountDataService accountDataService, SecretShareManager secretShareManager, MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new DefaultSharedSecretStorageService(userId, accountDataService, secretShareManager, matrixCoroutineDispatchers, cryptoCoroutineScope);
  }
}
