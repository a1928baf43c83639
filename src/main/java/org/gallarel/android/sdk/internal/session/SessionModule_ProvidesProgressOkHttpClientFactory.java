/*
 * Supplies the OkHttp client used for downloads with progress. get() resolves the base client, the
 * download progress interceptor and the Matrix configuration.
 * SessionModule.providesProgressOkHttpClient then copies the base client, adds the interceptor at
 * network level and applies the configured proxy if one is set.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SessionModule_ProvidesProgressOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public SessionModule_ProvidesProgressOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.downloadProgressInterceptorProvider = downloadProgressInterceptorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Unlike providesOkHttpClient, SessionModule adds no access-token interceptor to this client,
    // so only what the base client already carries applies.
    return providesProgressOkHttpClient(okHttpClientProvider.get(), downloadProgressInterceptorProvider.get(), matrixConfigurationProvider.get());
  }

  public static SessionModule_ProvidesProgressOkHttpClientFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new SessionModule_ProvidesProgressOkHttpClientFactory(okHttpClientProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider);
  }

  public static OkHttpClient providesProgressOkHttpClient(OkHttpClient okHttpClient, DownloadProgressInterceptor downloadProgressInterceptor, MatrixConfiguration matrixConfiguration) {
    // Without a configured proxy, the base client's proxy setting is kept; a null result throws
    // NullPointerException in checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(SessionModule.providesProgressOkHttpClient(okHttpClient, downloadProgressInterceptor, matrixConfiguration));
  }
}
