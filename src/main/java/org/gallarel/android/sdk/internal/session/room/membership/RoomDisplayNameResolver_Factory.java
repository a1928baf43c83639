package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomDisplayNameResolver_Factory implements Factory<RoomDisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<Normalizer> normalizerProvider;

  private final Provider<String> userIdProvider;

  public RoomDisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<DisplayNameResolver> displayNameResolverProvider, Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.normalizerProvider = normalizerProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomDisplayNameResolver get() {
    return newInstance(matrixConfigurationProvider.get(), displayNameResolverProvider.get(), normalizerProvider.get(), userIdProvider.get());
  }

  public static RoomDisplayNameResolver_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<DisplayNameResolver> displayNameResolverProvider, Provider<Normalizer> normalizerProvider, Provider<String> userIdProvider) {
    return new RoomDisplayNameResolver_Factory(matrixConfigurationProvider, displayNameResolverProvider, normalizerProvider, userIdProvider);
  }

  public static RoomDisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration, DisplayNameResolver displayNameResolver, Normalizer normalizer, String userId) {
    return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer, userId);
  }
}
