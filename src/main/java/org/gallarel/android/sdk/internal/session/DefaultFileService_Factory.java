/*
 * Dagger Factory for DefaultFileService: it keeps one provider per constructor argument, and get
 * asks each provider in turn and passes the results to newInstance. create and the constructor
 * take the same seven providers in the same order. newInstance forwards its seven arguments to the
 * DefaultFileService constructor in that order too, so changing the constructor means changing all
 * three lists together.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultFileService_Factory implements Factory<DefaultFileService> {
  // Supplies the Android Context given to the service.
  private final Provider<Context> contextProvider;

  // Provides the session's downloads directory as a File.
  private final Provider<File> sessionDownloadsDirectoryFileProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // Holds the OkHttpClient handed to the service as its progress client; which client that is
  // depends on how the graph binds it.
  private final Provider<OkHttpClient> progressOkHttpClientProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<Clock> clockProvider;

  // A provider of a HomeserverAccessTokenProvider, not the token provider itself; calling get on
  // it yields the object passed to the service.
  private final Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

  public DefaultFileService_Factory(Provider<Context> contextProvider, Provider<File> sessionDownloadsDirectoryFileProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<OkHttpClient> progressOkHttpClientProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<Clock> clockProvider, Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider) {
    this.contextProvider = contextProvider;
    this.sessionDownloadsDirectoryFileProvider = sessionDownloadsDirectoryFileProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.progressOkHttpClientProvider = progressOkHttpClientProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.clockProvider = clockProvider;
    this.homeserverAccessTokenProvider = homeserverAccessTokenProvider;
  }

  @Override
  public DefaultFileService get() {
    // Every provider is asked on each call, so each get makes a new service, and the seven
    // dependencies are resolved left to right.
    return newInstance(contextProvider.get(), sessionDownloadsDirectoryFileProvider.get(), contentUrlResolverProvider.get(), progressOkHttpClientProvider.get(), matrixCoroutineDispatchersProvider.get(), clockProvider.get(), homeserverAccessTokenProvider.get());
  }

  public static DefaultFileService_Factory create(Provider<Context> contextProvider, Provider<File> sessionDownloadsDirectoryFileProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<OkHttpClient> progressOkHttpClientProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<Clock> clockProvider, Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider) {
    return new DefaultFileService_Factory(contextProvider, sessionDownloadsDirectoryFileProvider, contentUrlResolverProvider, progressOkHttpClientProvider, matrixCoroutineDispatchersProvider, clockProvider, homeserverAccessTokenProvider);
  }

  // Lets callers build the service directly from ready arguments, bypassing the providers.
  public static DefaultFileService newInstance(Context context, File sessionDownloadsDirectoryFile, ContentUrlResolver contentUrlResolver, OkHttpClient progressOkHttpClient, MatrixCoroutineDispatchers matrixCoroutineDispatchers, Clock clock, HomeserverAccessTokenProvider homeserverAccessToken) {
    return new DefaultFileService(context, sessionDownloadsDirectoryFile, contentUrlResolver, progressOkHttpClient, matrixCoroutineDispatchers, clock, homeserverAccessToken);
  }
}
