/*
 * Exposes the RoomAPI produced by RoomModule.Companion: each get() resolves Retrofit from the
 * stored provider and forwards it to the static providesRoomAPI, which delegates to
 * RoomModule.Companion.providesRoomAPI.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("nullness")
public final class RoomModule_Companion_ProvidesRoomAPIFactory implements Factory<RoomAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_Companion_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RoomAPI get() {
    return providesRoomAPI(retrofitProvider.get());
  }

  public static RoomModule_Companion_ProvidesRoomAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_Companion_ProvidesRoomAPIFactory(retrofitProvider);
  }

  public static RoomAPI providesRoomAPI(Retrofit retrofit) {
    // A null from the Companion method becomes a NullPointerException here instead of a null
    // RoomAPI handed to dependents.
    return Preconditions.checkNotNullFromProvides(RoomModule.Companion.providesRoomAPI(retrofit));
  }
}
