/*
 * Supplies the session's authenticated OkHttp client. get() resolves the base client, the
 * access-token provider, the session id, an optional test interceptor and the Matrix
 * configuration. SessionModule.providesOkHttpClient then copies the base client and inserts the
 * access-token interceptor ahead of the curl loggers. This factory keeps no client between calls,
 * so each get() builds one from a new builder.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider;

  // The session id given to the test interceptor when one is present.
  private final Provider<String> sessionIdProvider;

  // May yield null, in which case SessionModule skips the test interceptor entirely.
  private final Provider<TestInterceptor> testInterceptorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider, Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.accessTokenProviderProvider = accessTokenProviderProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.testInterceptorProvider = testInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The five values are resolved in parameter order before the client is built; the test
    // interceptor's session id is written inside SessionModule, not here.
    return providesOkHttpClient(okHttpClientProvider.get(), accessTokenProviderProvider.get(), sessionIdProvider.get(), testInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesOkHttpClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<HomeserverAccessTokenProvider> accessTokenProviderProvider, Provider<String> sessionIdProvider, Provider<TestInterceptor> testInterceptorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesOkHttpClientFactory(okHttpClientProvider, accessTokenProviderProvider, sessionIdProvider, testInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesOkHttpClient(OkHttpClient okHttpClient, HomeserverAccessTokenProvider accessTokenProvider, String sessionId, TestInterceptor testInterceptor, MatrixConfiguration matrixConfiguration) {
    // A null client throws NullPointerException in checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesOkHttpClient(okHttpClient, accessTokenProvider, sessionId, testInterceptor, matrixConfiguration));
  }
}
