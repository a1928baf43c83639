/*
 * Dagger factory for RoomKeysApi, taking a Retrofit provider and delegating to
 * CryptoModule.providesRoomKeysAPI.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import retrofit2.Retrofit;

@SuppressWarnings("nullness")
public final class CryptoModule_ProvidesRoomKeysAPIFactory implements Factory<RoomKeysApi> {
  private final Provider<Retrofit> retrofitProvider;

  public CryptoModule_ProvidesRoomKeysAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomKeysApi get() {
    // Each call reads Retrofit and creates a new API proxy; this class keeps none.
    return providesRoomKeysAPI(retrofitProvider.get());
  }

  public static CryptoModule_ProvidesRoomKeysAPIFactory create(Provider<Retrofit> retrofitProvider) {
    // Wraps the provider without calling it.
    return new CryptoModule_ProvidesRoomKeysAPIFactory(retrofitProvider);
  }

  public static RoomKeysApi providesRoomKeysAPI(Retrofit retrofit) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CryptoModule.providesRoomKeysAPI(retrofit));
  }
}
