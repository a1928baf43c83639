/*
 * Supplies the identity OkHttpClient for dependency injection. Each get reads the base client, the
 * token provider and the configuration from their providers. It passes them to
 * IdentityModule.providesOkHttpClient, which builds a new derived client; this factory keeps none
 * of them.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class IdentityModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<IdentityAccessTokenProvider> accessTokenProviderProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Only stores the providers; none of them is called before get.
  public IdentityModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<IdentityAccessTokenProvider> accessTokenProviderProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read in the module method's parameter order. Their three types differ, so
    // a misordered call would not compile.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProviderProvider.get(), matrixConfigurationProvider.get());
  }

  public static IdentityModule_ProvidesOkHttpClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<IdentityAccessTokenProvider> accessTokenProviderProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new IdentityModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProviderProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient, IdentityAccessTokenProvider accessTokenProvider, MatrixConfiguration matrixConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // injected code never receives a null client.
    return Preconditions.checkNotNullFromProvides(IdentityModule.providesOkHttpClient(okHttpClient, accessTokenProvider, matrixConfiguration));
  }
}
