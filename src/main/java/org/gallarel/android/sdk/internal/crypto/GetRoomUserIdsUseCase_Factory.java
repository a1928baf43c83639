/*
 * Supplies GetRoomUserIdsUseCase instances, each wrapping the CryptoSessionInfoProvider that the
 * held provider yields when get() runs; the use case only forwards getRoomUserIds calls to it. No
 * instance is kept here, so every get() builds a new use case, and newInstance() takes a ready
 * CryptoSessionInfoProvider instead.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GetRoomUserIdsUseCase_Factory implements Factory<GetRoomUserIdsUseCase> {
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  public GetRoomUserIdsUseCase_Factory(Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
  }

  @Override
  public GetRoomUserIdsUseCase get() {
    return newInstance(cryptoSessionInfoProviderProvider.get());
  }

  public static GetRoomUserIdsUseCase_Factory create(Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    return new GetRoomUserIdsUseCase_Factory(cryptoSessionInfoProviderProvider);
  }

  public static GetRoomUserIdsUseCase newInstance(CryptoSessionInfoProvider cryptoSessionInfoProvider) {
    return new GetRoomUserIdsUseCase(cryptoSessionInfoProvider);
  }
}
