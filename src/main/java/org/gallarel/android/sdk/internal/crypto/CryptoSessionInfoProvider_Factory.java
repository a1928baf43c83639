/*
 * Builds CryptoSessionInfoProvider objects from a Monarchy and a user id string, both taken from
 * providers when get() runs. No instance is kept here, so every get() constructs a new one;
 * create() only wraps the two providers, and newInstance() takes ready values for callers that
 * already hold them.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> myUserIdProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider, Provider<String> myUserIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    // Both providers are asked again on each call, so each new instance gets whatever values they
    // yield at that moment.
    return newInstance(monarchyProvider.get(), myUserIdProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider, Provider<String> myUserIdProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider, myUserIdProvider);
  }

  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy, String myUserId) {
    return new CryptoSessionInfoProvider(monarchy, myUserId);
  }
}
