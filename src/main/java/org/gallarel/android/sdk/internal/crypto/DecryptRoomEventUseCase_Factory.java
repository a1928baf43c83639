/*
 * Supplies DecryptRoomEventUseCase instances, each built around the CryptoService that the held
 * provider yields when get() is called. No instance is cached here: every get() resolves the
 * provider again and constructs a new use case, while newInstance() skips the provider for callers
 * that already hold a CryptoService.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DecryptRoomEventUseCase_Factory implements Factory<DecryptRoomEventUseCase> {
  private final Provider<CryptoService> cryptoServiceProvider;

  public DecryptRoomEventUseCase_Factory(Provider<CryptoService> cryptoServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DecryptRoomEventUseCase get() {
    return newInstance(cryptoServiceProvider.get());
  }

  public static DecryptRoomEventUseCase_Factory create(Provider<CryptoService> cryptoServiceProvider) {
    return new DecryptRoomEventUseCase_Factory(cryptoServiceProvider);
  }

  public static DecryptRoomEventUseCase newInstance(CryptoService cryptoService) {
    return new DecryptRoomEventUseCase(cryptoService);
  }
}
