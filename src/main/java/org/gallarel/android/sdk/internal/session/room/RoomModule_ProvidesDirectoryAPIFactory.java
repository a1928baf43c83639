/*
 * Wraps the static RoomModule.providesDirectoryAPI method, called directly on RoomModule rather
 * than on its Companion, as a Factory of DirectoryAPI. get() resolves Retrofit from the stored
 * provider on every call and passes it through.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

@SuppressWarnings("nullness")
public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory<DirectoryAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectoryAPI get() {
    return providesDirectoryAPI(retrofitProvider.get());
  }

  public static RoomModule_ProvidesDirectoryAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RoomModule_ProvidesDirectoryAPIFactory(retrofitProvider);
  }

  public static DirectoryAPI providesDirectoryAPI(Retrofit retrofit) {
    // The null check means that a module method returning null fails when get() runs, with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoomModule.providesDirectoryAPI(retrofit));
  }
}
