/*
 * Supplies VerificationListenersHolder to Dagger from a dispatchers provider and a user id
 * provider. get() reads both providers and passes them to newInstance, which calls the holder's
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  private final Provider<MatrixCoroutineDispatchers> dispatchersProvider;

  // A plain String provider. The @UserId qualifier on the Kotlin parameter decides which string
  // Dagger binds here.
  private final Provider<String> myUserIdProvider;

  public VerificationListenersHolder_Factory(Provider<MatrixCoroutineDispatchers> dispatchersProvider, Provider<String> myUserIdProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    return newInstance(dispatchersProvider.get(), myUserIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(Provider<MatrixCoroutineDispatchers> dispatchersProvider, Provider<String> myUserIdProvider) {
    return new VerificationListenersHolder_Factory(dispatchersProvider, myUserIdProvider);
  }

  public static VerificationListenersHolder newInstance(MatrixCoroutineDispatchers dispatchers, String myUserId) {
    return new VerificationListenersHolder(dispatchers, myUserId);
  }
}
