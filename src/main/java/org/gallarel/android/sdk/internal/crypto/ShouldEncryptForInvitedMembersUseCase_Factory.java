/*
 * Builds ShouldEncryptForInvitedMembersUseCase objects for dependency injection from one
 * CryptoSessionInfoProvider provider; get() resolves it and passes it to newInstance, which calls
 * the constructor.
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
public final class ShouldEncryptForInvitedMembersUseCase_Factory implements Factory<ShouldEncryptForInvitedMembersUseCase> {
  private final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider;

  public ShouldEncryptForInvitedMembersUseCase_Factory(Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    this.cryptoSessionInfoProviderProvider = cryptoSessionInfoProviderProvider;
  }

  @Override
  public ShouldEncryptForInvitedMembersUseCase get() {
    // The provider is resolved on every call, so each use case gets whatever instance the provider
    // hands out at that moment.
    return newInstance(cryptoSessionInfoProviderProvider.get());
  }

  // Only wraps the provider; nothing is resolved until get().
  public static ShouldEncryptForInvitedMembersUseCase_Factory create(Provider<CryptoSessionInfoProvider> cryptoSessionInfoProviderProvider) {
    return new ShouldEncryptForInvitedMembersUseCase_Factory(cryptoSessionInfoProviderProvider);
  }

  public static ShouldEncryptForInvitedMembersUseCase newInstance(CryptoSessionInfoProvider cryptoSessionInfoProvider) {
    return new ShouldEncryptForInvitedMembersUseCase(cryptoSessionInfoProvider);
  }
}
