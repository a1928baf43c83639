/*
 * Supplies EventEditValidator objects: the constructor or create stores an IMXCommonCryptoStore
 * provider, and each get() resolves it and builds a new validator through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;

@SuppressWarnings("nullness")
public final class EventEditValidator_Factory implements Factory<EventEditValidator> {
  private final Provider<IMXCommonCryptoStore> cryptoStoreProvider;

  public EventEditValidator_Factory(Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public EventEditValidator get() {
    // The store is fetched when get() runs, not at construction, so each validator receives
    // whatever store the provider yields at the moment it is requested.
    return newInstance(cryptoStoreProvider.get());
  }

  public static EventEditValidator_Factory create(
      Provider<IMXCommonCryptoStore> cryptoStoreProvider) {
    return new EventEditValidator_Factory(cryptoStoreProvider);
  }

  public static EventEditValidator newInstance(IMXCommonCryptoStore cryptoStore) {
    return new EventEditValidator(cryptoStore);
  }
}
