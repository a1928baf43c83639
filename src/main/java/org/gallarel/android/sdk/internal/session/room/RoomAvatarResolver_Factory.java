/*
 * Supplies RoomAvatarResolver objects built from the MatrixConfiguration and a String user id.
 * Each value is taken from its own provider at every get() call and handed to newInstance, which
 * constructs a new resolver.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@SuppressWarnings("nullness")
public final class RoomAvatarResolver_Factory implements Factory<RoomAvatarResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<String> userIdProvider;

  public RoomAvatarResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider,
      Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomAvatarResolver get() {
    // MatrixConfiguration is resolved before the user id because Java evaluates arguments left to
    // right. The order matches RoomAvatarResolver's constructor, and the String parameter is
    // identified only by its position.
    return newInstance(matrixConfigurationProvider.get(), userIdProvider.get());
  }

  public static RoomAvatarResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<String> userIdProvider) {
    return new RoomAvatarResolver_Factory(matrixConfigurationProvider, userIdProvider);
  }

  public static RoomAvatarResolver newInstance(MatrixConfiguration matrixConfiguration,
      String userId) {
    return new RoomAvatarResolver(matrixConfiguration, userId);
  }
}
